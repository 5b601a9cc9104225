package ch.bridalin.mapping.ech0160v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="metadataXML"/>
 *         &lt;element ref="submissionAgreement"/>
 *         &lt;element ref="ignoreEmptyElement"/>
 *         &lt;element ref="outputSIP"/>
 *         &lt;element ref="level" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataXML",
    "submissionAgreement",
    "ignoreEmptyElement",
    "outputSIP",
    "level"
})
@XmlRootElement(name = "mapping")
public class Mapping {

    // This and the following elements must appear in propOrder sequence for the document to match
    // the schema.
    @XmlElement(required = true)
    protected MetadataXML metadataXML;
    @XmlElement(required = true)
    protected SubmissionAgreement submissionAgreement;
    @XmlElement(required = true)
    protected IgnoreEmptyElement ignoreEmptyElement;
    @XmlElement(required = true)
    protected OutputSIP outputSIP;
    // Holds the level subclasses in file order. The required flag is only a schema hint and is not
    // checked when reading.
    @XmlElement(required = true)
    protected List<LevelType> level;

    /**
     * Gets the value of the metadataXML property.
     *
     * @return
     *     possible object is
     *     {@link MetadataXML }
     *
     */
    public MetadataXML getMetadataXML() {
        return metadataXML;
    }

    /**
     * Sets the value of the metadataXML property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataXML }
     *
     */
    public void setMetadataXML(MetadataXML value) {
        this.metadataXML = value;
    }

    /**
     * Gets the value of the submissionAgreement property.
     *
     * @return
     *     possible object is
     *     {@link SubmissionAgreement }
     *
     */
    public SubmissionAgreement getSubmissionAgreement() {
        return submissionAgreement;
    }

    /**
     * Sets the value of the submissionAgreement property.
     *
     * @param value
     *     allowed object is
     *     {@link SubmissionAgreement }
     *
     */
    public void setSubmissionAgreement(SubmissionAgreement value) {
        this.submissionAgreement = value;
    }

    /**
     * Gets the value of the ignoreEmptyElement property.
     *
     * @return
     *     possible object is
     *     {@link IgnoreEmptyElement }
     *
     */
    public IgnoreEmptyElement getIgnoreEmptyElement() {
        return ignoreEmptyElement;
    }

    /**
     * Sets the value of the ignoreEmptyElement property.
     *
     * @param value
     *     allowed object is
     *     {@link IgnoreEmptyElement }
     *
     */
    public void setIgnoreEmptyElement(IgnoreEmptyElement value) {
        this.ignoreEmptyElement = value;
    }

    /**
     * Gets the value of the outputSIP property.
     *
     * @return
     *     possible object is
     *     {@link OutputSIP }
     *
     */
    public OutputSIP getOutputSIP() {
        return outputSIP;
    }

    /**
     * Sets the value of the outputSIP property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputSIP }
     *
     */
    public void setOutputSIP(OutputSIP value) {
        this.outputSIP = value;
    }

    /**
     * Gets the value of the level property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the level property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelType }
     *
     *
     */
    public List<LevelType> getLevel() {
        // The list is created lazily, so a mapping without levels yields an empty list, not null.
        if (level == null) {
            level = new ArrayList<LevelType>();
        }
        // The live list is returned. MappingAdapter reads it once, in the constructor.
        return this.level;
    }

}
