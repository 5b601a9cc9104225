/*
 * Checked exception reporting a SIP problem, built either from a wrapped cause or from a message
 * alone.
 */
package ch.bridalin.mapping.ech0160v11;

/**
 * Reports some problem making a SIP
 */
public class InvalidSIPException extends Exception {
  private static final long serialVersionUID = 1L;
  
  public InvalidSIPException(Throwable cause) {
    super(cause);
    
  }
  
  public InvalidSIPException(String msg) {
    super(msg);
    
  }  

}
