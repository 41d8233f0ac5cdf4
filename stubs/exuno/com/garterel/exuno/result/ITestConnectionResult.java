// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.List;

/**
 * Results of a connection test or of a connection info validation.
 */
public interface ITestConnectionResult {

    /**
     * True when any of the results failed.
     */
    boolean failed();

    List<ExUnoTestResult> getResults();
}
