package ch.bridalin.tools.file.exception;

/**
 * Signals that DROID found no format for a file.
 */
public class DROIDNoIdentificationFoundException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * @param filePath the file that could not be identified
   */
  public DROIDNoIdentificationFoundException(String filePath) {
    // The path follows a fixed prefix, exactly as given.
    super("no identification found for: " + filePath);
  }

}
