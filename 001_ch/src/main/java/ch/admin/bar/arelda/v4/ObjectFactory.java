package ch.admin.bar.arelda.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.admin.bar.arelda.v4 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://bar.admin.ch/arelda/v4";
    private final static QName _ZusatzDaten_QNAME = new QName(NAMESPACE, "zusatzDaten");
    private final static QName _Aktivitaet_QNAME = new QName(NAMESPACE, "aktivitaet");
    private final static QName _Federfuehrung_QNAME = new QName(NAMESPACE, "federfuehrung");
    private final static QName _Bemerkung_QNAME = new QName(NAMESPACE, "bemerkung");
    private final static QName _Arbeitsanweisung_QNAME = new QName(NAMESPACE, "arbeitsanweisung");
    private final static QName _Titel_QNAME = new QName(NAMESPACE, "titel");
    private final static QName _Verweis_QNAME = new QName(NAMESPACE, "verweis");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bar.arelda.v4 */
    public ObjectFactory() {
    }

    /** Create an instance of {@link VorgangAktivitaet} */
    public VorgangAktivitaet createVorgangAktivitaet() {
        return new VorgangAktivitaet();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ZusatzAenderungType }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "zusatzDaten")
    public JAXBElement<ZusatzAenderungType> createZusatzDaten(ZusatzAenderungType value) {
        // The null scope makes this a global element declaration, not one local to a containing
        // type. The value may be any ZusatzAenderungType with its mixed content.
        return new JAXBElement<ZusatzAenderungType>(_ZusatzDaten_QNAME, ZusatzAenderungType.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link Aktivitaet }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "aktivitaet")
    public JAXBElement<Aktivitaet> createAktivitaet(Aktivitaet value) {
        // The element name comes from the QName, not from the value, so the same Aktivitaet object
        // can be wrapped again under this name.
        return new JAXBElement<Aktivitaet>(_Aktivitaet_QNAME, Aktivitaet.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link Federfuehrung }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "federfuehrung")
    public JAXBElement<Federfuehrung> createFederfuehrung(Federfuehrung value) {
        return new JAXBElement<Federfuehrung>(_Federfuehrung_QNAME, Federfuehrung.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "bemerkung")
    public JAXBElement<String> createBemerkung(String value) {
        // bemerkung, arbeitsanweisung, titel and verweis all carry plain text. Only their element
        // name tells them apart, which is how they stay distinct inside mixed content.
        return new JAXBElement<String>(_Bemerkung_QNAME, String.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "arbeitsanweisung")
    public JAXBElement<String> createArbeitsanweisung(String value) {
        return new JAXBElement<String>(_Arbeitsanweisung_QNAME, String.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "titel")
    public JAXBElement<String> createTitel(String value) {
        return new JAXBElement<String>(_Titel_QNAME, String.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
    @XmlElementDecl(namespace = NAMESPACE, name = "verweis")
    public JAXBElement<String> createVerweis(String value) {
        return new JAXBElement<String>(_Verweis_QNAME, String.class, null, value);
    }

}
