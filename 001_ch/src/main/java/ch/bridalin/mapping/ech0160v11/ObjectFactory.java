package ch.bridalin.mapping.ech0160v11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.bridalin.mapping.ech0160v11 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bridalin.mapping.ech0160v11 */
    public ObjectFactory() {
    }

    /** Create an instance of {@link Mapping} */
    public Mapping createMapping() {
        // Each factory method returns a fresh instance with no fields set; JAXB discovers these
        // through the XmlRegistry annotation, so removing one can stop unmarshalling of that
        // element type.
        return new Mapping();
    }

    /** Create an instance of {@link MetadataXML} */
    public MetadataXML createMetadataXML() {
        return new MetadataXML();
    }

    /** Create an instance of {@link SubmissionAgreement} */
    public SubmissionAgreement createSubmissionAgreement() {
        return new SubmissionAgreement();
    }

    /** Create an instance of {@link IgnoreEmptyElement} */
    public IgnoreEmptyElement createIgnoreEmptyElement() {
        return new IgnoreEmptyElement();
    }

    /** Create an instance of {@link OutputSIP} */
    public OutputSIP createOutputSIP() {
        return new OutputSIP();
    }

    /** Create an instance of {@link Paket} */
    public Paket createPaket() {
        return new Paket();
    }

    /** Create an instance of {@link Ablieferung} */
    public Ablieferung createAblieferung() {
        return new Ablieferung();
    }

    /** Create an instance of {@link Ordnungssystem} */
    public Ordnungssystem createOrdnungssystem() {
        return new Ordnungssystem();
    }

    /** Create an instance of {@link Ordnungssystemposition} */
    public Ordnungssystemposition createOrdnungssystemposition() {
        return new Ordnungssystemposition();
    }

    /** Create an instance of {@link Dossier} */
    public Dossier createDossier() {
        return new Dossier();
    }

    /** Create an instance of {@link Dokument} */
    public Dokument createDokument() {
        return new Dokument();
    }

    /** Create an instance of {@link Datei} */
    public Datei createDatei() {
        return new Datei();
    }

    /** Create an instance of {@link Provenienz} */
    public Provenienz createProvenienz() {
        return new Provenienz();
    }

    /** Create an instance of {@link FieldType} */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /** Create an instance of {@link FieldTypePaket} */
    public FieldTypePaket createFieldTypePaket() {
        return new FieldTypePaket();
    }

    /** Create an instance of {@link FieldTypeAblieferung} */
    public FieldTypeAblieferung createFieldTypeAblieferung() {
        return new FieldTypeAblieferung();
    }

    /** Create an instance of {@link FieldTypeOrdnungssystem} */
    public FieldTypeOrdnungssystem createFieldTypeOrdnungssystem() {
        return new FieldTypeOrdnungssystem();
    }

    /** Create an instance of {@link FieldTypeOrdnungssystemposition} */
    public FieldTypeOrdnungssystemposition createFieldTypeOrdnungssystemposition() {
        return new FieldTypeOrdnungssystemposition();
    }

    /** Create an instance of {@link FieldTypeDossier} */
    public FieldTypeDossier createFieldTypeDossier() {
        return new FieldTypeDossier();
    }

    /** Create an instance of {@link FieldTypeDokument} */
    public FieldTypeDokument createFieldTypeDokument() {
        return new FieldTypeDokument();
    }

    /** Create an instance of {@link FieldTypeDatei} */
    public FieldTypeDatei createFieldTypeDatei() {
        return new FieldTypeDatei();
    }

    /** Create an instance of {@link FieldTypeProveninenz} */
    public FieldTypeProveninenz createFieldTypeProveninenz() {
        // The misspelled type name is used as it stands; renaming it here must be matched by the
        // class itself and every reference.
        return new FieldTypeProveninenz();
    }

}
