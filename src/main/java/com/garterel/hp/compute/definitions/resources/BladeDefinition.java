/*
 * Builds the blade resource definition once, in the static initializer that runs when the class is
 * first used, and publishes it through DEFINITION. Every metric comes from SystemAndBladeHelper;
 * this class sets only the type, its label and the resource-level metadata.
 */
package com.garterel.hp.compute.definitions.resources;

import com.garterel.exuno.common.DuplicateEntryException;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.exuno.definition.ResourceDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.hp.compute.constants.HPEResourceType;
import com.garterel.hp.compute.definitions.helpers.SystemAndBladeHelper;

import java.util.HashMap;

/**
 * Resource Definition of the HPE Blade server
 */
public class BladeDefinition {
    /**
     * Left null if DuplicateEntryException is thrown, because the assignment runs only after the
     * whole builder chain has finished.
     */
    public static ResourceDefinition DEFINITION;
    static {
        try {
            // Each helper getter is called twice, once for the elements and once to size the
            // target array; the middle withMetricDefinitions call adds nothing.
            DEFINITION = new ResourceDefinition(
                    HPEResourceType.getType(HPEResourceType.BLADE),
                    HPEResourceType.getTypeLabel(HPEResourceType.BLADE))
                    .withMetricDefinitions(SystemAndBladeHelper.getMetricDefinitions().toArray(
                            new IMetricDefinition[SystemAndBladeHelper.getMetricDefinitions().size()]))
                    .withMetricDefinitions()
                    .withMetricDefinitions(SystemAndBladeHelper.getKeyMetricDefinitions().toArray(
                            new IMetricDefinition[SystemAndBladeHelper.getKeyMetricDefinitions().size()]))
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>() {{
                        put("resource_name_format", "model, serial_number");
                        put("children","network_adapter");
                    }});
        } catch (DuplicateEntryException e) {
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
