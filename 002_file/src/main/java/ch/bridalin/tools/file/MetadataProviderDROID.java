package ch.bridalin.tools.file;

import ch.bridalin.tools.file.exception.DROIDCouldNotInitializeException;
import ch.bridalin.tools.file.exception.DROIDMultipleIdentificationsFoundException;
import ch.bridalin.tools.file.exception.DROIDNoIdentificationFoundException;
import ch.bridalin.tools.out.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.filefilter.RegexFileFilter;

import uk.gov.nationalarchives.droid.container.ContainerFileIdentificationRequestFactory;
import uk.gov.nationalarchives.droid.container.ContainerSignatureDefinitions;
import uk.gov.nationalarchives.droid.container.ContainerSignatureSaxParser;
import uk.gov.nationalarchives.droid.container.TriggerPuid;
import uk.gov.nationalarchives.droid.container.ole2.Ole2IdentifierEngine;
import uk.gov.nationalarchives.droid.container.zip.ZipIdentifierEngine;
import uk.gov.nationalarchives.droid.core.BinarySignatureIdentifier;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationRequest;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResultCollection;
import uk.gov.nationalarchives.droid.core.interfaces.RequestIdentifier;
import uk.gov.nationalarchives.droid.core.interfaces.archive.IdentificationRequestFactory;
import uk.gov.nationalarchives.droid.core.interfaces.resource.FileSystemIdentificationRequest;
import uk.gov.nationalarchives.droid.core.interfaces.resource.RequestMetaData;
import uk.gov.nationalarchives.droid.core.signature.FileFormat;

/**
 * Provides metadata of a file using the PRONOM/DROID signature file.
 * <br>The most recent version will be used by checking for the highest version number in the packaged resource "<em>DROID_SignatureFile_V.*\.xml</em>".<br>
 * <br>If this is not possible, a path to the signature file needs to be set using the method {@link ch.bridalin.tools.file.MetadataProviderDROID#setSignatureFile(String)}.
 */
public abstract class MetadataProviderDROID {

    private static final String SIGNATURES_FOLDER = "config";
    private static final String SIGNATURE_FILE_NAME_PATTERN = "DROID_SignatureFile_V.*\\.xml";
    private static final String CONTAINER_SIGNATURE_FILE_NAME_PATTERN = "container-signature-.*\\.xml";
    
    static final String SIGNATURE_FILE_NAME_PREFIX = "DROID_SignatureFile_V";
    static final String SIGNATURE_FILE_NAME_EXTENSION = ".xml";
    static final String CONTAINER_SIGNATURE_FILE_NAME_PREFIX = "container-signature-";


    private static String signatureFile = null;
    private static String containerSignatureFile = null;

    private static final int DEFAULT_EXTENSION_USAGE = 1;
    private static int extensionUsage = DEFAULT_EXTENSION_USAGE;

    private static BinarySignatureIdentifier signatureIdentificator = null;
    private static ContainerSignatureDefinitions containerSignatureDefs = null;
    private static List<TriggerPuid> containerSignatureTriggerPuids = null;

    private static Boolean isInitialized = false;

    /**
     * Sets absolute file path to DROID signature file.
     * @param newSignatureFile Sets absolute file path to DROID signature file.
     * @throws FileNotFoundException Throws FileNotFoundException if provided signature file path is not found.
     */
    public static void setSignatureFile(String newSignatureFile) throws FileNotFoundException {
        // Only existence is checked here; an unreadable or malformed file surfaces at the next
        // initialization. Clearing isInitialized makes the next lookup reload.
        if (!new File(newSignatureFile).exists()) {
            throw new FileNotFoundException(newSignatureFile);
        } else {
            Logger.debug("setSignatureFile - newSignatureFile: " + newSignatureFile);
            signatureFile = newSignatureFile;
            isInitialized = false;
        }
    }

    /**
     * If a custom signature file shall be used, use {@link ch.bridalin.tools.file.MetadataProviderDROID#setSignatureFile(String)} instead.
     * <small>This forces a new signature file initialization<br>
     * isInitialized=false -> avoids skipping initialization<br>
     * signatureFile=null -> avoid using old signatureFile, force use of latest signatureFile again</small>
     */
    static void forceSignatureFileInitialization(){
        isInitialized = false;
        signatureFile = null;
    }
    /**
     * If a custom container signature file shall be used, use {@link ch.bridalin.tools.file.MetadataProviderDROID#setContainerSignatureFile(String)} instead.
     * <small>This forces a new container signature file initialization<br>
     * isInitialized=false -> avoids skipping initialization<br>
     * containerSignatureFile=null -> avoid using old containerSignatureFile, force use of latest containerSignatureFile again</small>
     */
    static void forceContainerSignatureFileInitialization(){
        isInitialized = false;
        containerSignatureFile = null;
    }

