// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.request;

import com.garterel.exuno.definition.IConnectionInfoDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connection parameters the host passes to a data collector: string values by key.
 */
public class ConnectionInfo {

    /**
     * Key of the parameter saying whether events are collected ("true" or "false").
     */
    public static final String COLLECT_EVENTS = "collect_events";

    /**
     * Key of the parameter holding the SSL verification setting.
     */
    public static final String SSL_CONFIG = "ssl_config";

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public ConnectionInfo() {
    }

    public ConnectionInfo(Map<String, String> values) {
        if (values != null) {
            this.values.putAll(values);
        }
    }

    /**
     * A copy, so later changes to either do not reach the other.
     */
    public ConnectionInfo(ConnectionInfo other) {
        this(other == null ? null : other.values);
    }

    /**
     * The value for key, or null when there is none.
     */
    public String getString(String key) {
        return values.get(key);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }

    /**
     * Gives every parameter that has a default in the definition and no value here (missing or
     * blank) its default.
     */
    public void applyDefaults(IConnectionInfoDefinition definition) {
        if (definition == null || definition.getDefaultValues() == null)
            return;

        for (Map.Entry<String, String> entry : definition.getDefaultValues().entrySet()) {
            String value = values.get(entry.getKey());
            if (entry.getValue() != null && (value == null || value.trim().isEmpty())) {
                values.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
