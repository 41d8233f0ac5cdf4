// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of test results, failed as soon as one of them failed.
 */
public class ExUnoTestConnectionResult implements ITestConnectionResult {

    private final List<ExUnoTestResult> results = new ArrayList<ExUnoTestResult>();

    public ExUnoTestConnectionResult() {
    }

    public ExUnoTestConnectionResult(ExUnoTestResult result) {
        addResult(result);
    }

    public ExUnoTestConnectionResult(List<ExUnoTestResult> results) {
        addResults(results);
    }

    /**
     * Starts with a copy of the other result's test results.
     */
    public ExUnoTestConnectionResult(ITestConnectionResult other) {
        addAllResults(other);
    }

    public void addResult(ExUnoTestResult result) {
        if (result == null) {
            throw new IllegalArgumentException("A test result is required.");
        }
        results.add(result);
    }

    public void addResults(List<ExUnoTestResult> results) {
        for (ExUnoTestResult result : results) {
            addResult(result);
        }
    }

    public void addAllResults(ITestConnectionResult other) {
        if (other == null) {
            throw new IllegalArgumentException("A test connection result is required.");
        }
        for (ExUnoTestResult result : new ArrayList<ExUnoTestResult>(other.getResults())) {
            addResult(result);
        }
    }

    @Override
    public boolean failed() {
        for (ExUnoTestResult result : results) {
            if (result.failed())
                return true;
        }
        return false;
    }

    @Override
    public List<ExUnoTestResult> getResults() {
        return Collections.unmodifiableList(results);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(failed() ? "Failed" : "Passed")
                .append(" (").append(results.size()).append(results.size() == 1 ? " test)" : " tests)");
        for (ExUnoTestResult result : results) {
            text.append("\n    ").append(result);
        }
        return text.toString();
    }
}
