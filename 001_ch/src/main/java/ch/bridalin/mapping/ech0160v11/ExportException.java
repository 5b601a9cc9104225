package ch.bridalin.mapping.ech0160v11;

/**
 * Reports some problem making an Export  
 */
public class ExportException extends Exception {
  private static final long serialVersionUID = 1L;
  
  /**
   * Reports a failed export, keeping the underlying failure as the cause.
   */
  public ExportException(String msg, Throwable cause) {
    super(msg, cause);
    
  }

}
