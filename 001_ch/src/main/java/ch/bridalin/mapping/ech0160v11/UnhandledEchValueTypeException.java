/*
 * Checked exception carrying only a message, so throwers must declare it.
 */
package ch.bridalin.mapping.ech0160v11;

public class UnhandledEchValueTypeException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnhandledEchValueTypeException(String message) {
		super(message);
	}

}
