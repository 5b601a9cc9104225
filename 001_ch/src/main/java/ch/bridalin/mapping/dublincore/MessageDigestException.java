/*
 * Checked exception that carries only a message, with no cause.
 */
package ch.bridalin.mapping.dublincore;

public class MessageDigestException extends Exception {
  private static final long serialVersionUID = 1L;

  public MessageDigestException(String msg) {
    super(msg);
  }
}
