package ch.bridalin.mapping.ech0160v11;

/**
 * Wenn Bags keine oder untaugliche Struktursteuerungsfiles enthalten, wird dieser Fehler geworfen.
 */
public class LevelsNotFoundException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Signals missing or unusable level control files. Unlike the dublincore variant, this is a
   * checked Exception and not an IOException.
   */
  public LevelsNotFoundException(String msg) {
    super(msg);
  }

}
