// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * Category a metric is shown under.
 */
public enum ExUnoCategory {
    UNCATEGORIZED,
    STATUS,
    DETAILS,
    CPU,
    MEMORY,
    NETWORK
}