    /**
     * Returns the using DROID signature file's absolute path.
     * @return the using DROID signature file's absolute path.
     */
    public static String getSignatureFile() {
        // Once found, the path is cached. While no packaged file is found it stays null, and the
        // lookup repeats on each call.
        if (signatureFile == null) {
            Optional<String> lastestSignatureOptional = getLastestFilePath(SIGNATURE_FILE_NAME_PATTERN, SIGNATURE_FILE_NAME_PREFIX);
            if (lastestSignatureOptional.isPresent()) {
                signatureFile = lastestSignatureOptional.get();
                }
        }
        return signatureFile;
    }
    
    public static String getContainerSignatureFile() {
        if (containerSignatureFile == null) {
            Optional<String> lastestSignatureOptional = getLastestFilePath(CONTAINER_SIGNATURE_FILE_NAME_PATTERN, CONTAINER_SIGNATURE_FILE_NAME_PREFIX);
            if (lastestSignatureOptional.isPresent()) {
                containerSignatureFile = lastestSignatureOptional.get();
                }
        }
        return containerSignatureFile;
    }
    
    private static Optional<String> getLastestFilePath(String fileNamePattern, String fileNamePrefix) {
        Optional<String> lastestSignatureOptional = Optional.empty();
        File signaturesFolder =ResourceUtil.getResource(SIGNATURES_FOLDER);

        // Any failure in this method leaves the result empty, so getSignatureFile returns null and
        // initialization fails later.
        if ((signaturesFolder != null) && (signaturesFolder.exists()) && (signaturesFolder.isDirectory())) {
        	String[] fileArray = signaturesFolder.list(new RegexFileFilter(fileNamePattern));
        	try {
				Logger.debug("getLastSignature - signaturesFolder: " + signaturesFolder.getCanonicalPath());
				// peek logs each matched name while count supplies the total.
				Logger.debug("signatures fileArray length: " + Arrays.stream(fileArray).peek(Logger::debug).count());
			} catch (IOException e1) {
				Logger.error("at getLastSignature for signaturesFolder.getCanonicalPath()", e1);
			}
        	// Only the last path element of each entry is kept.
        	List<String> signatureFileNames = Arrays.stream(fileArray).map(filePath->new File(filePath).getName()).collect(Collectors.toList());
        	if( !signatureFileNames.isEmpty()){
        		Optional<String> lastName = sortFileNames(signatureFileNames, fileNamePrefix, SIGNATURE_FILE_NAME_EXTENSION);
                try {
                	if (lastName.isPresent()) {
                		lastestSignatureOptional = Optional.of(signaturesFolder.getCanonicalPath() + File.separator + lastName.get());
                	}
                } catch (IOException e) {
                	Logger.error("at getLastSignature for signaturesFolder.getCanonicalPath()");
                }
        	} else {
        		Logger.error("No signature file found for pattern: " + fileNamePattern);
        	}
        } else {
            Logger.error("Wrong path for: " + SIGNATURES_FOLDER);
        }
        
        return lastestSignatureOptional;
    }
    
    static Optional<String> sortFileNames(List<String> fileNames, String fileNamePrefix, String fileNameSuffix) {
        Optional<String> lastestSignatureOptional;
        try {
            // Versions compare as integers taken from between prefix and extension, so
            // "DROID_SignatureFile_V119.xml" (119) ranks above "DROID_SignatureFile_V96.xml" (96),
            // an order plain string comparison would reverse.
            Comparator<String> comparator = (s1, s2) -> parseVersionNumber(fileNamePrefix, fileNameSuffix, s1).compareTo(parseVersionNumber(fileNamePrefix, fileNameSuffix, s2));
            lastestSignatureOptional = fileNames.stream().max(comparator);
        } catch (Exception e) {
            Logger.error("cannot parse version number from fileNames: " + fileNames);
            lastestSignatureOptional = fileNames.stream().max((s1, s2) -> s1.compareToIgnoreCase(s2));
        }
        return lastestSignatureOptional; 
    }
    
