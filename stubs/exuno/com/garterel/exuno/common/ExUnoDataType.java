// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * Data type of a metric value: BOOLEAN holds a Boolean, INTEGER and COUNTER a Long, FLOAT a
 * Double and STRING a String.
 */
public enum ExUnoDataType {
    BOOLEAN,
    INTEGER,
    COUNTER,
    FLOAT,
    STRING
}
