// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import java.util.Map;

/**
 * Describes the connection parameters a data collector takes. Its toString lists them for the
 * host.
 */
public interface IConnectionInfoDefinition {

    /**
     * The default value of every parameter that has one, by parameter key; ConnectionInfo's
     * applyDefaults fills these in where a value is missing.
     */
    Map<String, String> getDefaultValues();
}