    private static Integer parseVersionNumber(String prefix, String suffix, String fileName) {
        // Takes the text from the end of the prefix up to the last occurrence of the suffix. A
        // name lacking the suffix, or shorter than the prefix, throws
        // StringIndexOutOfBoundsException, and a non-numeric middle throws NumberFormatException.
        String substring = fileName.substring(prefix.length(), fileName.lastIndexOf(suffix));
        return Integer.valueOf(substring);
        }

    /**
     * Returns the file extensions of the format with the given PUID.
     * @param puid
     * @return the file extensions of the format with the given PUID.
     * @throws DROIDCouldNotInitializeException
     */
    public static List<String> getExtensions(String puid) throws DROIDCouldNotInitializeException {
        // A null or blank PUID returns empty without loading signatures. A PUID unknown to the
        // signature file also returns empty.
        if ((puid == null) || (puid.trim().isEmpty())) {
            return Collections.emptyList();
        }
        initializeIfNecessary();
        FileFormat ff = signatureIdentificator.getSigFile().getFileFormat(puid);
        if (ff == null) {
            return Collections.emptyList();
        }
        return ff.getExtensions();
    }

    /**
     * Returns the name of the format with the given PUID.
     * @param puid
     * @return the name of the format with the given PUID.
     * @throws DROIDCouldNotInitializeException
     */
    public static Optional<String> getFormatNameOfPUID(String puid) throws DROIDCouldNotInitializeException {
        if ((puid == null) || (puid.trim().isEmpty())) {
            return Optional.empty();
        }
        initializeIfNecessary();
        FileFormat ff = signatureIdentificator.getSigFile().getFileFormat(puid);
        if (ff == null) {
            return Optional.empty();
        } else {
            return Optional.of(ff.getName());
        }
    }

    /**
     * Returns the MIME-Types of the format with the given PUID.<br>
     * Multiple MIME-Types are splitted by comma.
     * @param puid
     * @return a list of MIME-Types of the format with the given PUID.
     * @throws DROIDCouldNotInitializeException
     */
    public static Optional<List<String>> getMIMETypesOfPUID(String puid) throws DROIDCouldNotInitializeException {
        if ((puid == null) || (puid.trim().isEmpty())) {
            return Optional.empty();
        }
        initializeIfNecessary();
        FileFormat ff = signatureIdentificator.getSigFile().getFileFormat(puid);
        if (ff == null) {
            return Optional.empty();
        }
        String mimetypes = ff.getMimeType();
        if (mimetypes == null || mimetypes.trim().isEmpty()) {
            return Optional.empty();
        } 
        // Splits on commas with at most one space on either side. For example, "application/zip,
        // application/x-zip" gives two entries, while extra spaces would stay inside an entry.
        return Optional.of(Arrays.asList(mimetypes.split("\\s?,\\s?")));
    }
    
    /**
     * Sets absolute file path to DROID container signature file.
     * @param newContainerSignatureFile Sets absolute file path to DROID container signature file.
     */
    public static void setContainerSignatureFile(String newContainerSignatureFile) {
        Logger.debug("setContainerSignatureFile - newContainerSignatureFile: " + newContainerSignatureFile);
        // Unlike setSignatureFile, this does not check existence. A missing path is reported by
        // initializeIfNecessary as DROIDCouldNotInitializeException.
        containerSignatureFile = newContainerSignatureFile;
        isInitialized = false;
    }

    /**
     * Sets extensionUsage
     * @param levelOfExtensionUsage 0:no extension use, 1:use extension if no PUID was found, 2:use extension with all extensions matched if no PUID was found
     */
    public static void setExtensionUsage(int levelOfExtensionUsage) {
        // Takes effect on the next identification without reinitializing. Values other than 1 and
        // 2 behave like 0.
        extensionUsage = levelOfExtensionUsage;
    }
    
