package ch.bridalin.mapping.ech0160v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for levelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="levelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="matterhorn" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelType", propOrder = {
    "field"
})
@XmlSeeAlso({
    // Each concrete level subclass must be listed here, or its elements cannot be unmarshalled
    // into the level list.
    Paket.class,
    Ablieferung.class,
    Ordnungssystem.class,
    Ordnungssystemposition.class,
    Dossier.class,
    Dokument.class,
    Datei.class,
    Provenienz.class
})
public abstract class LevelType {

    // Field entries in document order. Subclasses may hold FieldType subtypes.
    protected List<FieldType> field;
    // The matterhorn value is collapsed like an NMTOKEN, so surrounding and repeated whitespace is
    // normalised.
    @XmlAttribute(name = "matterhorn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String matterhorn;

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     *
     *
     */
    public List<FieldType> getField() {
        // The list is created on first access, so callers can add fields without a null check.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        // The live list is returned, and additions to it are marshalled.
        return this.field;
    }

    /**
     * Gets the value of the matterhorn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatterhorn() {
        return matterhorn;
    }

    /**
     * Sets the value of the matterhorn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatterhorn(String value) {
        this.matterhorn = value;
    }

}
