// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * Units of a metric value. The constant names are matched by valueOf on upper-cased unit names
 * read from responses (e.g. "Celsius").
 */
public enum ExUnoUnit {
    UNITLESS,
    PERCENT,
    CELSIUS,
    FAHRENHEIT,
    WATTS,
    ROTATIONS_PER_MINUTE,
    MINUTES,
    FRAMES,
    GBS,
    GIBIBYTES,
    MBS_PER_SECOND
}
