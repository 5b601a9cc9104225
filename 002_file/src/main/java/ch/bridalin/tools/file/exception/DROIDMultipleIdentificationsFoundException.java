package ch.bridalin.tools.file.exception;

import java.util.List;

import uk.gov.nationalarchives.droid.core.interfaces.IdentificationResult;

/**
 * Signals that DROID found more than one format for a file; carries all of them.
 */
public class DROIDMultipleIdentificationsFoundException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Transient: the results are not serialized, so a deserialized copy returns null from
   * getIdentificationResults.
   */
  private final transient List<IdentificationResult> identificationResults;

  /**
   * @param filePath the file with more than one identification
   * @param identificationResults all identifications found
   */
  public DROIDMultipleIdentificationsFoundException(String filePath, List<IdentificationResult> identificationResults) {
    // For example "2 identifications found for: twin.bin". A null list throws NullPointerException
    // here.
    super(identificationResults.size() + " identifications found for: " + filePath);
    this.identificationResults = identificationResults;
  }

  public List<IdentificationResult> getIdentificationResults() {
    return identificationResults;
  }

}
