// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * A definition already holds an entry of the same type.
 */
public class DuplicateEntryException extends ExUnoException {

    private static final long serialVersionUID = 1L;

    public DuplicateEntryException(String message) {
        super(message);
    }
}
