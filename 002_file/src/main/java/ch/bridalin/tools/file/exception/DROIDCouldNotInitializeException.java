package ch.bridalin.tools.file.exception;

/**
 * Signals that DROID could not load its signature files.
 */
public class DROIDCouldNotInitializeException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Keeps the failure that stopped the initialization as the cause.
   */
  public DROIDCouldNotInitializeException(Throwable cause) {
    // The message is the cause's toString, or null when the cause is null.
    super(cause);
  }

}
