// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * The values of the SSL configuration parameter: verify the server's certificate, or not.
 */
public class SslParameterDefinition {

    public static final String VERIFY = "Verify";
    public static final String NO_VERIFY = "No Verify";
}
