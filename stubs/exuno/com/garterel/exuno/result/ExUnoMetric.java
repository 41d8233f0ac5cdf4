// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import com.garterel.exuno.common.ExUnoDataType;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.definition.IMetricDefinition;

/**
 * A metric value made by IMetricDefinition.toMetric, which has already converted the value to the
 * definition's data type.
 */
public class ExUnoMetric implements IMetric {

    private final String type;
    private final String label;
    private final ExUnoDataType dataType;
    private final boolean key;
    private final Object value;
    private ExUnoUnit units;

    public ExUnoMetric(IMetricDefinition definition, Object value) {
        if (definition == null || value == null) {
            throw new IllegalArgumentException("A metric needs a definition and a value.");
        }

        this.type = definition.getType();
        this.label = definition.getLabel();
        this.dataType = definition.getDataType();
        this.key = definition.isKey();
        this.units = definition.getUnits();
        this.value = value;
    }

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

    public void setUnits(ExUnoUnit units) {
        this.units = units;
    }

    @Override
    public boolean isKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String getStringValue() {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return label + " (" + type + (key ? ", key" : "") + ") = " + getStringValue()
                + (units == null || units == ExUnoUnit.UNITLESS ? "" : " " + units);
    }
}
