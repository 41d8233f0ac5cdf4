/*
 * Builds, once at class initialization, the ResourceDefinition for the processor type. It holds a
 * single key metric, id, marked as discovery, and one collection metric, total_cores. The resource
 * metadata names resources by id and sets discard_resource to true. The result is published in
 * DEFINITION, which stays null if the builder throws DuplicateEntryException, since that exception
 * is only logged.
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

public class ProcessorDefinition {
    public static ResourceDefinition DEFINITION;
    static {
        try {
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.PROCESSOR), HPEResourceType.getTypeLabel(HPEResourceType.PROCESSOR))
                .withMetricDefinitions(
                    new MetricDefinition("id", "Id").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Id of the processor.").withTags("mg_general", "Configuration")
                        .withMetadata(new HashMap<String, String>() {{
                            // Id is both the only key metric and the whole resource_name_format
                            // below, and its path and path_ilo5 values are identical.
                            put("collection_metric_type", "discovery");
                            put("path", "Id");
                            put("path_ilo5", "Id");
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED)
                )
                .withMetricDefinitions()
                .withMetricDefinitions(
                    new MetricDefinition("total_cores", "Total Cores").asInteger().withUnits(ExUnoUnit.UNITLESS).withDescription("The total number of cores for this processor.").withTags("mg_general")
                        .withMetadata(new HashMap<String, String>() {{
                            put("collection_metric_type", "collection");
                            put("path", "TotalCores");
                            put("path_ilo5", "TotalCores");
                        }})
                        .withCategory(ExUnoCategory.DETAILS)
                )
                .withEventDefinitions()
                .withMetadata(new HashMap<String, String>() {{
                    put("resource_name_format", "id");
                    // Unlike the power supply and rack definitions, this one sets discard_resource
                    // to true in its resource-level metadata.
                    put("discard_resource", "true");
                }});

        } catch (DuplicateEntryException e) {
            // Swallowing the exception lets class initialization finish, leaving DEFINITION null
            // for any caller that reads it afterward.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
