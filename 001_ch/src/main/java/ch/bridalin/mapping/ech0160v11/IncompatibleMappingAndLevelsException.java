package ch.bridalin.mapping.ech0160v11;

/**
 * <code>IncompatibleMappingAndLevelsException</code> called when a level described in the mapping-file is missing or unknown.
 */
public class IncompatibleMappingAndLevelsException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Raised when a level named in the mapping file is missing or unknown.
   */
  public IncompatibleMappingAndLevelsException(String msg) {
    super(msg);
  }

}
