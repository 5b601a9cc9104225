package ch.bridalin.mapping.dublincore;

import java.io.FileNotFoundException;

/**
 * Wenn Bags keine oder untaugliche Struktursteuerungsfiles enthalten, wird dieser Fehler geworfen.
 */
public class LevelsNotFoundException extends FileNotFoundException {
  private static final long serialVersionUID = 1L;

  /**
   * Extends FileNotFoundException, so callers catching IOException also catch missing level
   * control files.
   */
  public LevelsNotFoundException(String msg) {
    super(msg);
  }

}
