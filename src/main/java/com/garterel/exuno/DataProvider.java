/*
 * Wraps one IDataCollector and runs most of its calls inside a thread-local scope.
 * setupThreadLocal installs the logger, an ExUnoTimer and, for self-describing collectors, the
 * result definitions; unsetThreadLocal, called in a finally block, removes only what this instance
 * installed. testConnection and collect follow the same flow: validate the stored ConnectionInfo,
 * stop on failure, apply the collector's defaults to it, then delegate. Collector failures become
 * failed results in the validation and test paths, and an ExUnoException in collect.
 */
package com.garterel.exuno;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.common.ExUnoTimer;
import com.garterel.exuno.common.ExUnoVersion;
import com.garterel.exuno.definition.ExUnoDefinition;
import com.garterel.exuno.definition.ICollectionResultDefinition;
import com.garterel.exuno.definition.IConnectionInfoDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.exuno.logging.ILogger;
import com.garterel.exuno.request.ConnectionInfo;
import com.garterel.exuno.result.ExUnoTestConnectionResult;
import com.garterel.exuno.result.ExUnoTestResult;
import com.garterel.exuno.result.ICollectionResult;
import com.garterel.exuno.result.ITestConnectionResult;

import java.util.Arrays;

public class DataProvider {

    /**
     * The collector every call delegates to; set once by the constructor and never null.
     */
    private IDataCollector dataCollector;
    private String targetName;
    /**
     * testConnection and collect fill defaults into this object in place, so those values stay for
     * later calls on the same provider.
     */
    private ConnectionInfo connectionInfo;

    /**
     * These flags record whether this instance installed the timer or the logger, so
     * unsetThreadLocal removes only state that setupThreadLocal put on the thread.
     */
    private boolean shouldUnsetTimer = false;
    private boolean shouldUnsetLogger = false;

    /**
     * Optional; when null, setupThreadLocal leaves whatever logger is already on the thread.
     */
    private ILogger logger;

    // Constructors
    public DataProvider(String targetName, IDataCollector dataCollector, ConnectionInfo connectionInfo) {
        // All three arguments are required, so a null fails here rather than at the first
        // delegated call.
        if (targetName == null || dataCollector == null || connectionInfo == null) {
            throw new IllegalArgumentException(
                    "Constructor must include a Target Name, " +
                            "IDataCollector, and Connection Info.");
        }

        this.targetName = targetName;
        this.dataCollector = dataCollector;
        // A new ConnectionInfo is built from the argument, so applyDefaults later runs on this
        // instance and not on the caller's object.
        this.connectionInfo = new ConnectionInfo(connectionInfo);
    }

    public DataProvider(
            String targetName,
            IDataCollector dataCollector,
            ConnectionInfo connectionInfo,
            ILogger logger) {

        this(targetName, dataCollector, connectionInfo);
        // Runs after the primary constructor's null checks pass; the logger is only installed
        // later, on each call, by setupThreadLocal.
        setLogger(logger);
    }

    // Public Methods
    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public String getCollectorType() {
        // The collector runs with the logger and timer in place, and the finally block removes
        // them even when the collector throws.
        setupThreadLocal();

        try {
            return this.dataCollector.getCollectorType();
        } finally {
            unsetThreadLocal();
        }
    }

    public String getCollectorLabel() {
        setupThreadLocal();

        try {
            return this.dataCollector.getCollectorLabel();
        } finally {
            unsetThreadLocal();
        }
    }

    public String getCollectorDescription() {
        setupThreadLocal();

        try {
            return this.dataCollector.getCollectorDescription();
        } finally {
            unsetThreadLocal();
        }
    }

    public String getCollectorVersion() {
        setupThreadLocal();

        try {
            return this.dataCollector.getCollectorVersion();
        } finally {
            unsetThreadLocal();
        }
    }

    public String getCollectorPublisher() {
        // A constant; it is not taken from the collector.
        return "Example Vendor";
    }

    public String getInterfaceVersion() {
        return ExUnoVersion.getVersion();
    }

    public IConnectionInfoDefinition describeConnectionInfo() {
        // Runs without setupThreadLocal, so the collector sees whatever logger and timer the
        // thread already has.
        return this.dataCollector.describeConnectionInfo();
    }

    public ITestConnectionResult validateConnectionInfo() {
        setupThreadLocal();

        try {
            ExUnoLogger.debug("Validating Connection Info");
            ITestConnectionResult result =
                    this.dataCollector.validateConnectionInfo(connectionInfo);

            ExUnoLogger.debug("Connection Info Validation Result: " + result.toString());

            return result;
        } catch (Exception ex) {
            String message = "Unexpected exception while validating connection info: "
                    + ex.getClass() + " - " + ex.getMessage();

            ExUnoLogger.error(message + "\n" + Arrays.asList(ex.getStackTrace()).toString());

            return new ExUnoTestConnectionResult(new ExUnoTestResult(
                    "Cannot complete connection info validation.",
                    message, ex));
        } finally {
            unsetThreadLocal();
        }
    }

