// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * One connection parameter: its key, a description, and whether it may be left out (then its
 * default, if any, applies). A plain one only has to be given when it is required.
 */
public class ParameterDefinition {

    private final String key;
    private String description = "";
    private boolean optional = false;
    private String defaultValue;

    public ParameterDefinition(String key) {
        this.key = key;
    }

    public ParameterDefinition withDescription(String description) {
        this.description = description;
        return this;
    }

    protected void setOptionalWithDefault(String defaultValue) {
        this.optional = true;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Why the value is not acceptable, or null when it is. A value left out is acceptable only
     * when the parameter is optional.
     */
    public String validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return optional ? null : "Parameter '" + key + "' is required.";
        }
        return validateValue(value.trim());
    }

    /**
     * Why a given value is not acceptable, or null when it is.
     */
    protected String validateValue(String value) {
        return null;
    }

    /**
     * What the kind of parameter adds to its description: bounds or values.
     */
    protected String describeValues() {
        return "";
    }

    @Override
    public String toString() {
        return key + " (" + (optional ? "optional" : "required")
                + (defaultValue == null ? "" : ", default " + defaultValue) + describeValues() + ")"
                + (description.isEmpty() ? "" : ": " + description);
    }
}
