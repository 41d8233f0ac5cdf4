// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * Holds, for the current thread and threads started from it, the result definitions of the data
 * collector being run, so code further down can look them up.
 */
public final class ExUnoDefinition {

    private static final ThreadLocal<ICollectionResultDefinition> COLLECTION_RESULT =
            new InheritableThreadLocal<ICollectionResultDefinition>();

    private static final ThreadLocal<ITestConnectionResultDefinition> TEST_CONNECTION_RESULT =
            new InheritableThreadLocal<ITestConnectionResultDefinition>();

    private ExUnoDefinition() {
    }

    public static void set(ICollectionResultDefinition definition) {
        COLLECTION_RESULT.set(definition);
    }

    public static void set(ITestConnectionResultDefinition definition) {
        TEST_CONNECTION_RESULT.set(definition);
    }

    public static ICollectionResultDefinition getCollectionResultDefinition() {
        return COLLECTION_RESULT.get();
    }

    public static ITestConnectionResultDefinition getTestConnectionResultDefinition() {
        return TEST_CONNECTION_RESULT.get();
    }
}
