// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno;

import com.garterel.exuno.definition.ICollectionResultDefinition;
import com.garterel.exuno.definition.ITestConnectionResultDefinition;

/**
 * A data collector that also describes what its collect and testConnection return.
 */
public interface ISelfDescribingDataCollector extends IDataCollector {

    ICollectionResultDefinition describeCollectionResult();

    ITestConnectionResultDefinition describeTestConnectionResult();
}
