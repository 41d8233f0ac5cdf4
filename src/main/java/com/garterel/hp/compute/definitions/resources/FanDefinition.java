/*
 * Declares the fan resource type: two key metrics gathered at discovery, chassis_serial and
 * fan_name, then seven collected metrics. Two of these, current_speed and current_utilization,
 * have an empty path and instead name current_reading and current_units through their
 * conditional_conversion entries; those two referenced metrics carry conversion_helper. The
 * definition is built once in the static initializer and stored in DEFINITION.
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
 * Resource Definition of the HPE Fan resource
 */
public class FanDefinition {
    /**
     * Null until the static initializer finishes, and left null if the builder chain throws
     * DuplicateEntryException.
     */
    public static ResourceDefinition DEFINITION;
    static {
        try {
            // The first withMetricDefinitions call takes the two asKey metrics, the second is
            // empty, and the third takes every non-key metric; withEventDefinitions adds none.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.FAN), HPEResourceType.getTypeLabel(HPEResourceType.FAN))
                    .withMetricDefinitions(
                    new MetricDefinition("chassis_serial","Chassis Serial Number")
                            .asKey()
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Chassis Serial Number of the Fan.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","discovery");
                                // Path values are written as comma-separated segments, here
                                // chassis then SerialNumber, identical for both path keys.
                                put("path","chassis, SerialNumber");
                                put("path_ilo5","chassis, SerialNumber");
                            }})
                            .withCategory(ExUnoCategory.UNCATEGORIZED),
                    new MetricDefinition("fan_name","Name")
                            .asKey()
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Name of the Fan.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","discovery");
                                // The two path keys diverge for this key metric, FanName versus
                                // Name, so each has to be kept correct on its own.
                                put("path", "FanName");
                                put("path_ilo5", "Name");
                            }})
                            .withCategory(ExUnoCategory.UNCATEGORIZED)
                    )
                    .withMetricDefinitions()
                    .withMetricDefinitions(
                    new MetricDefinition("current_speed","Current Speed")
                            .asInteger()
                            .withUnits(ExUnoUnit.ROTATIONS_PER_MINUTE)
                            .withDescription("The Current Speed of the Fan.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                // No path is given; the conversion entries below name
                                // current_reading and current_units, metrics declared further down
                                // in this chain, so renaming either of those must be repeated here
                                // and in current_utilization.
                                put("path","");
                                put("conditional_conversion","true");
                                put("conditional_conversion_value", "current_reading");
                                put("conditional_conversion_unit_metric","current_units");
                                // This unit value is the only difference from
                                // current_utilization's otherwise identical conversion block,
                                // which uses Percent instead of RPM.
                                put("conditional_conversion_unit_value", "RPM");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("health","Health")
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Health of the Fan.")
                            .withTags("mg_status")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path", "Status, Health");
                                put("path_ilo5", "Status, Health");
                                // status_event repeats the metric name, health; the state metric
                                // below does the same with state.
                                put("status_event","health");
                            }})
                            .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("fan_location","Location")
                            .asString()
                            .asProperty()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The Location of the Fan.")
                            .withTags("mg_general", "Configuration")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                // Only the middle segment differs between the two path keys, Hp
                                // versus Hpe; the port counters follow the same pattern.
                                put("path", "Oem, Hp, Location");
                                put("path_ilo5", "Oem, Hpe, Location");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("state","State")
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The State of the Fan.")
                            .withTags("mg_status")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path", "Status, State");
                                put("path_ilo5", "Status, State");
                                put("status_event","state");
                            }})
                            .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("current_utilization","Current Utilization")
                            .asInteger()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The current utilization (% of max speed) of the fan.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                put("path","");
                                put("conditional_conversion","true");
                                put("conditional_conversion_value", "current_reading");
                                put("conditional_conversion_unit_metric","current_units");
                                // The declared unit is UNITLESS although the description speaks of
                                // a percentage; Percent here is a metadata string matched against
                                // current_units, not an ExUnoUnit.
                                put("conditional_conversion_unit_value", "Percent");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("current_reading","Current Reading")
                            .asInteger()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("The current speed of the fan.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type", "collection");
                                // This varies depending on version of ILO
                                put("path", "CurrentReading");
                                put("path_ilo5", "Reading");
                                // conversion_helper is set on this metric and on current_units,
                                // exactly the two metrics named by the conditional_conversion
                                // entries above.
                                put("conversion_helper","true");
                            }})
                            .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("current_units","Current Units")
                            .asString()
                            .withUnits(ExUnoUnit.UNITLESS)
                            .withDescription("Units for the CurrentReading.")
                            .withTags("mg_performance")
                            .withMetadata(new HashMap<String, String>() {{
                                put("collection_metric_type","collection");
                                //Also  varies depending on version of ILO
                                put("path","Units");
                                // ReadingUnits pairs with Units the same way Reading pairs with
                                // CurrentReading in current_reading.
                                put("path_ilo5","ReadingUnits");
                                put("conversion_helper","true");
                            }})
                            .withCategory(ExUnoCategory.DETAILS))
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>() {{
                        // The fan is named from the fan_name key metric alone.
                        put("resource_name_format","fan_name");
                    }});
        } catch (DuplicateEntryException e) {
            // The warning is the only effect: DEFINITION stays null and no exception leaves the
            // static initializer.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
