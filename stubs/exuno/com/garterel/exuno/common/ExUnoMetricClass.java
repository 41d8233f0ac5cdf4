// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

/**
 * The scripts java_import this class but use none of its members, and no Java caller names it, so
 * it only has to exist.
 */
public final class ExUnoMetricClass {

    private ExUnoMetricClass() {
    }
}
