// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * A host name or address parameter.
 */
public class HostnameParameterDefinition extends ParameterDefinition {

    public HostnameParameterDefinition(String key) {
        super(key);
    }
}
