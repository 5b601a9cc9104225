package ch.bridalin.mapping.dublincore;

/**
 * Reports some problem making mapping Dublin Core &rarr; ech-0160 
 */
public class InvalidDublinCoreSIPException extends Exception {
  private static final long serialVersionUID = 1L;
  
  /**
   * Reports a failed Dublin Core to eCH-0160 mapping, keeping the underlying failure as the cause.
   */
  public InvalidDublinCoreSIPException(String msg, Throwable cause) {
    super(msg, cause);
    
  }
  /**
   * Used when the mapping failure has no underlying exception.
   */
  public InvalidDublinCoreSIPException(String msg) {
    super(msg);
    
  }

}
