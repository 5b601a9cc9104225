package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ignore" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ignoreEmptyElement")
public class IgnoreEmptyElement {

    /**
     * This is a primitive, so a missing attribute reads as false rather than null.
     */
    @XmlAttribute(name = "ignore", required = true)
    protected boolean ignore;

    /**
     * Gets the value of the ignore property.
     *
     */
    public boolean isIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     *
     */
    public void setIgnore(boolean value) {
        this.ignore = value;
    }

}
