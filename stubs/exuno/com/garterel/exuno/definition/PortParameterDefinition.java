// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * A TCP port: a whole number from 1 to 65535.
 */
public class PortParameterDefinition extends BoundedIntegerParameterDefinition {

    public PortParameterDefinition(String key) {
        super(key);
        withMin(1);
        withMax(65535);
    }
}
