/*
 * Declares the enclosure resource type with exactly two metrics, both asKey strings read at
 * discovery, and with no event definitions and an empty resource-level metadata map. The static
 * initializer builds the definition in one builder chain and stores it in DEFINITION. If a
 * DuplicateEntryException interrupts the chain, DEFINITION stays null and the exception is only
 * logged.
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
 * Resource Definition of the Enclosure type.
 */
public class EnclosureDefinition {
    /**
     * Assigned only when the whole chain below completes; otherwise it keeps its default null.
     */
    public static ResourceDefinition DEFINITION;
    static {
        try {
            // Both metrics go in the first withMetricDefinitions call, the same slot Fan,
            // NetworkAdapter and Port use for their asKey metrics; the next two calls pass no
            // metrics.
            DEFINITION = new ResourceDefinition(
                    HPEResourceType.getType(HPEResourceType.ENCLOSURE),
                    HPEResourceType.getTypeLabel(HPEResourceType.ENCLOSURE))
                    .withMetricDefinitions(
                            new MetricDefinition("name", "Name")
                                    .asKey()
                                    .asString()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The name of the chassis.")
                                    .withTags("mg_general", "Configuration")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // The metric is called name, but both path and path_ilo5
                                        // are Model, so the metric name and its path are
                                        // independent of each other.
                                        put("collection_metric_type", "discovery");
                                        put("path", "Model");
                                        put("path_ilo5", "Model");
                                    }})
                                    .withCategory(ExUnoCategory.UNCATEGORIZED),
                            new MetricDefinition("uuid", "UUID")
                                    .asKey()
                                    .asString()
                                    .withUnits(ExUnoUnit.UNITLESS)
                                    .withDescription("The chassis UUID.")
                                    .withTags("Configuration","mg_general")
                                    .withMetadata(new HashMap<String, String>() {{
                                        // Both path keys are UUID here, unlike the fan and network
                                        // adapter keys, whose two path entries differ.
                                        put("collection_metric_type", "discovery");
                                        put("path", "UUID");
                                        put("path_ilo5", "UUID");
                                    }})
                                    .withCategory(ExUnoCategory.UNCATEGORIZED))
                    .withMetricDefinitions()
                    .withMetricDefinitions()
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>() {{
                    }});
        } catch (DuplicateEntryException e) {
            // Only logs, so the static initializer still completes normally and DEFINITION is left
            // null.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
