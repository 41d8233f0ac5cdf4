// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import com.garterel.exuno.common.ExUnoDataType;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.common.InvalidValueException;
import com.garterel.exuno.result.ExUnoMetric;

/**
 * Describes one metric of a resource type and makes metrics of that type.
 */
public interface IMetricDefinition {

    String getType();

    String getLabel();

    ExUnoDataType getDataType();

    ExUnoUnit getUnits();

    boolean isKey();

    /**
     * The metadata value for key, or null when the definition has none.
     */
    String getMetadata(String key);

    /**
     * Makes a metric of this type; the data type must be BOOLEAN.
     */
    ExUnoMetric toMetric(Boolean value) throws InvalidValueException;

    /**
     * Makes a metric of this type; the data type must be INTEGER or COUNTER (whole numbers only)
     * or FLOAT.
     */
    ExUnoMetric toMetric(Number value) throws InvalidValueException;

    /**
     * Makes a metric of this type, parsing the text for a BOOLEAN, INTEGER, COUNTER or FLOAT type.
     */
    ExUnoMetric toMetric(String value) throws InvalidValueException;
}
