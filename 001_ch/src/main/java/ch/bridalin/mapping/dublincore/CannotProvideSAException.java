package ch.bridalin.mapping.dublincore;

/**
 * Dieser Fehler wird geworfen, wenn der Mapper aufgefordert wird, die SubmissionAgreement-Information zu
 * liefern, er diese aber aus einem oder anderen Grund nicht ermitteln kann. 
 */
public class CannotProvideSAException extends Exception {
  private static final long serialVersionUID = 1L;
  
  /**
   * Raised when the submission agreement information cannot be determined. The cause keeps the
   * underlying failure.
   */
  public CannotProvideSAException(String msg, Throwable cause) {
    super(msg, cause);
    
  }

}
