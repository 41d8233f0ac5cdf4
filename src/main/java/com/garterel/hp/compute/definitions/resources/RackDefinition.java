/*
 * Builds, once at class initialization, the ResourceDefinition for the rack type and publishes it
 * in DEFINITION. Three metrics are marked asKey: model, serial_number and chassis_type. The rest
 * cover temperatures in CELSIUS and power in WATTS. Health shares in PERCENT come as critical, ok
 * and warning triples for fans, network adapters and power supplies, alongside an interval in
 * MINUTES, memory in GBS and many string properties. Unlike the power supply and processor
 * definitions, every metric metadata map and the resource-level map are empty, so no path,
 * collection type or naming format is attached here.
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
 * Holds no instance state; its only member is the static DEFINITION field that the initializer
 * fills.
 */
public class RackDefinition {
    /**
     * Left null when the builder throws DuplicateEntryException, because the catch below only logs
     * it, so callers that read the field after class initialization must allow for that.
     */
    public static ResourceDefinition DEFINITION;
    static {
        // The static initializer runs when the class is first initialized. DEFINITION is assigned
        // only after the full chain returns, so a throw at any metric leaves the field at its
        // default null and never at a partly built object.
        try {
            // Every withMetadata call in this chain receives a HashMap made by double-brace
            // initialization, an anonymous HashMap subclass whose instance initializer is empty,
            // so each map holds no entries. The key metrics come first, then an empty
            // withMetricDefinitions() call, then the non-key metrics, the same sequence the other
            // two definitions follow. Some ids, such as bay_number and power_capacity, also appear
            // in the power supply definition; bay_number is a key there but a string property
            // here.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.RACK), HPEResourceType.getTypeLabel(HPEResourceType.RACK))
                .withMetricDefinitions(
                    new MetricDefinition("model", "Model").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Model of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED),
                    new MetricDefinition("serial_number", "Serial Number").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Serial Number of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED),
                    new MetricDefinition("chassis_type", "Type").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Type of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.UNCATEGORIZED)
                )
                .withMetricDefinitions()
                .withMetricDefinitions(
                    new MetricDefinition("asset_tag", "Asset Tag").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Asset Tag of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("average_cpu_temp", "Average CPU Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Average CPU Temperature of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.CPU),
                    new MetricDefinition("average_memory_temp", "Average Memory Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Average Memory Temperature of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.MEMORY),
                    new MetricDefinition("average_power_consumed", "Average Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Average Power Consumed of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("bios_version", "BIOS Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The BIOS Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("bay_number", "Bay Number").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bay Number of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("bays_consumed_height", "Bays Consumed Height").asInteger().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bays Consumed Height of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("bays_consumed_width", "Bays Consumed Width").asInteger().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bays Consumed Width of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("critical_fan_health", "Fans Health Critical").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health Critical of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("ok_fan_health", "Fans Health OK").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health OK of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("warning_fan_health", "Fans Health Warning").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health Warning of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("health", "Health").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Health of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("manufacturer", "Manufacturer").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Manufacturer of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("max_cpu_temp", "Maximum CPU Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Maximum CPU Temperature of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.CPU),
                    new MetricDefinition("max_memory_temp", "Maximum Memory Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Maximum Memory Temperature of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.MEMORY),
                    new MetricDefinition("max_power_consumed", "Maximum Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Maximum Power Consumed of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("min_power_consumed", "Minimum Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Minimum Power Consumed of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("critical_network_adapter_health", "Network Adapter Health Critical").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Network Adapter Health Critical of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("ok_network_adapter_health", "Network Adapter Health OK").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Network Adapter Health OK of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("warning_network_adapter_health", "Network Adapter Health Warning").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Network Adapter Health Warning of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("platform_firmware", "Platform Definition Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Platform Definition Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_capacity", "Power Capacity").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Power Capacity of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_consumed", "Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Power Consumed of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_management_boot_loader_firmware", "Power Management Controller Boot Loader Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Controller Boot Loader Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_management_firmware", "Power Management Controller Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Controller Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_management_hardware", "Power Management Hardware Family").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Hardware Family of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_metrics_interval", "Power Metrics Interval").asInteger().withUnits(ExUnoUnit.MINUTES).withDescription("The Power Metrics Interval of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("power_state", "Power State").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power State of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("critical_power_supply_health", "Power Supply Health Critical").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health Critical of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("ok_power_supply_health", "Power Supply Health OK").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health OK of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("warning_power_supply_health", "Power Supply Health Warning").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health Warning of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("core_count", "Core Count").asInteger().withUnits(ExUnoUnit.UNITLESS).withDescription("The total number or processor cores of the System..")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("processor_count", "Processor Count").asInteger().withUnits(ExUnoUnit.UNITLESS).withDescription("The Processor Count of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("processor_health", "Processor Health").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Processor Health of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("processor_model", "Processor Model").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Processor Model of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("sas_pld_firmware", "SAS PLD Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SAS PLD Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("sku", "SKU").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SKU of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("sps_firmware", "SPS Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SPS Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("state", "State").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The State of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.STATUS),
                    new MetricDefinition("system_pld_firmware", "System PLD Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The System PLD Firmware Version of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.DETAILS),
                    new MetricDefinition("total_memory", "Total Memory").asInteger().withUnits(ExUnoUnit.GBS).withDescription("The Total Memory of the Rack.")
                        .withMetadata(new HashMap<String, String>() {{
                        }})
                        .withCategory(ExUnoCategory.MEMORY)
                )
                .withEventDefinitions()
                .withMetadata(new HashMap<String, String>() {{
                }});

        } catch (DuplicateEntryException e) {
            // Logs and swallows the duplicate so the class still initializes; DEFINITION then
            // stays null and this class provides no rack definition.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
