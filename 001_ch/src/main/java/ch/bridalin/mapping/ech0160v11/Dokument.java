package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dokument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dokument">
 *   &lt;complexContent>
 *     &lt;restriction base="levelType">
 *       &lt;sequence>
 *         &lt;element name="field" type="fieldTypeDokument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="matterhorn" type="matterhornDokument" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument")
public class Dokument extends LevelType {

}
