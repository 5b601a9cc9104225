package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for fieldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matterhorn" use="required" type="matterhornFieldType" />
 *       &lt;attribute name="ech" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType")
@XmlSeeAlso({
    // Lets the JAXB context know these subclasses, so a field element can be bound to the subtype
    // named by its type.
    FieldTypePaket.class,
    FieldTypeAblieferung.class,
    FieldTypeOrdnungssystem.class,
    FieldTypeOrdnungssystemposition.class,
    FieldTypeDossier.class,
    FieldTypeDokument.class,
    FieldTypeDatei.class,
    FieldTypeProveninenz.class
})
public class FieldType {

    // The ech value is an NMTOKEN. The adapter collapses whitespace, so " a  b " reads as "a b".
    @XmlAttribute(name = "ech", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ech;
    // Required by the schema, but unmarshalling does not enforce it, so this may still be null.
    @XmlAttribute(name = "matterhorn", required = true)
    protected MatterhornFieldType matterhorn;

    /**
     * Gets the value of the ech property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEch() {
        return ech;
    }

    /**
     * Sets the value of the ech property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEch(String value) {
        this.ech = value;
    }

    /**
     * Gets the value of the matterhorn property.
     *
     * @return
     *     possible object is
     *     {@link MatterhornFieldType }
     *
     */
    public MatterhornFieldType getMatterhorn() {
        return matterhorn;
    }

    /**
     * Sets the value of the matterhorn property.
     *
     * @param value
     *     allowed object is
     *     {@link MatterhornFieldType }
     *
     */
    public void setMatterhorn(MatterhornFieldType value) {
        this.matterhorn = value;
    }

}
