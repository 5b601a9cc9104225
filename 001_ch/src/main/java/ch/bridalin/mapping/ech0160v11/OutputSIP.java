package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="unzipped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "outputSIP")
public class OutputSIP {

	/**
	 * Required in the schema, but a primitive boolean cannot be null, so an absent attribute reads
	 * as false when unmarshalled without validation.
	 */
	@XmlAttribute(name = "unzipped", required = true)
	protected boolean unzipped;
	
	/**
	 * Gets the value of the unzipped property.
	 * 
	 */
	public boolean isUnzipped() {
		return unzipped;
	}

	/**
	 * Sets the value of the unzipped property.
	 * 
	 */
	public void setUnzipped(boolean value) {
		this.unzipped = value;
	}

}
