/*
 * Builds the temperature sensor resource type's definition once, at class load. It has two key
 * string metrics that identify a sensor (context and name), then collected metrics for the current
 * reading, two lower thresholds and the state. Each metric carries metadata that
 * HPEMetricGenerator reads: a response path and a path_ilo5 variant, and optionally an alternate
 * path, a unit path, threshold event lists or a status event type. A DuplicateEntryException is
 * only logged and leaves DEFINITION null.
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

public class TemperatureSensorDefinition 
{
    /**
     * Null until the static block finishes, and stays null if the build fails.
     */
    public static ResourceDefinition DEFINITION;

    static 
    {
        try 
        {
            // The two key metrics go in the first withMetricDefinitions group and the collected
            // metrics in the third, and the resource metadata comes last.
            DEFINITION = new ResourceDefinition
            (
                HPEResourceType.getType(HPEResourceType.TEMPERATURE_SENSOR),
                HPEResourceType.getTypeLabel(HPEResourceType.TEMPERATURE_SENSOR)
            )
                .withMetricDefinitions
            (
                new MetricDefinition("context", "Context").asKey().asString().withUnits(ExUnoUnit.UNITLESS)
                    .withDescription("The Context of the Temperature Sensor.").withTags("mg_general", "Configuration")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                // Both key metrics are tagged "discovery", while every non-key
                                // metric in this definition is tagged "collection".
                                put
                                (
                                    "collection_metric_type", 
                                    "discovery"
                                );
                                
                                // path and path_ilo5 name the same field here, and getMetric
                                // resolves the path through HPEMetricValidator.getPath, which also
                                // takes the iLO version.
                                put
                                (
                                    "path", 
                                    "PhysicalContext"
                                );
                                
                                put
                                (
                                    "path_ilo5", 
                                    "PhysicalContext"
                                );
                                
                                // getMetric tries the alternate path only when the primary path
                                // yields null, reading the top-level "Context" field instead, and
                                // it still throws if that value is also null or empty.
                                put
                                (
                                    "alternate_path",
                                    "Context"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.UNCATEGORIZED),

                new MetricDefinition("name", "Name").asKey().asString().withUnits(ExUnoUnit.UNITLESS)
                    .withDescription("The Name of the Temperature Sensor.").withTags("mg_general", "Configuration")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                // This is the second key metric, and resource_name_format at the
                                // end of the definition refers to it.
                                put
                                (
                                    "collection_metric_type", 
                                    "discovery"
                                );
                                
                                put
                                (
                                    "path", 
                                    "Name"
                                );

                                put
                                (
                                    "path_ilo5", 
                                    "Name"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.UNCATEGORIZED)
            )
                .withMetricDefinitions()
                .withMetricDefinitions
            (
                new MetricDefinition("reading_celsius", "Current Reading").asInteger().withUnits(ExUnoUnit.CELSIUS)
                    .withDescription("The Current Reading of the Temperature Sensor.").withTags("mg_general")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                put
                                (
                                    "collection_metric_type", 
                                    "collection"
                                );
                                
                                put
                                (
                                    "path", 
                                    "CurrentReading"
                                );

                                // Here path_ilo5 names ReadingCelsius where path names
                                // CurrentReading, so the two response layouts hold the reading
                                // under different keys.
                                put
                                (
                                    "path_ilo5", 
                                    "ReadingCelsius"
                                );

                                // getThresholdMetricTypes splits this value on ", " exactly,
                                // giving lower_threshold_non_critical and
                                // lower_threshold_critical, then looks up threshold_event_ plus
                                // each name. A separator without the space would leave one unsplit
                                // entry.
                                put
                                (
                                    "threshold_events",
                                    "lower_threshold_non_critical, lower_threshold_critical"
                                );

                                // getMetricUnit reads the unit name from the response's Units
                                // field, upper-cases it and looks it up as an ExUnoUnit. If the
                                // field is missing or names no known unit, it uses the CELSIUS
                                // units set on this definition.
                                put
                                (
                                    "unit_path", 
                                    "Units"
                                );

                                // Each key is threshold_event_ plus a name listed in
                                // threshold_events, and this entry maps
                                // lower_threshold_non_critical to Warning.
                                put
                                (
                                    "threshold_event_lower_threshold_non_critical", 
                                    "Warning"
                                );

                                // In the same way lower_threshold_critical maps to Critical, so
                                // getThresholdMetricTypes returns these two entries in the order
                                // listed.
                                put
                                (
                                    "threshold_event_lower_threshold_critical", 
                                    "Critical"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.DETAILS),

                new MetricDefinition("lower_threshold_critical", "Lower Threshold Critical").asInteger().withUnits(ExUnoUnit.CELSIUS)
                    .withDescription("The Lower Threshold Critical of the Temperature Sensor.").withTags("mg_general", "Configuration")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                // This metric's type matches a name listed in threshold_events on
                                // the reading metric above.
                                put
                                (
                                    "collection_metric_type", 
                                    "collection"
                                );
                                
                                put
                                (
                                    "path", 
                                    "LowerThresholdCritical"
                                );

                                put
                                (
                                    "path_ilo5", 
                                    "UpperThresholdFatal"
                                );

                                put
                                (
                                    "minimum_value", 
                                    "1"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.DETAILS),

                new MetricDefinition("lower_threshold_non_critical", "Lower Threshold Non-Critical").asInteger().withUnits(ExUnoUnit.CELSIUS)
                    .withDescription("The Lower Threshold Non-Critical of the Temperature Sensor.").withTags("mg_general", "Configuration")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                put
                                (
                                    "collection_metric_type", 
                                    "collection"
                                );
                                
                                put
                                (
                                    "path", 
                                    "LowerThresholdNonCritical"
                                );

                                put
                                (
                                    "path_ilo5", 
                                    "UpperThresholdCritical"
                                );

                                put
                                (
                                    "minimum_value", 
                                    "1"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.DETAILS),
                    
                new MetricDefinition("state", "State").asString().withUnits(ExUnoUnit.UNITLESS)
                    .withDescription("The State of the Temperature Sensor.").withTags("mg_status")
                    .withMetadata(
                        new HashMap<String, String>() 
                        {
                            {
                                put
                                (
                                    "collection_metric_type", 
                                    "collection"
                                );

                                // "Status, State" lists the nested keys Status and then State, and
                                // getMetricValue trims each key, so the space after the comma does
                                // no harm once the path is split. For example,
                                // {"Status":{"State":"Enabled"}} yields "Enabled".
                                put
                                (
                                    "path", 
                                    "Status, State"
                                );

                                put
                                (
                                    "path_ilo5", 
                                    "Status, State"
                                );

                                // getStatusEventType returns this value, "state", for this metric,
                                // and null for metrics that have no status_event entry.
                                put
                                (
                                    "status_event", 
                                    "state"
                                );
                            }
                        }
                    )
                    .withCategory(ExUnoCategory.STATUS)
            )
                .withEventDefinitions()
                .withMetadata
            (
                new HashMap<String, String>() 
                {
                    {
                        // Names the resource after its name key metric.
                        put
                        (
                            "resource_name_format",
                            "name"
                        );
                        
                        // Metadata values are all strings, so this flag is the text "true" rather
                        // than a boolean.
                        put
                        (
                            "discard_resource", 
                            "true"
                        );
                    }
                }
            );
        } 
        catch (DuplicateEntryException e) 
        {
            // Logged at warn level only, so class loading still completes with DEFINITION left
            // null.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
