/*
 * Gathers string keys and a few literal values that the collector's configuration and
 * metric-definition handling share. Apart from YES and NO, every string is its constant's name in
 * lower case. The nested ILO_VERSION enum lists two versions.
 */
package com.garterel.hp.compute.constants;

public class HPEConstants {
  /**
   * Each key equals its constant name in lower case, e.g. THREADPOOL_SIZE is "threadpool_size".
   * Changing a value changes the key string wherever the constant is used.
   */
  public static final String HOST = "host";
  public static final String PORT = "port";
  public static final String TIMEOUT = "timeout";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String COLLECTION_MODE = "collection_mode";
  public static final String THREADPOOL_SIZE = "threadpool_size";
  public static final String MINIMUM_EVENT_SEVERITY = "minimum_event_severity";

  public static final String TYPE = "type";
  public static final String TYPE_LABEL = "type_label";

  public static final String AGGREGATE_METRICS = "aggregate_metrics";
  public static final String COLLECTION = "collection";
  public static final String DISCOVERY = "discovery";

  public static final String BACKUP_NAME_FORMAT = "backup_name_format";
  public static final String RESOURCE_NAME_FORMAT = "resource_name_format";

  public static final String COLLECTION_METRIC_TYPE = "collection_metric_type";
  public static final String PATH = "path";
  /**
   * This key is separate from PATH and carries the same suffix as the ILO5 value of ILO_VERSION
   * below.
   */
  public static final String PATH_ILO5 = "path_ilo5";
  public static final String UNIT_PATH = "unit_path";
  public static final String CONVERSION_HELPER = "conversion_helper";

  public static final String CONDITIONAL_CONVERSION = "conditional_conversion";
  public static final String CONDITIONAL_CONVERSION_VALUE = "conditional_conversion_value";
  public static final String CONDITIONAL_CONVERSION_UNIT_METRIC = "conditional_conversion_unit_metric";
  public static final String CONDITIONAL_CONVERSION_UNIT_VALUE = "conditional_conversion_unit_value";
  public static final String MINIMUM_VALUE = "minimum_value";
  public static final String INCREMENT_NUMBER = "increment_number";

  public static final String TRANSLATE_BOOLEAN = "translate_boolean";
  /**
   * Unlike the keys, YES and NO are capitalized output values.
   * HPEValueConverter.translateBooleanMetricValue returns YES for "true" and NO for "false",
   * matched without regard to case.
   */
  public static final String YES = "Yes";
  public static final String NO = "No";

  public static final String CHILDREN = "children";
  public static final String HEALTH_TYPE = "health_type";
  public static final String DISCARD_RESOURCE = "discard_resource";

  public static final String THRESHOLD_EVENTS = "threshold_events";
  public static final String STATUS_EVENT = "status_event";
  public static final String ALTERNATE_PATH = "alternate_path";

  public static final String CHILD_TYPE = "child_type";

  public static final String METRIC_TYPE = "metric_type";
  public static final String AGGREGATE_TYPE = "aggregate_type";

  public static final String CONTEXT_TYPE = "context_type";

  /**
   * This enum does not override toString, so its string form is the constant name, e.g. "ILO5".
   * HPEResourceType, by contrast, uses lowercase forms.
   */
  public enum ILO_VERSION {
    ILO4,
    ILO5
  }
}
