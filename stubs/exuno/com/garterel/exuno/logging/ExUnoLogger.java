// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static logging front: each call goes to the logger set for the current thread (threads started
 * from it inherit it), or to java.util.logging when none is set.
 */
public final class ExUnoLogger {

    private static final ThreadLocal<ILogger> LOGGER = new InheritableThreadLocal<ILogger>();

    private static final Logger FALLBACK = Logger.getLogger("com.garterel.exuno");

    private ExUnoLogger() {
    }

    public static void set(ILogger logger) {
        LOGGER.set(logger);
    }

    public static void unset() {
        LOGGER.remove();
    }

    public static void debug(String message) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.debug(message);
        else
            FALLBACK.log(Level.FINE, message);
    }

    public static void debug(String message, Throwable throwable) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.debug(message, throwable);
        else
            FALLBACK.log(Level.FINE, message, throwable);
    }

    public static void info(String message) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.info(message);
        else
            FALLBACK.log(Level.INFO, message);
    }

    public static void warn(String message) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.warn(message);
        else
            FALLBACK.log(Level.WARNING, message);
    }

    public static void warn(String message, Throwable throwable) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.warn(message, throwable);
        else
            FALLBACK.log(Level.WARNING, message, throwable);
    }

    public static void error(String message) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.error(message);
        else
            FALLBACK.log(Level.SEVERE, message);
    }

    public static void error(String message, Throwable throwable) {
        ILogger logger = LOGGER.get();
        if (logger != null)
            logger.error(message, throwable);
        else
            FALLBACK.log(Level.SEVERE, message, throwable);
    }

    /**
     * For what is not a Java Throwable, such as a Ruby exception: logs the message followed by the
     * object's string form.
     */
    public static void error(String message, Object object) {
        if (object instanceof Throwable) {
            error(message, (Throwable) object);
        } else {
            error(message == null ? String.valueOf(object)
                    : message.endsWith(" ") ? message + object : message + " " + object);
        }
    }
}
