// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import com.garterel.exuno.common.ExUnoCategory;
import com.garterel.exuno.common.ExUnoDataType;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.common.InvalidValueException;
import com.garterel.exuno.result.ExUnoMetric;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder-style metric definition. A new definition is a STRING, UNITLESS, non-key metric until
 * the builder calls say otherwise. Nothing in this project reads a definition's property flag,
 * description, tags or category back, so their builder calls keep nothing.
 */
public class MetricDefinition implements IMetricDefinition {

    private final String type;
    private final String label;
    private ExUnoDataType dataType = ExUnoDataType.STRING;
    private ExUnoUnit units = ExUnoUnit.UNITLESS;
    private final Map<String, String> metadata = new LinkedHashMap<String, String>();
    private boolean key = false;

    public MetricDefinition(String type, String label) {
        if (type == null || type.trim().isEmpty()) {
            throw new IllegalArgumentException("A metric definition needs a type.");
        }

        this.type = type;
        this.label = label == null ? type : label;
    }

    // Builder

    public MetricDefinition asKey() {
        this.key = true;
        return this;
    }

    public MetricDefinition asProperty() {
        return this;
    }

    public MetricDefinition asString() {
        this.dataType = ExUnoDataType.STRING;
        return this;
    }

    public MetricDefinition asInteger() {
        this.dataType = ExUnoDataType.INTEGER;
        return this;
    }

    public MetricDefinition withUnits(ExUnoUnit units) {
        this.units = units;
        return this;
    }

    public MetricDefinition withDescription(String description) {
        return this;
    }

    public MetricDefinition withTags(String... tags) {
        return this;
    }

    /**
     * Adds the entries to the definition's metadata.
     */
    public MetricDefinition withMetadata(Map<String, String> metadata) {
        this.metadata.putAll(metadata);
        return this;
    }

    public MetricDefinition withCategory(ExUnoCategory category) {
        return this;
    }

    // Getters

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public ExUnoDataType getDataType() {
        return dataType;
    }

    @Override
    public ExUnoUnit getUnits() {
        return units;
    }

    @Override
    public boolean isKey() {
        return key;
    }

    @Override
    public String getMetadata(String key) {
        return metadata.get(key);
    }

    // Metrics

    @Override
    public ExUnoMetric toMetric(Boolean value) throws InvalidValueException {
        checkNotNull(value);
        if (dataType != ExUnoDataType.BOOLEAN) {
            throw invalid(value, "boolean");
        }
        return new ExUnoMetric(this, value);
    }

    @Override
    public ExUnoMetric toMetric(Number value) throws InvalidValueException {
        checkNotNull(value);
        switch (dataType) {
            case INTEGER:
            case COUNTER:
                return new ExUnoMetric(this, toWholeNumber(value));
            case FLOAT:
                // Through the decimal text, so a Float such as 0.1f stays 0.1 as a Double.
                return new ExUnoMetric(this, Double.valueOf(value.toString()));
            default:
                throw invalid(value, "number");
        }
    }

    @Override
    public ExUnoMetric toMetric(String value) throws InvalidValueException {
        checkNotNull(value);
        String text = value.trim();
        switch (dataType) {
            case BOOLEAN:
                if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                    return new ExUnoMetric(this, Boolean.valueOf(text));
                }
                throw invalid(value, "string");
            case INTEGER:
            case COUNTER:
            case FLOAT:
                Double number;
                try {
                    number = Double.valueOf(text);
                } catch (NumberFormatException e) {
                    throw new InvalidValueException(message(value, "string"), e);
                }
                return dataType == ExUnoDataType.FLOAT
                        ? new ExUnoMetric(this, number)
                        : new ExUnoMetric(this, toWholeNumber(number));
            default:
                return new ExUnoMetric(this, value);
        }
    }

    private Long toWholeNumber(Number value) throws InvalidValueException {
        if (value instanceof Float || value instanceof Double) {
            double number = value.doubleValue();
            if (number != Math.rint(number) || Double.isInfinite(number)
                    || number > Long.MAX_VALUE || number < Long.MIN_VALUE) {
                throw invalid(value, "non-whole number");
            }
        }
        return value.longValue();
    }

    private void checkNotNull(Object value) throws InvalidValueException {
        if (value == null) {
            throw new InvalidValueException("Metric <" + type + "> cannot have a null value.");
        }
    }

    private InvalidValueException invalid(Object value, String given) {
        return new InvalidValueException(message(value, given));
    }

    private String message(Object value, String given) {
        return "Metric <" + type + "> of data type " + dataType + " cannot take the "
                + given + " value <" + value + ">.";
    }
}
