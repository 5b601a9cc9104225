package ch.bridalin.mapping.ech0160v11;

/**
 * Reports a mapping file that cannot be found, read or used.
 */
public class InvalidMappingException extends Exception {
  /**
   * Serialized instances stay readable only while this value is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Used when the mapping problem has no underlying exception.
   */
  public InvalidMappingException(String msg) {
    super(msg);
  }

  /**
   * Reports an unusable mapping, keeping the underlying failure as the cause.
   */
  public InvalidMappingException(String msg, Throwable cause) {
    super(msg, cause);
  }

}
