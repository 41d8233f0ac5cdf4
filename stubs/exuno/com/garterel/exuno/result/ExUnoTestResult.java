// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

/**
 * Outcome of one test: its name, display label, whether it passed, a message and, for a test
 * that could not complete, the exception that stopped it.
 */
public class ExUnoTestResult {

    private final String name;
    private final String label;
    private final boolean passed;
    private final String message;
    private final Throwable throwable;

    public ExUnoTestResult(String name, String label, boolean passed, String message) {
        this(name, label, passed, message, null);
    }

    /**
     * A failed result for a test that ended in an exception; the label doubles as the name.
     */
    public ExUnoTestResult(String label, String message, Throwable throwable) {
        this(label, label, false, message, throwable);
    }

    private ExUnoTestResult(String name, String label, boolean passed, String message, Throwable throwable) {
        this.name = name;
        this.label = label;
        this.passed = passed;
        this.message = message;
        this.throwable = throwable;
    }

    public String getName() {
        return name;
    }

    public boolean passed() {
        return passed;
    }

    public boolean failed() {
        return !passed;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(passed ? "PASSED " : "FAILED ").append(label);
        if (name != null && !name.equals(label)) {
            text.append(" (").append(name).append(')');
        }
        text.append(": ").append(message);
        if (throwable != null) {
            text.append(" [").append(throwable.getClass().getName())
                    .append(": ").append(throwable.getMessage()).append(']');
        }
        return text.toString();
    }
}
