// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import com.garterel.exuno.common.ExUnoDataType;
import com.garterel.exuno.common.ExUnoUnit;

/**
 * One value of a resource, typed by its metric definition.
 */
public interface IMetric {

    String getType();

    String getLabel();

    ExUnoDataType getDataType();

    ExUnoUnit getUnits();

    boolean isKey();

    Object getValue();

    String getStringValue();
}
