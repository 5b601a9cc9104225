package ch.bridalin.tools.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uk.gov.nationalarchives.droid.container.ContainerFileIdentificationRequest;
import uk.gov.nationalarchives.droid.container.ContainerIdentifierInit;
import uk.gov.nationalarchives.droid.container.ContainerSignatureDefinitions;
import uk.gov.nationalarchives.droid.container.ContainerSignatureMatch;
import uk.gov.nationalarchives.droid.container.ContainerSignatureMatchCollection;
import uk.gov.nationalarchives.droid.container.FileFormatMapping;
import uk.gov.nationalarchives.droid.container.IdentifierEngine;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationMethod;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResultCollection;
import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResultImpl;

/**
 * Identifies the format of a container (OLE2, ZIP, ...) by the container signatures of its type.
 * The container is read by the {@link IdentifierEngine} set for its type.
 */
public class GenericContainerContentIdentifier {

    // No limit on the bytes scanned in each container entry.
    private static final long MAX_BYTES_TO_SCAN = -1;

    private final ContainerIdentifierInit containerIdentifierInit = new ContainerIdentifierInit();
    /**
     * Maps a signature id to the formats it stands for. init fills it.
     */
    private final Map<Integer, List<FileFormatMapping>> formats = new HashMap<>();
    /**
     * Must be set before process, which calls it without a null check.
     */
    private IdentifierEngine identifierEngine;

    /**
     * Keeps the container signatures of the given container type and the signature id to PUID mappings.
     * @param defs the container signature definitions
     * @param containerType the container type, e.g. "OLE2" or "ZIP"
     */
    public void init(ContainerSignatureDefinitions defs, String containerType) {
        // Call before process: this stores the signatures and mappings that process reads.
        containerIdentifierInit.init(defs, containerType, formats, null);
    }

    public void setIdentifierEngine(IdentifierEngine identifierEngine) {
        this.identifierEngine = identifierEngine;
    }

    /**
     * Matches the container signatures against the container read from the stream, and adds one result for
     * each PUID of the matched signatures.
     * @param in the container's content
     * @param containerResults collects the results
     * @throws IOException if the container cannot be read
     */
    public void process(InputStream in, IdentificationResultCollection containerResults) throws IOException {
        // Uses the temporary folder, which getTempFolder creates if it is absent.
        ContainerFileIdentificationRequest request = new ContainerFileIdentificationRequest(Paths.get(FileUtil.getTempFolder()));
        request.open(in);
        // The request is closed in finally, so a failed match still releases what open acquired.
        try {
            ContainerSignatureMatchCollection matches = new ContainerSignatureMatchCollection(
                    containerIdentifierInit.getContainerSignatures(), containerIdentifierInit.getUniqueFileEntries(), MAX_BYTES_TO_SCAN);
            identifierEngine.process(request, matches);

            // A PUID mapped from several matched signatures is reported only once.
            Set<String> puids = new HashSet<>();
            for (ContainerSignatureMatch match : matches.getContainerSignatureMatches()) {
                if (!match.isMatch()) {
                    continue;
                }
                // A matched signature id with no mapping adds no result.
                for (FileFormatMapping mapping : formats.getOrDefault(match.getSignature().getId(), Collections.emptyList())) {
                    if (puids.add(mapping.getPuid())) {
                        IdentificationResultImpl result = new IdentificationResultImpl();
                        result.setMethod(IdentificationMethod.CONTAINER);
                        result.setPuid(mapping.getPuid());
                        containerResults.addResult(result);
                    }
                }
            }
        } finally {
            request.close();
        }
    }
}
