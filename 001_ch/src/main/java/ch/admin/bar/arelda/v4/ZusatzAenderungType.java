package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zusatzAenderungType complex type.
 * 
 * <p>Its content is kept as it came: text and child elements (as DOM elements) in document order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzAenderungType", propOrder = {
    "content"
})
public class ZusatzAenderungType {

    // Text and unknown child elements are kept together in document order, text as String and
    // elements as DOM Element. The field is null until first read.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on demand, so getContent never returns null and an empty element yields an empty
        // list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