    /**
     * Returns droid result for given file.
     * @param filePath
     * @return DROID result for given file.
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static IdentificationResult getIdentificationResult(String filePath) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        List<IdentificationResult> resultList = getIdentificationResults(filePath);
        // Null means identification failed with an exception. Both null and an empty list count as
        // no identification.
        if ((resultList == null) || (resultList.isEmpty())) {
            throw new DROIDNoIdentificationFoundException(filePath);
        } else {
            // More than one remaining hit is treated as an error rather than a guess; the
            // exception carries all of them.
            if (resultList.size() != 1) {
                throw new DROIDMultipleIdentificationsFoundException(filePath, resultList);
            }
            return resultList.get(0);
        }
    }

    /**
     * Returns the DROID PUID for the given filename.
     * @param fileName
     * @return the DROID PUID for the given filename
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static String getFileFormatPUID(String fileName) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        IdentificationResult result = MetadataProviderDROID.getIdentificationResult(fileName);
        return result == null ? null : result.getPuid();
    }
    
    /**
     * Returns a MIME-Type for the given file.<br>
     * Multiple MIME-Types are splitted by comma and the first one is returned.
     * @param fileName
     * @return the MIME-Type for the given file.
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static String getMimeType(String fileName) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        IdentificationResult result = MetadataProviderDROID.getIdentificationResult(fileName);
        String mimeType = (result == null) ? null : result.getMimeType();
        // For a non-null value the first comma-separated entry is returned, e.g. "application/zip,
        // application/x-zip" gives "application/zip". If splitting yields nothing, the raw value
        // is returned unchanged.
        Optional<String> firstMimeTypeOptional = (mimeType == null) ? Optional.empty() : Stream.of(mimeType.split("\\s?,\\s?")).findFirst();
        if (firstMimeTypeOptional.isPresent()) {
            return firstMimeTypeOptional.get();
        }
        return mimeType;
    }

    /**
     * Returns the formatname for the given file.
     * @param fileName
     * @return the formatname for the given file.
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static String getFileFormatName(String fileName) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        IdentificationResult result = MetadataProviderDROID.getIdentificationResult(fileName);
        return (result == null) ? null : result.getName();
    }

    /**
     * Returns the formatversion for the given file.
     * @param fileName
     * @return the formatversion for the given file.
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static String getFileFormatVersion(String fileName) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        IdentificationResult result = MetadataProviderDROID.getIdentificationResult(fileName);
        return (result == null) ? null : result.getVersion();
    }

    /**
     * Returns the identification method for the given file.
     * @param fileName
     * @return the identification method for the given file.
     * @throws DROIDCouldNotInitializeException
     * @throws DROIDNoIdentificationFoundException
     * @throws DROIDMultipleIdentificationsFoundException
     * @throws FileNotFoundException
     */
    public static String getFileFormatMethod(String fileName) throws DROIDCouldNotInitializeException,
            DROIDNoIdentificationFoundException, DROIDMultipleIdentificationsFoundException, FileNotFoundException {
        IdentificationResult result = MetadataProviderDROID.getIdentificationResult(fileName);
        return (result == null) ? null : result.getMethod().getMethod();
    }

    private static void initializeIfNecessary() throws DROIDCouldNotInitializeException {
        // Signatures are loaded once and reused until a setter or force method clears this flag.
        if (isInitialized) { return; }
        String tmp = FileUtil.getTempFolder(); // little trick to find out if java.io-Tmpdir is accessible and if it really points to a valid tmp dir
        Logger.debug(String.format("Verified java.io.tmpdir: %s", tmp));

        try {
            Logger.debug("Initializing DROID...");
            String signatureFilePath = getSignatureFile();
            Logger.debug("signatureFile: " + signatureFilePath);
            
            String containerSignatureFilePath = getContainerSignatureFile();
            Logger.debug("containerSignatureFile: " + containerSignatureFilePath);
            
            // A null path from getSignatureFile makes the File constructor throw
            // NullPointerException, which the catch below wraps like a missing file.
            if (!new File(signatureFilePath).exists()) {
                throw new FileNotFoundException(signatureFilePath);
            }
            if (!new File(containerSignatureFilePath).exists()) {
                throw new FileNotFoundException(containerSignatureFilePath);
            }
            signatureIdentificator = new BinarySignatureIdentifier();
            signatureIdentificator.setSignatureFile(signatureFilePath);
            signatureIdentificator.init();

            try (FileInputStream containerSignatureStream = new FileInputStream(containerSignatureFilePath)) {
                containerSignatureDefs = new ContainerSignatureSaxParser().parse(containerSignatureStream);
            }
            // These trigger PUIDs decide which binary hits getContainerResults opens as
            // containers.
            containerSignatureTriggerPuids = containerSignatureDefs.getTiggerPuids();
            // Set only after both binary and container signatures have loaded. Any failure leaves
            // it false, and the next call retries from scratch.
            isInitialized = true;
            Logger.debug("...OK");
        } catch (Exception ex) {
            Logger.debug("...NOK!");
            throw new DROIDCouldNotInitializeException(ex);
        }
    }

