/*
 * Declares the network adapter resource type: one key metric, serial_number, found at discovery,
 * plus collected and aggregated metrics. Collected metrics carry path and path_ilo5 entries,
 * whereas aggregate_metrics entries carry none and instead set child_type to port and metric_type
 * to a name PortDefinition also declares: bad_receives, bad_transmits, good_receives,
 * good_transmits or health. The resource metadata lists port under children. The definition is
 * built once in the static initializer and stored in DEFINITION.
 */
package com.garterel.hp.compute.definitions.resources;

import com.garterel.exuno.common.DuplicateEntryException;
import com.garterel.exuno.common.ExUnoCategory;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.definition.MetricDefinition;
import com.garterel.exuno.definition.ResourceDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.hp.compute.constants.HPEResourceType;

import java.util.HashMap;

/**
 * Resource Definition of the HPE Network Adapter resource
 */
public class NetworkAdapterDefinition {
    /**
     * Null until the static initializer finishes, and left null if the builder chain throws
     * DuplicateEntryException.
     */
    public static ResourceDefinition DEFINITION;
    static {
        try {
            // The key metric goes in the first withMetricDefinitions call, nothing in the second,
            // and the eleven other metrics in the third; withEventDefinitions adds none.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.NETWORK_ADAPTER), HPEResourceType.getTypeLabel(HPEResourceType.NETWORK_ADAPTER))

                    .withMetricDefinitions(
                            new MetricDefinition("serial_number", "Serial Number")
                                    .asKey()
                                    .asString()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The Serial Number of the Network Adapter.")
                                    .withTags("mg_general", "Configuration")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "discovery");
                                        put("path", "SerialNumber");
                                        // The two path keys diverge for the key: path is
                                        // SerialNumber while path_ilo5 is Id, so each must be kept
                                        // correct on its own.
                                        put("path_ilo5", "Id");
                                    }})
                                    .withCategory(ExUnoCategory.UNCATEGORIZED)
                    )
                    .withMetricDefinitions()
                    .withMetricDefinitions(
                            new MetricDefinition("bad_receives", "Bad Receives")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.FRAMES)
                                    .withDescription("The Bad Receives of the Network Adapter.")
                                    .withTags("mg_performance")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // aggregate_metrics entries have no path keys; child_type
                                        // port pairs with the port entry listed under children in
                                        // the resource metadata below.
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        // metric_type matches the PortDefinition metric of the
                                        // same name and unit, bad_receives in FRAMES, so a rename
                                        // there has to be mirrored here; the other three counters
                                        // follow the same rule.
                                        put("metric_type", "bad_receives");
                                    }})
                                    .withCategory(ExUnoCategory.NETWORK),
                            new MetricDefinition("bad_transmits", "Bad Transmits")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.FRAMES)
                                    .withDescription("The Bad Transmits of the Network Adapter.")
                                    .withTags("mg_performance")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "bad_transmits");
                                    }})
                                    .withCategory(ExUnoCategory.NETWORK),
                            new MetricDefinition("firmware_version", "Firmware Version")
                                    .asString()
                                    .asProperty()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The Firmware Version of the Network Adapter.")
                                    .withTags("mg_firmware", "Configuration")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // firmware_version and part_number are the only asProperty
                                        // metrics in this definition; this path has three
                                        // segments, identical for both path keys.
                                        put("collection_metric_type", "collection");
                                        put("path", "Firmware, Current, VersionString");
                                        put("path_ilo5", "Firmware, Current, VersionString");
                                    }})
                                    .withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("good_receives", "Good Receives")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.FRAMES)
                                    .withDescription("The Good Receives of the Network Adapter.")
                                    .withTags("mg_performance")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "good_receives");
                                    }})
                                    .withCategory(ExUnoCategory.NETWORK),
                            new MetricDefinition("good_transmits", "Good Transmits")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.FRAMES)
                                    .withDescription("The Good Transmits of the Network Adapter.")
                                    .withTags("mg_performance")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "good_transmits");
                                    }})
                                    .withCategory(ExUnoCategory.NETWORK),
                            new MetricDefinition("health", "Health")
                                    .asString()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The Health of the Network Adapter.")
                                    .withTags("mg_status")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // Unlike the port-health percentages below, this metric is
                                        // collected directly from Status, Health as a string.
                                        put("collection_metric_type","collection");
                                        put("path", "Status, Health");
                                        put("path_ilo5", "Status, Health");
                                        // status_event repeats the metric name, as in the fan and
                                        // port definitions.
                                        put("status_event","health");
                                    }})
                                    .withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("part_number", "Part Number")
                                    .asString()
                                    .asProperty()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The Part Number of the Network Adapter.")
                                    .withTags("mg_general", "Configuration")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // PartNumber is the same for both path keys.
                                        put("collection_metric_type", "collection");
                                        put("path", "PartNumber");
                                        put("path_ilo5", "PartNumber");
                                    }})
                                    .withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("critical_port_health", "Port Health Critical")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.PERCENT)
                                    .withDescription("The Port Health Critical of the Network Adapter.")
                                    .withTags("mg_port_health")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // The three port-health metrics share metric_type health
                                        // and differ only in health_type, which is Critical, OK or
                                        // Warning. They are integers in PERCENT and sit under the
                                        // mg_port_health tag, whereas the adapter's own health
                                        // metric is a string tagged mg_status.
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "health");
                                        put("health_type", "Critical");
                                    }})
                                    .withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("ok_port_health", "Port Health OK")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.PERCENT)
                                    .withDescription("The Port Health OK of the Network Adapter.")
                                    .withTags("mg_port_health")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "health");
                                        // Same block as critical_port_health except for
                                        // health_type; any new health level would need another
                                        // metric written in this form.
                                        put("health_type", "OK");
                                    }})
                                    .withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("warning_port_health", "Port Health Warning")
                                    .asInteger()
                                    .withUnits(ExUnoUnit.PERCENT)
                                    .withDescription("The Port Health Warning of the Network Adapter.")
                                    .withTags("mg_port_health")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type", "aggregate_metrics");
                                        put("child_type", "port");
                                        put("metric_type", "health");
                                        // Warning completes the three health_type values used by
                                        // this definition.
                                        put("health_type", "Warning");
                                    }})
                                    .withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("state", "State")
                                    .asString()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The State of the Network Adapter.")
                                    .withTags("mg_status")
                                    .withMetadata(new HashMap<String, String>() {{
                                        put("collection_metric_type","collection");
                                        put("path", "Status, State");
                                        put("path_ilo5", "Status, State");
                                        // status_event repeats the metric name, state, matching
                                        // the pairing used for health above.
                                        put("status_event","state");
                                    }})
                                    .withCategory(ExUnoCategory.STATUS)
                    )
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>() {{
                        // type_label is not declared as a metric in this definition; serial_number
                        // is the key metric declared at the top of the chain.
                        put("resource_name_format", "type_label, serial_number");
                        // children lists port, the same type named by each aggregate_metrics
                        // child_type above.
                        put("children","port");
                    }});
        } catch (DuplicateEntryException e) {
            // Only logs, so DEFINITION stays null and class initialization still completes.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