    public ICollectionResultDefinition describeCollectionResult() throws ExUnoException {
        // Only self-describing collectors can answer. For any other collector, the error message
        // calls getCollectorLabel, which does its own thread-local setup.
        if (this.dataCollector instanceof ISelfDescribingDataCollector) {
            return ((ISelfDescribingDataCollector) this.dataCollector).describeCollectionResult();
        } else {
            throw new ExUnoException(
                    this.getCollectorLabel() + " is not a " +
                            "self describing data collector and does not support the " +
                            "'describeCollectionResult' method."
            );
        }
    }

    public ITestConnectionResult testConnection() {
        setupThreadLocal();

        try {
            ExUnoLogger.debug("Testing Connection");

            // First, do parameter validation, then connection test
            ITestConnectionResult parameterValidationResult =
                    this.dataCollector.validateConnectionInfo(this.connectionInfo);

            // A failed validation is returned as it is, with no defaults applied and no connection
            // attempted.
            if (parameterValidationResult.failed()) {
                ExUnoLogger.error("ConnectionInfo failed parameter " +
                        "validation check.");

                ExUnoLogger.error("Parameter Validation Check Results:\n" +
                        parameterValidationResult.toString());

                ExUnoLogger.error("\n" + this.dataCollector.describeConnectionInfo().toString());

                return parameterValidationResult;
            }

            ExUnoLogger.debug("Ensuring default values are set, if necessary");
            // Reached only after validation passes; it changes the stored ConnectionInfo in place.
            this.connectionInfo.applyDefaults(this.dataCollector.describeConnectionInfo());

            try {
                // The result starts from the validation results and then adds the connection test
                // results, so callers see both.
                ExUnoTestConnectionResult result =
                        new ExUnoTestConnectionResult(parameterValidationResult);

                result.addAllResults(
                        this.dataCollector.testConnection(this.connectionInfo));

                ExUnoLogger.debug("Test Connection Result: " + result.toString());

                return result;
            } catch (Exception ex) {
                String message = "Unexpected exception while testing connection: "
                        + ex.getClass() + " - " + ex.getMessage();

                ExUnoLogger.error(message + "\n" + Arrays.asList(ex.getStackTrace()).toString());

                return new ExUnoTestConnectionResult(
                        new ExUnoTestResult("Cannot complete connection test.", message, ex));
            }
        } finally {
            // Durations recorded during this call are logged before the timer may be removed.
            ExUnoTimer.logDurations();
            unsetThreadLocal();
        }
    }

    public ICollectionResult collect() throws ExUnoException {
        setupThreadLocal();

        try {
            ExUnoLogger.debug("Collecting Data");

            // First, do parameter validation, then collection
            ITestConnectionResult parameterValidationResult =
                    this.dataCollector.validateConnectionInfo(this.connectionInfo);

            // Unlike testConnection, a validation failure here is thrown rather than returned.
            if (parameterValidationResult.failed()) {
                String message =
                        "ConnectionInfo failed parameter validation check.";

                ExUnoLogger.error(message);
                ExUnoLogger.error("Parameter Validation Check Results:\n" +
                        parameterValidationResult.toString());

                ExUnoLogger.error("\n" + this.dataCollector.describeConnectionInfo().toString());

                throw new ExUnoException(message);
            }

            ExUnoLogger.debug("Ensuring default values are set, if necessary");
            this.connectionInfo.applyDefaults(this.dataCollector.describeConnectionInfo());

            try {
                ICollectionResult result =
                        this.dataCollector.collect(this.connectionInfo);

                ExUnoLogger.debug("Collection Result:\n" + result.toString());

                return result;
            } catch (Throwable ex) {
                ExUnoLogger.error("Caught an exception while collecting: " + ex.getMessage());
                ExUnoLogger.error("Diagnosing connection problem");

                ITestConnectionResult diagnosticResult = testConnection();

                ExUnoLogger.error("Diagnostic Result:\n" + diagnosticResult.toString());
                throw new ExUnoException("Caught an exception while " +
                        "collecting: " + ex.getMessage(), ex);
            }
        } finally {
            ExUnoTimer.logDurations();
            unsetThreadLocal();
        }
    }

    // Private Methods
    private void setupThreadLocal() {
        if (logger != null) {
            ExUnoLogger.set(logger);
            shouldUnsetLogger = true;
        }

        // An existing timer is left in place and not marked for removal, so a timer owned by an
        // outer caller survives this call.
        if (!ExUnoTimer.isSet()) {
            ExUnoTimer.init();
            shouldUnsetTimer = true;
        }

        // Both definitions are taken from the collector's describe methods and passed to
        // ExUnoDefinition on every wrapped call.
        if (this.dataCollector instanceof ISelfDescribingDataCollector) {
            ExUnoDefinition.set(
                    ((ISelfDescribingDataCollector) this.dataCollector).describeCollectionResult());

            ExUnoDefinition.set(
                    ((ISelfDescribingDataCollector) this.dataCollector).describeTestConnectionResult());
        }
    }

    private void unsetThreadLocal() {
        if (shouldUnsetTimer)
            ExUnoTimer.unset();

        if (shouldUnsetLogger)
            ExUnoLogger.unset();
    }

}
