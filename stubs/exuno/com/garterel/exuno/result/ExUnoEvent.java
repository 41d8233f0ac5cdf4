// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.Date;

/**
 * An event raised on a resource: its severity (a name such as "Warning" and the number that ranks
 * it), its type (such as "Status Event"), a title, a message and when it happened.
 */
public class ExUnoEvent {

    private final String severity;
    private final String type;
    private final String title;
    private final String message;
    private final int severityNumber;
    private final Date timestamp;

    public ExUnoEvent(String severity, String type, String title, String message, int severityNumber,
                      Date timestamp) {
        if (severity == null || type == null || title == null || message == null || timestamp == null) {
            throw new IllegalArgumentException("An event needs a severity, a type, a title, a message and a timestamp.");
        }

        this.severity = severity;
        this.type = type;
        this.title = title;
        this.message = message;
        this.severityNumber = severityNumber;
        this.timestamp = new Date(timestamp.getTime());
    }

    /**
     * An event that happens now.
     */
    public ExUnoEvent(String severity, String type, String title, String message, int severityNumber) {
        this(severity, type, title, message, severityNumber, new Date());
    }

    public String getSeverity() {
        return severity;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public int getSeverityNumber() {
        return severityNumber;
    }

    @Override
    public String toString() {
        return severity + " (" + severityNumber + ") " + type + " at " + timestamp + ": " + title + " - " + message;
    }
}
