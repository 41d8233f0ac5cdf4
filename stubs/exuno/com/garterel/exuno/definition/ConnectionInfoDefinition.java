// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import com.garterel.exuno.request.ConnectionInfo;
import com.garterel.exuno.result.ExUnoTestConnectionResult;
import com.garterel.exuno.result.ExUnoTestResult;
import com.garterel.exuno.result.ITestConnectionResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The connection parameters a data collector takes; validates a ConnectionInfo against them.
 */
public class ConnectionInfoDefinition implements IConnectionInfoDefinition {

    private final List<ParameterDefinition> parameters = new ArrayList<ParameterDefinition>();

    public ConnectionInfoDefinition withParameterDefinition(ParameterDefinition parameter) {
        parameters.add(parameter);
        return this;
    }

    @Override
    public Map<String, String> getDefaultValues() {
        Map<String, String> defaults = new LinkedHashMap<String, String>();
        for (ParameterDefinition parameter : parameters) {
            if (parameter.getDefaultValue() != null) {
                defaults.put(parameter.getKey(), parameter.getDefaultValue());
            }
        }
        return defaults;
    }

    /**
     * One result per parameter: passed when its value is acceptable.
     */
    public ITestConnectionResult validate(ConnectionInfo connectionInfo) {
        ExUnoTestConnectionResult result = new ExUnoTestConnectionResult();
        for (ParameterDefinition parameter : parameters) {
            String error = parameter.validate(connectionInfo.getString(parameter.getKey()));
            result.addResult(new ExUnoTestResult(parameter.getKey(), "Parameter " + parameter.getKey(),
                    error == null, error == null ? "Parameter '" + parameter.getKey() + "' is valid." : error));
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Connection parameters:");
        for (ParameterDefinition parameter : parameters) {
            text.append("\n    ").append(parameter);
        }
        return text.toString();
    }
}
