// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * A parameter that is "true" or "false".
 */
public class BooleanParameterDefinition extends ParameterDefinition {

    public BooleanParameterDefinition(String key) {
        super(key);
    }

    public BooleanParameterDefinition asOptionalWithDefault(boolean defaultValue) {
        setOptionalWithDefault(String.valueOf(defaultValue));
        return this;
    }

    @Override
    protected String validateValue(String value) {
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? null
                : "Parameter '" + getKey() + "' must be true or false, not '" + value + "'.";
    }

    @Override
    protected String describeValues() {
        return ", true or false";
    }
}
