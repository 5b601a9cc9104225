/*
 * Checks that a vorgang element survives a JAXB round trip. It is unmarshalled into
 * VorgangAktivitaet, its order attribute is cleared, it is marshalled again and the output is read
 * back. Both reads must give the same mixed content in document order: titel, aktivitaet and
 * verweis as JAXBElements, and the trailing text "erledigt" as a String.
 */
package ch.admin.bar.arelda.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class VorgangAktivitaetTest {

    private static final String NS = "http://bar.admin.ch/arelda/v4";
    /**
     * Three child elements plus trailing text, so the content list must hold exactly four items.
     * ObjectFactory declares no vorschreiben element, and the test expects it to stay a DOM
     * Element inside Aktivitaet.
     */
    private static final String VORGANG = "<vorgang xmlns=\"" + NS + "\" order=\"2\">"
            + "<titel>Antrag</titel>"
            + "<aktivitaet><vorschreiben>pruefen</vorschreiben></aktivitaet>"
            + "<verweis>ref-1</verweis>"
            + "erledigt"
            + "</vorgang>";

    @Test
    void readsAndWritesVorgang() throws Exception {
        JAXBContext context = JAXBContext.newInstance(VorgangAktivitaet.class);
        VorgangAktivitaet vorgang = read(context, VORGANG);

        assertEquals(BigInteger.valueOf(2), vorgang.getOrder());
        assertContent(vorgang.getContent());

        // Setting order to null must drop the attribute from the output, which the assertFalse on
        // "order=" checks.
        vorgang.setOrder(null);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The JAXBElement wrapper supplies the vorgang element name and namespace for the root of
        // the written document.
        marshaller.marshal(new JAXBElement<>(new QName(NS, "vorgang"), VorgangAktivitaet.class, vorgang), xml);
        assertFalse(xml.toString().contains("order="), xml.toString());

        VorgangAktivitaet again = read(context, xml.toString());
        assertNull(again.getOrder());
        assertContent(again.getContent());
    }

    private static VorgangAktivitaet read(JAXBContext context, String xml) throws Exception {
        // Unmarshalling with a declared type binds the root to VorgangAktivitaet whatever its
        // element name, and getValue unwraps the resulting JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), VorgangAktivitaet.class).getValue();
    }

    private static void assertContent(List<Serializable> content) {
        assertEquals(4, content.size());
        assertElement(content.get(0), "titel", "Antrag");
        // The value is null here because the aktivitaet value is an Aktivitaet object, not a
        // string, so assertElement skips the value check.
        JAXBElement<?> aktivitaet = assertElement(content.get(1), "aktivitaet", null);
        // The Aktivitaet content keeps vorschreiben as a raw DOM Element, so the cast succeeds and
        // its name and text can be read directly.
        Element child = (Element) ((Aktivitaet) aktivitaet.getValue()).getContent().get(0);
        assertEquals("vorschreiben", child.getLocalName());
        assertEquals("pruefen", child.getTextContent());
        assertElement(content.get(2), "verweis", "ref-1");
        assertEquals("erledigt", content.get(3));
    }

    /**
     * Fails unless item is a JAXBElement named name in NS. It returns the element so the caller
     * can inspect its value further.
     */
    private static JAXBElement<?> assertElement(Object item, String name, String value) {
        JAXBElement<?> element = assertInstanceOf(JAXBElement.class, item);
        assertEquals(new QName(NS, name), element.getName());
        if (value != null) {
            assertEquals(value, element.getValue());
        }
        return element;
    }
}