    private static List<IdentificationResult> getIdentificationResults(String filePath) throws DROIDCouldNotInitializeException,
            FileNotFoundException {
        initializeIfNecessary();
        // Existence is checked only after initialization, so a missing file still triggers
        // signature loading, and any initialization failure is reported first.
        if (!new File(filePath).exists()) { throw new FileNotFoundException(filePath); }

        File file = new File(filePath);
        RequestMetaData metadata = new RequestMetaData(file.length(), file.lastModified(), file.getName());
        RequestIdentifier id = new RequestIdentifier(file.toURI());
        IdentificationRequest request = new FileSystemIdentificationRequest(metadata, id);

        try {
            request.open(file.toPath());
            IdentificationResultCollection signatureResultCollection = signatureIdentificator.matchBinarySignatures(request);

            IdentificationResultCollection containerResultCollection = getContainerResults(request,signatureResultCollection);
            IdentificationResultCollection finalResultCollection;
            // Container results take precedence over binary signature results. A container result
            // exists only when a binary hit was a container trigger, so it is the more specific
            // answer.
            if (containerResultCollection.getResults().size() > 0) {
                finalResultCollection = containerResultCollection; 
            } else if (signatureResultCollection.getResults().size() > 0) {
                finalResultCollection = signatureResultCollection; 
            } else {
                // Reached only when neither container nor binary signatures matched. Values 1 and
                // 2 fall back to extension matching. Any other value, including 0, keeps the empty
                // container collection, so the caller sees no identification.
                switch (extensionUsage) {
                    case 1:
                        finalResultCollection = signatureIdentificator.matchExtensions(request, false); // Match extensions ONLY if no puid is found
                    break;
                    case 2:
                        finalResultCollection = signatureIdentificator.matchExtensions(request, true);
                    break;
                    default:
                        finalResultCollection = containerResultCollection; 
                    break;
                }
            }
            
            // Applied to whichever collection was chosen, so container and extension results are
            // pruned the same way as binary hits.
            signatureIdentificator.removeLowerPriorityHits(finalResultCollection);
            
            return finalResultCollection.getResults();
        } catch (Exception e) {
            Logger.warn("Exception occured while trying to identify file: " + filePath, e);
            // Any failure while identifying yields null, including an unknown container type from
            // getContainerResults. getIdentificationResult turns that null into
            // DROIDNoIdentificationFoundException.
            return null;
        } finally {
            try {
                // Runs on success and on failure so the opened file is released. A close failure
                // is only logged and does not replace the result.
                request.close();
            } catch (IOException ex) {
                Logger.error("at request.close() ", ex);
            }
        }
    }

