// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * A whole-number parameter between a minimum and a maximum, both included.
 */
public class BoundedIntegerParameterDefinition extends ParameterDefinition {

    private long min = Long.MIN_VALUE;
    private long max = Long.MAX_VALUE;

    public BoundedIntegerParameterDefinition(String key) {
        super(key);
    }

    public BoundedIntegerParameterDefinition withMin(long min) {
        this.min = min;
        return this;
    }

    public BoundedIntegerParameterDefinition withMax(long max) {
        this.max = max;
        return this;
    }

    public BoundedIntegerParameterDefinition asOptionalWithDefault(long defaultValue) {
        setOptionalWithDefault(String.valueOf(defaultValue));
        return this;
    }

    @Override
    protected String validateValue(String value) {
        long number;
        try {
            number = Long.parseLong(value);
        } catch (NumberFormatException e) {
            return "Parameter '" + getKey() + "' must be a whole number, not '" + value + "'.";
        }
        if (number < min || number > max) {
            return "Parameter '" + getKey() + "' must be between " + min + " and " + max + ", not " + number + ".";
        }
        return null;
    }

    @Override
    protected String describeValues() {
        return ", " + min + " to " + max;
    }
}
