// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * Where DataProvider hands a self-describing collector's result definitions. Nothing in this
 * project reads them back, so nothing is kept.
 */
public final class ExUnoDefinition {

    private ExUnoDefinition() {
    }

    public static void set(ICollectionResultDefinition definition) {
    }

    public static void set(ITestConnectionResultDefinition definition) {
    }
}