    private static IdentificationResultCollection getContainerResults(IdentificationRequest request,
            IdentificationResultCollection results) throws IOException {
        IdentificationResultCollection containerResults = new IdentificationResultCollection(request);
        // Each binary hit whose PUID matches a container trigger is opened and identified in more
        // detail. Hits without a PUID, or with a non-container PUID, add nothing.
        for (IdentificationResult identResult : results.getResults()) {
            String filePuid = identResult.getPuid();
            if (filePuid == null) continue;
            
            TriggerPuid containerPuid = null;
            
            // The first matching trigger wins; later triggers with the same PUID are ignored.
            for (TriggerPuid tp :containerSignatureTriggerPuids) {
                if(tp.getPuid().equals(filePuid)) {
                    containerPuid = tp;
                    break;
                }
            }
            
            if ( containerPuid != null) { // if file result's a container
                IdentificationRequestFactory requestFactory = new ContainerFileIdentificationRequestFactory();
                String containerType = containerPuid.getContainerType();
                
                if ("OLE2".equals(containerType)) {
                    try {
                        GenericContainerContentIdentifier ole2Identifier = new GenericContainerContentIdentifier();
                        ole2Identifier.init(containerSignatureDefs, containerType);
                        Ole2IdentifierEngine ole2IdentifierEngine = new Ole2IdentifierEngine();
                        ole2IdentifierEngine.setRequestFactory(requestFactory);
                        ole2Identifier.setIdentifierEngine(ole2IdentifierEngine);
                        // Findings go into the shared containerResults, so several container hits
                        // in one file add up.
                        ole2Identifier.process(request.getSourceInputStream(), containerResults);
                    } catch (IOException e) {
                        // An I/O error inside one container is only logged, and the loop continues
                        // with the next hit.
                        Logger.warn("Couldn't identify OLE2 container in more detail", e);
                    }
                } else if ("ZIP".equals(containerType)) { 
                    try {
                        GenericContainerContentIdentifier zipIdentifier = new GenericContainerContentIdentifier();
                        zipIdentifier.init(containerSignatureDefs, containerType);
                        ZipIdentifierEngine zipIdentifierEngine = new ZipIdentifierEngine();
                        zipIdentifierEngine.setRequestFactory(requestFactory);
                        zipIdentifier.setIdentifierEngine(zipIdentifierEngine);
                        zipIdentifier.process(request.getSourceInputStream(), containerResults);
                    } catch (IOException e) {
                        Logger.warn("Couldn't identify ZIP container in more detail", e);
                    }
                } else {
                    // Not caught by the per-type handlers above. It leaves this method, and
                    // getIdentificationResults returns null for the whole file.
                    throw new IOException("Unknown container type: " + containerPuid);
                }
            }
        }
        
        // Container results are rebuilt with name, MIME type and version looked up by PUID in the
        // binary signature file.
        IdentificationResultCollection finalContainerResults = new IdentificationResultCollection(request);
        for (IdentificationResult r : containerResults.getResults()) {
            FileFormat ff = signatureIdentificator.getSigFile().getFileFormat(r.getPuid());
            finalContainerResults.addResult(new MetadataProviderDROID_IdentificationResult(r, ff));
        }
        return finalContainerResults;
    }
    
    /**
     * Sets ContainerSignatureFile with a preferred one and falls back to the internal exported resource, if it is not useable.
     * @param droidContainerFilePath path to a droid container
     */
    public static void setContainerSignatureFileWithFallback(String droidContainerFilePath) {
        if (droidContainerFilePath != null && !droidContainerFilePath.isEmpty()) {
            // Cleared first, so if the path resolves nowhere the newest packaged container
            // signature file is used rather than an earlier custom one. A null or empty argument
            // changes nothing.
            forceContainerSignatureFileInitialization();
            Logger.info("    Init droid from droidContainerSignatureFilePath: "+droidContainerFilePath);
            File droidContainerFile = new File(droidContainerFilePath);
            if (!droidContainerFile.exists()) {  // if not found, try to find a signature file from working resource
                // Retried as a resource path; null here means the file was not found anywhere.
                droidContainerFile = ResourceUtil.getResource(droidContainerFilePath);
            }
            if (droidContainerFile != null) {
                setContainerSignatureFile(droidContainerFile.getAbsolutePath());
            } else { // not found anywhere
                Logger.warn("droidContainerFilePath not found: "+droidContainerFilePath);
            }
        }
    }
    
    /**
     * Sets signature file with a preferred one and falls back to the internal exported resource, if it is not useable.
     * @param droidSignatureFilePath path to a signature file, e.g. DROID_SignatureFile_V119.xml
     */
    public static void setSignatureFileWithFallback(String droidSignatureFilePath) {
        if (droidSignatureFilePath != null && !droidSignatureFilePath.isEmpty()) {
            // Cleared first, so if the path resolves nowhere the newest packaged signature file is
            // used rather than an earlier custom one. A null or empty argument changes nothing.
            forceSignatureFileInitialization();
            Logger.info("    Init droid from droidSignatureFilePath: "+droidSignatureFilePath);
            File droidSignatureFile = new File(droidSignatureFilePath);
            if (!droidSignatureFile.exists()) {  // if not found, try to find a signature file from working resource
                droidSignatureFile = ResourceUtil.getResource(droidSignatureFilePath);
            }
            if (droidSignatureFile != null) {
                try {
                    // If this still fails, the path stays null and the newest packaged signature
                    // file is used.
                    setSignatureFile(droidSignatureFile.getAbsolutePath());
                } catch (FileNotFoundException e) {
                    Logger.warn("droidSignatureFilePath not found: "+droidSignatureFile.getAbsolutePath(), e);
            }
            } else { // not found anywhere
                Logger.warn("droidSignatureFilePath not found: "+droidSignatureFilePath);
        }
    }
}
}
