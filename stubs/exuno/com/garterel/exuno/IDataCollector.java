// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.definition.IConnectionInfoDefinition;
import com.garterel.exuno.request.ConnectionInfo;
import com.garterel.exuno.result.ICollectionResult;
import com.garterel.exuno.result.ITestConnectionResult;

/**
 * A data collector plug-in, driven by DataProvider.
 */
public interface IDataCollector {

    String getCollectorType();

    String getCollectorVersion();

    String getCollectorLabel();

    String getCollectorDescription();

    IConnectionInfoDefinition describeConnectionInfo();

    /**
     * Checks the parameters only, without connecting.
     */
    ITestConnectionResult validateConnectionInfo(ConnectionInfo connectionInfo);

    ITestConnectionResult testConnection(ConnectionInfo connectionInfo);

    ICollectionResult collect(ConnectionInfo connectionInfo) throws ExUnoException;
}
