package ch.admin.bar.arelda.v4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vorgangAktivitaet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vorgangAktivitaet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}aktivitaet" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}zusatzDaten" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}federfuehrung" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}bemerkung" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}arbeitsanweisung" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}verweis" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}titel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://bar.admin.ch/arelda/v4}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vorgangAktivitaet", propOrder = {
    "content"
})
public class VorgangAktivitaet {

    // The mixed content list keeps text and elements in document order, so any of these seven
    // elements may repeat and interleave. Each element arrives wrapped in a JAXBElement, which
    // carries its name.
    @XmlElementRefs({
        @XmlElementRef(name = "zusatzDaten", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bemerkung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arbeitsanweisung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "titel", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aktivitaet", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "federfuehrung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verweis", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // A null order means the attribute is absent. It is not written when marshalling.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ZusatzAenderungType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Aktivitaet }{@code >}
     * {@link JAXBElement }{@code <}{@link Federfuehrung }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so an element without content never holds a null list once
        // read through this getter.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, and changes to it are marshalled. There is no setter, so
        // replacing the content means clearing and refilling this list.
        return this.content;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the attribute was absent. The schema type restricts it to positive values, but
        // this setter does not check that.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
