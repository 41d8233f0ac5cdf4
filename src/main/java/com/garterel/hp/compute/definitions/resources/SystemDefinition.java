/*
 * Builds the system resource type's definition once, when the class is first loaded, and publishes
 * it through the static field. Metric definitions and key metric definitions come from
 * SystemAndBladeHelper, followed by resource-level metadata that sets how the resource is named
 * and which child type it has.
 */
package com.garterel.hp.compute.definitions.resources;

import com.garterel.exuno.common.DuplicateEntryException;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.exuno.definition.ResourceDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.hp.compute.constants.HPEResourceType;
import com.garterel.hp.compute.definitions.helpers.SystemAndBladeHelper;

import java.util.HashMap;

public class SystemDefinition
{
    /**
     * Stays null if building the definition throws DuplicateEntryException, because the assignment
     * never completes, so readers should allow for that case.
     */
    public static ResourceDefinition DEFINITION;

    static 
    {
        try 
        {
            DEFINITION = new ResourceDefinition
            (
                HPEResourceType.getType(HPEResourceType.SYSTEM),
                HPEResourceType.getTypeLabel(HPEResourceType.SYSTEM)
            )
            .withMetricDefinitions
            (
                    SystemAndBladeHelper.getMetricDefinitions().toArray(new IMetricDefinition[SystemAndBladeHelper.getMetricDefinitions().size()])
            )
            .withMetricDefinitions()
            .withMetricDefinitions
            (   
                    SystemAndBladeHelper.getKeyMetricDefinitions().toArray(new IMetricDefinition[SystemAndBladeHelper.getKeyMetricDefinitions().size()])
            )
            .withEventDefinitions()
            .withMetadata
            (
                new HashMap<String, String>() 
                {
                    {
                        // A comma-separated list of field names used to form the resource name, in
                        // the same ", " style as the other list-valued metadata in these
                        // definitions.
                        put
                        (
                            "resource_name_format",
                            "model, serial_number"
                        );

                        put
                        (
                            "children",
                            "network_adapter"
                        );
                    }
                }
            );
        } 
        catch (DuplicateEntryException e) 
        {
            // The failure is only logged, so class loading still completes.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }

}
