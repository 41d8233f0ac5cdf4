/*
 * Declares the port resource type: mac_address as its single discovery key and ten collected
 * metrics, each with both a path and a path_ilo5 entry. Four counters, good and bad receives and
 * transmits, and the health metric are the names used as metric_type by NetworkAdapterDefinition.
 * The definition is built once in the static initializer and stored in DEFINITION.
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
 * Resource Definition of the HPE Port resource
 */
public class PortDefinition {
    /**
     * Null until the static initializer finishes, and left null if the builder chain throws
     * DuplicateEntryException.
     */
    public static ResourceDefinition DEFINITION;
    static {
        try {
            // The first withMetricDefinitions call holds the key, the second is empty, and the
            // third holds the ten collected metrics; withEventDefinitions adds none.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.PORT), HPEResourceType.getTypeLabel(HPEResourceType.PORT))
                    .withMetricDefinitions(
                    new MetricDefinition("mac_address","MAC Address")
                            .asKey()
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The MAC Address of the Port.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","discovery");
                                put("path","MacAddress");
                                // Both path keys are MacAddress, so unlike the fan and adapter
                                // keys there is one source name for the key.
                                put("path_ilo5","MacAddress");
                            }})
                            .withCategory(ExUnoCategory.UNCATEGORIZED)
                    )
                    .withMetricDefinitions()
                    .withMetricDefinitions(
                    new MetricDefinition("bad_receives","Bad Receives")
                            .asInteger()
                            .withUnits(ExUnoUnit.FRAMES)
                            .withDescription("The Bad Receives of the Port.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                // The counters sit under Oem with Hp in path and Hpe in path_ilo5;
                                // all four counters follow this pattern.
                                put("path","Oem, Hp, BadReceives");
                                put("path_ilo5","Oem, Hpe, BadReceives");
                            }})
                            .withCategory(ExUnoCategory.NETWORK),
                    new MetricDefinition("bad_transmits","Bad Transmits")
                            .asInteger()
                            .withUnits(ExUnoUnit.FRAMES)
                            .withDescription("The Bad Transmits of the Port.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","Oem, Hp, BadTransmits");
                                put("path_ilo5","Oem, Hpe, BadTransmits");
                            }})
                            .withCategory(ExUnoCategory.NETWORK),
                    new MetricDefinition("full_duplex","Full Duplex")
                            .asString()
                            .asProperty()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Full Duplex of the Port.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","FullDuplex");
                                put("path_ilo5","FullDuplex");
                                // This metric is declared asString with translate_boolean set; no
                                // other metric in these definitions sets that flag.
                                put("translate_boolean","true");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("good_receives","Good Receives")
                            .asInteger()
                            .withUnits(ExUnoUnit.FRAMES)
                            .withDescription("The Good Receives of the Port.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                // good_receives is also the metric_type of an adapter aggregate,
                                // so renaming it here requires the matching change in
                                // NetworkAdapterDefinition.
                                put("collection_metric_type","collection");
                                put("path","Oem, Hp, GoodReceives");
                                put("path_ilo5","Oem, Hpe, GoodReceives");
                            }})
                            .withCategory(ExUnoCategory.NETWORK),
                    new MetricDefinition("good_transmits","Good Transmits")
                            .asInteger()
                            .withUnits(ExUnoUnit.FRAMES)
                            .withDescription("The Good Transmits of the Port.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","Oem, Hp, GoodTransmits");
                                put("path_ilo5","Oem, Hpe, GoodTransmits");
                            }})
                            .withCategory(ExUnoCategory.NETWORK),
                    new MetricDefinition("health","Health")
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Health of the Port.")
                            .withTags("mg_status")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","Status, Health");
                                put("path_ilo5","Status, Health");
                                // health is the name the adapter's three port-health percentages
                                // refer to through metric_type health.
                                put("status_event","health");
                            }})
                            .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("ipv4_address","IPv4 Address")
                            .asString()
                            .asProperty()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The IPv4 Address of the Port.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                // Each address path has three segments with 0 in the middle; the
                                // IPv4 and IPv6 entries differ only in the first segment.
                                put("path","IPv4Addresses, 0, Address");
                                put("path_ilo5","IPv4Addresses, 0, Address");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("speed","Speed")
                            .asInteger()
                            .withUnits(ExUnoUnit.MBS_PER_SECOND)
                            .withDescription("The Speed of the Port.")
                            .withTags("Configuration", "mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                // The unit is MBS_PER_SECOND, in line with the Mbps suffix of the
                                // path; this is the only port metric tagged both Configuration and
                                // mg_performance.
                                put("collection_metric_type","collection");
                                put("path","SpeedMbps");
                                put("path_ilo5","SpeedMbps");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("state","State")
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The State of the Port.")
                            .withTags("mg_status")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","Status, State");
                                put("path_ilo5","Status, State");
                                // status_event repeats the metric name, as for health above.
                                put("status_event","state");
                            }})
                            .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("ipv6_address","IPv6 Address")
                            .asString()
                            .asProperty()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("This is the IPv6 Address.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                // ipv6_address is the last metric added, after state, and mirrors
                                // ipv4_address apart from the path prefix.
                                put("collection_metric_type","collection");
                                put("path","IPv6Addresses, 0, Address");
                                put("path_ilo5","IPv6Addresses, 0, Address");
                            }})
                            .withCategory(ExUnoCategory.DETAILS)
                    )
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>() {{
                        // type_label is not declared as a metric in this definition; mac_address
                        // is the key metric declared at the top.
                        put("resource_name_format","type_label, mac_address");
                    }});
        } catch (DuplicateEntryException e) {
            // Only logs, so DEFINITION stays null and the static initializer completes.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
