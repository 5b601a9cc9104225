/*
 * Holds one DROID identification result as plain fields so they can be returned through the
 * IdentificationResult interface. The container lookup builds one of these for each container hit,
 * using the two-argument constructor with the FileFormat from the signature file. That fills in
 * the name, MIME type and version for the hit. The fields can only be set by the constructors.
 */
package ch.bridalin.tools.file;

import uk.gov.nationalarchives.droid.core.interfaces.IdentificationMethod;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult;
import uk.gov.nationalarchives.droid.core.interfaces.RequestIdentifier;
import uk.gov.nationalarchives.droid.core.interfaces.resource.RequestMetaData;
import uk.gov.nationalarchives.droid.core.signature.FileFormat;

/**
 * Implements {@link IdentificationResult} by setting a few necessary fields.
 */
public class MetadataProviderDROID_IdentificationResult implements IdentificationResult {

    private String puid;
    private String name;
    private String mimeType;
    private String version;
    private String extId;
    private IdentificationMethod method;

    /**
     * Leaves every field null, so each getter returns null.
     */
    public MetadataProviderDROID_IdentificationResult() {}

    /**
     * Copy constructor.
     * @param identificationResult
     */
    public MetadataProviderDROID_IdentificationResult(IdentificationResult identificationResult) {
        // The source result's values are read once here, so a later change in what the source
        // returns is not seen through this object.
        this.puid = identificationResult.getPuid();
        this.extId = identificationResult.getExtId();
        this.mimeType = identificationResult.getMimeType();
        this.name = identificationResult.getName();
        this.version = identificationResult.getVersion();
        this.method = identificationResult.getMethod();
    }

    /**
     * Copy constructor with FileFormat.
     * @param identificationResult
     * @param fileFormat 
     */
    public MetadataProviderDROID_IdentificationResult(IdentificationResult identificationResult, FileFormat fileFormat) {
        // The puid, extId and method stay as copied from the source result. The next lines replace
        // mimeType, name and version with the FileFormat's values. fileFormat must not be null, or
        // a NullPointerException is thrown at the next line.
        this(identificationResult);
        this.mimeType = fileFormat.getMimeType();
        this.name = fileFormat.getName();
        this.version = fileFormat.getVersion();
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getPuid()
     */
    @Override
    public String getPuid() {
        return puid;
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getExtId()
     */
    @Override
    public String getExtId() {
        return extId;
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getMimeType()
     */
    @Override
    public String getMimeType() {
        return mimeType;
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getVersion()
     */
    @Override
    public String getVersion() {
        return version;
    }

    /* (non-Javadoc)
     * @see uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult#getMethod()
     */
    @Override
    public IdentificationMethod getMethod()
    {
        return method;
    }

    /**
     * This always returns null, as does getIdentifier below, so callers of this type get no
     * request metadata or identifier from it.
     */
    public RequestMetaData getMetaData() {
        return null;
    }

    public RequestIdentifier getIdentifier() {
        return null;
    }
}
