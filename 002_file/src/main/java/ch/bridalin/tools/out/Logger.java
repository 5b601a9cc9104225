package ch.bridalin.tools.out;

import java.util.logging.Level;

/**
 * Static logging facade over java.util.logging, so the project's classes log without holding a logger.
 * Debug messages are logged at level FINE.
 */
public final class Logger {

    /**
     * One shared logger named ch.bridalin. Its level decides what is printed, so debug messages at
     * FINE are hidden under the default INFO level.
     */
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("ch.bridalin");

    private Logger() {}

    public static void debug(String message) {
        LOGGER.fine(message);
    }

    public static void info(String message) {
        LOGGER.info(message);
    }

    public static void warn(String message) {
        LOGGER.warning(message);
    }

    /**
     * Passing the throwable logs its stack trace together with the message.
     */
    public static void warn(String message, Throwable throwable) {
        LOGGER.log(Level.WARNING, message, throwable);
    }

    public static void error(String message) {
        LOGGER.severe(message);
    }

    public static void error(String message, Throwable throwable) {
        LOGGER.log(Level.SEVERE, message, throwable);
    }
}
