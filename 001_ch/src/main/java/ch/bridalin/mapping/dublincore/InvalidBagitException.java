/*
 * Checked exception signalling a malformed Bagit package, with a message and, through the first
 * constructor, an underlying cause.
 */
package ch.bridalin.mapping.dublincore;

/**
 * Mit <code>InvalidBagitException</code> wird Formfehler der Bagit-Verpackung signalisiert.
 */
public class InvalidBagitException extends Exception {
  private static final long serialVersionUID = 1L;
  
  public InvalidBagitException(String msg, Throwable cause) {
    super(msg, cause);
    
  }
  public InvalidBagitException(String msg) {
    super(msg);
    
  }

}
