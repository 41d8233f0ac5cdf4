/*
 * Builds, once during class initialization, a single ResourceDefinition for the power supply
 * resource type and publishes it through the static DEFINITION field. The chain starts with two
 * metrics marked asKey, for bay and serial number, whose metadata marks them as discovery metrics.
 * It then adds the remaining metrics, each marked as a collection metric and carrying units, tags,
 * a category and a metadata map with a path and a path_ilo5 entry. Resource-level metadata ends
 * the chain and refers to bay_number in its resource_name_format.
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

public class PowerSupplyDefinition {
    /**
     * Null until the static block below assigns it, and it stays null if building the definition
     * throws DuplicateEntryException, so code that reads this field must allow for null in that
     * case. The field is not final, so its value can also be replaced from outside this class.
     */
    public static ResourceDefinition DEFINITION;
    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of
        // DEFINITION. The assignment happens only after the whole builder chain returns, so a
        // throw at any metric leaves the field unassigned rather than holding a partly built
        // object.
        try {
            // The type id and its label both come from HPEResourceType for the same POWER_SUPPLY
            // constant, so changing that constant changes both together.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.POWER_SUPPLY), HPEResourceType.getTypeLabel(HPEResourceType.POWER_SUPPLY))
                .withMetricDefinitions(
                    new MetricDefinition("bay_number", "Bay Number").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bay Number of the Power Supply.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            // Both key metrics here are marked discovery, while each non-key
                            // metric further down is marked collection.
                            put("collection_metric_type", "discovery");
                            // Path segments are joined by a comma and a space. This entry and the
                            // hotplug_capable path are the only ones whose path_ilo5 differs from
                            // path, switching the Hp segment after Oem to Hpe.
                            put("path", "Oem, Hp, BayNumber");
                            put("path_ilo5", "Oem, Hpe, BayNumber");
                            // increment_number appears only on bay_number, which is also the
                            // metric id that resource_name_format refers to.
                            put("increment_number", "true");
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED),
                    new MetricDefinition("serial_number", "Serial Number").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Serial Number of the Power Supply.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "discovery");
                            put("path", "SerialNumber");
                            put("path_ilo5", "SerialNumber");
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED)
                )
                .withMetricDefinitions()
                .withMetricDefinitions(
                    new MetricDefinition("average_power_output", "Average Power Output").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Average Power Output of the Power Supply.").withTags("mg_performance")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "LastPowerOutputWatts");
                            put("path_ilo5", "LastPowerOutputWatts");
                            // threshold_events names power_capacity, the metric defined next in
                            // this same list, and the key threshold_event_power_capacity is formed
                            // from that same name and pairs it with the severity string Warning.
                            // Renaming power_capacity would therefore touch both keys here.
                            put("threshold_events", "power_capacity");
                            put("threshold_event_power_capacity", "Warning");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_capacity", "Capacity").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Capacity of the Power Supply.").withTags("mg_performance")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "PowerCapacityWatts");
                            put("path_ilo5", "PowerCapacityWatts");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("firmware_version", "Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Firmware Version of the Power Supply.").withTags("mg_firmware", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "FirmwareVersion");
                            put("path_ilo5", "FirmwareVersion");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("health", "Health").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Health of the Power Supply.").withTags("mg_status")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "Status, Health");
                            put("path_ilo5", "Status, Health");
                            // status_event is set only on health and on state, and in each case
                            // its value equals the metric's own id.
                            put("status_event", "health");
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("hotplug_capable", "Hotplug Capable").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Hotplug Capable of the Power Supply.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "Oem, Hp, HotplugCapable");
                            put("path_ilo5", "Oem, Hpe, HotplugCapable");
                            // translate_boolean appears only here, on a metric declared asString
                            // rather than as a numeric or boolean type.
                            put("translate_boolean", "true");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("model", "Model").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Model of the Power Supply.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "Model");
                            put("path_ilo5", "Model");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("state", "State").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The State of the Power Supply.").withTags("mg_status")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "Status, State");
                            put("path_ilo5", "Status, State");
                            put("status_event", "state");
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("type", "Type").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Type of the Power Supply.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "PowerSupplyType");
                            put("path_ilo5", "PowerSupplyType");
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("spare_part_number", "Spare Part Number").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The part number for this Power Supply").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "SparePartNumber");
                            put("path_ilo5", "SparePartNumber");
                        }})
                        .withCategory(ExUnoCategory.DETAILS)
                )
                .withEventDefinitions()
                .withMetadata(new HashMap<String, String>() {{
                    // Refers to bay_number by the same id string used by the first key metric
                    // above, placed after type_label and separated by a comma and a space like the
                    // path values.
                    put("resource_name_format", "type_label, bay_number");
                }});

        } catch (DuplicateEntryException e) {
            // Logs the duplicate as a warning and swallows it, so class initialization still
            // completes normally and DEFINITION remains null instead of the exception escaping the
            // static initializer.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
