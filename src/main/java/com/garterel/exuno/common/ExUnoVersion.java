/*
 * Reports the fixed interface version string that DataProvider exposes.
 */
package com.garterel.exuno.common;

public class ExUnoVersion {

    public static String getVersion() {
        return "4.3.0";
    }

}
