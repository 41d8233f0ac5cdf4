// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.logging;

/**
 * Logger the host hands to the DataProvider.
 */
public interface ILogger {

    void debug(String message);

    void debug(String message, Throwable throwable);

    void info(String message);

    void warn(String message);

    void warn(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);
}
