// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * No definition exists for the requested type.
 */
public class DefinitionNotFoundException extends ExUnoException {

    private static final long serialVersionUID = 1L;

    public DefinitionNotFoundException(String message) {
        super(message);
    }
}
