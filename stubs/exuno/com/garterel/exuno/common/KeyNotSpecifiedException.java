// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * A resource lacks a value for one of its key metrics.
 */
public class KeyNotSpecifiedException extends ExUnoException {

    private static final long serialVersionUID = 1L;

    public KeyNotSpecifiedException(String message) {
        super(message);
    }
}
