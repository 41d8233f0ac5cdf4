// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * Checked exception for every failure the SDK and its collectors report.
 */
public class ExUnoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ExUnoException(String message) {
        super(message);
    }

    public ExUnoException(String message, Throwable cause) {
        super(message, cause);
    }
}
