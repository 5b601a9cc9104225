/*
 * Checked exception carrying only a message; throwers must declare it.
 */
package ch.bridalin.mapping.ech0160v11;

public class MessageDigestException extends Exception {

	private static final long serialVersionUID = 1L;

	public MessageDigestException(String message) {
		super(message);
	}

}
