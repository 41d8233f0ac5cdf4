/*
 * Holds the fixed type, version, label and description strings that the Ruby collector's four
 * descriptive getters return unchanged.
 */
package com.garterel.hp.compute;

/**
 * HP Compute Data Collector Properties
 */
public class HpComputeDataCollectorProperties {

  public static final String DATA_COLLECTOR_TYPE = "hp.compute";
  public static final String DATA_COLLECTOR_VERSION = "3.2.0";
  public static final String DATA_COLLECTOR_LABEL = "HP Compute Data Provider";
  public static final String DATA_COLLECTOR_DESCRIPTION = "VMware Data Collector for HPE Compute";
}
