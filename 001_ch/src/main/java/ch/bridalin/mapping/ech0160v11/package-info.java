/**
 * Places this package's JAXB types in the namespace named here, qualifying local elements.
 */
@XmlSchema(namespace = "ch:bridalin:mapping:ech0160v11", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
