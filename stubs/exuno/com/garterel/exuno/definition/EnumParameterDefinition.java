// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A parameter that takes one of a list of values.
 */
public class EnumParameterDefinition extends ParameterDefinition {

    private final List<String> values = new ArrayList<String>();

    public EnumParameterDefinition(String key) {
        super(key);
    }

    public EnumParameterDefinition withValues(String... values) {
        this.values.addAll(Arrays.asList(values));
        return this;
    }

    public EnumParameterDefinition asOptionalWithDefault(String defaultValue) {
        setOptionalWithDefault(defaultValue);
        return this;
    }

    @Override
    protected String validateValue(String value) {
        return values.contains(value) ? null
                : "Parameter '" + getKey() + "' must be one of " + values + ", not '" + value + "'.";
    }

    @Override
    protected String describeValues() {
        return ", one of " + values;
    }
}
