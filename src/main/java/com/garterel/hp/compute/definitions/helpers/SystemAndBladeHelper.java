/*
 * Holds two fixed lists of metric definitions for systems and blades. The lists are built once
 * when the class loads and are handed out by two static getters. Each definition is assembled
 * through a chained builder that sets the value type, unit, description, tags, a metadata map and
 * a category. The three key definitions are marked "discovery" in their metadata. The rest are
 * either "collection" entries, which name a comma-separated path into a source document, or
 * "aggregate_metrics" entries, which name a child type and metric in place of a path. Most
 * collection entries carry both "path" and "path_ilo5", but the six firmware-version entries other
 * than bios_version carry only "path", and power_capacity's two paths differ in one segment ("Hp"
 * against "Hpe").
 */
package com.garterel.hp.compute.definitions.helpers;

import com.garterel.exuno.common.ExUnoCategory;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.definition.MetricDefinition;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * SystemAndBladeHelper will build the Static Object for
 * HP Systems and Blades
 *
 */
public class SystemAndBladeHelper {

    /**
     * Builds and contains the key metric definitions
     */
    private static List<MetricDefinition> keyDefinitions = Arrays.asList(new MetricDefinition("model", "Model")
        .asKey().asString().withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Model of the System.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "discovery"); put("path", "Model"); put("path_ilo5", "Model"); }})
        .withCategory(ExUnoCategory.UNCATEGORIZED),
        new MetricDefinition("serial_number", "Serial Number")
        .asKey().asString().withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Serial Number of the System.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "discovery"); put("path", "SerialNumber"); put("path_ilo5", "SerialNumber");}})
        .withCategory(ExUnoCategory.UNCATEGORIZED),
        new MetricDefinition("uuid", "UUID")
        .asKey().asString().withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The UUID of the System.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "discovery"); put("path", "UUID"); put("path_ilo5", "UUID");}})
        .withCategory(ExUnoCategory.UNCATEGORIZED)
    );

    /**
     * Builds and contains the non-key metric definitions
     */
    private static List<MetricDefinition> metricDefinitions = Arrays.asList(new MetricDefinition("bios_version", "BIOS Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The BIOS Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "BiosVersion"); put("path_ilo5", "BiosVersion");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("health", "Health")
        .asString()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Health of the System.")
        .withTags("mg_status")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Status, Health"); put("path_ilo5", "Status, Health");
            // The status_event key appears on five definitions: health, power_state,
            // processor_health and memory_health use "health", and state uses "state". All five
            // are string definitions in the STATUS category, none is marked asProperty, and none
            // of the aggregate network adapter entries carries this key.
            put("status_event", "health"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("manufacturer", "Manufacturer")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Manufacturer of the System.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Manufacturer"); put("path_ilo5", "Manufacturer");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("critical_network_adapter_health", "Network Adapter Health Critical")
        .asInteger()
        .withUnits(ExUnoUnit.PERCENT)
        .withDescription("The Network Adapter Health Critical of the System.")
        .withTags("mg_network_adapter_health")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "aggregate_metrics"); put("child_type", "network_adapter"); put("metric_type", "health");
            // The three network adapter health definitions share child_type "network_adapter" and
            // metric_type "health" and differ only in health_type, name, label and description.
            // They are integers in PERCENT units and, like every aggregate_metrics entry here,
            // carry no path or path_ilo5 key.
            put("health_type", "Critical"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("ok_network_adapter_health", "Network Adapter Health OK")
        .asInteger()
        .withUnits(ExUnoUnit.PERCENT)
        .withDescription("The Network Adapter Health OK of the System.")
        .withTags("mg_network_adapter_health")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "aggregate_metrics"); put("child_type", "network_adapter"); put("metric_type", "health");
            // The health_type values are stored exactly as typed: "OK" is all capitals, while
            // "Critical" and "Warning" are capitalized words.
            put("health_type", "OK"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("warning_network_adapter_health", "Network Adapter Health Warning")
        .asInteger()
        .withUnits(ExUnoUnit.PERCENT)
        .withDescription("The Network Adapter Health Warning of the System.")
        .withTags("mg_network_adapter_health")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "aggregate_metrics"); put("child_type", "network_adapter"); put("metric_type", "health");
            // Each double-brace block creates its own anonymous HashMap subclass instance, so the
            // three adapter definitions share no metadata object even though most of their entries
            // are equal.
            put("health_type", "Warning"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("platform_firmware", "Platform Definition Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Platform Definition Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, PlatformDefinitionTable, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("power_capacity", "Power Capacity")
        .asInteger()
        .withUnits(ExUnoUnit.WATTS)
        .withDescription("The Power Capacity of the System.")
        .withTags("mg_power")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Oem, Hp, PowerAllocationLimit"); put("path_ilo5", "Oem, Hpe, PowerAllocationLimit");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("power_management_boot_loader_firmware", "Power Management Controller Bootloader Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Power Management Controller Bootloader Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, PowerManagementControllerBootloader, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("power_management_firmware", "Power Management Controller Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Power Management Controller Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, PowerManagementController, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("power_state", "Power State")
        .asString()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Power State of the System.")
        .withTags("mg_power")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "PowerState"); put("path_ilo5", "PowerState");
            // power_state is tagged with status_event "health" even though its path reads the
            // PowerState field rather than a field under Status.
            put("status_event", "health"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("processor_count", "Processor Count")
        .asInteger()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Processor Count of the System.")
        .withTags("mg_processor", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "ProcessorSummary, Count"); put("path_ilo5", "ProcessorSummary, Count");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("core_count", "Core Count")
        .asInteger()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The total number or processor cores of the System.")
        .withTags("mg_processor", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "aggregate_metrics"); put("child_type", "processor"); put("metric_type", "total_cores");
            // core_count is the only aggregate entry that sets aggregate_type ("total") rather
            // than health_type, pairing child_type "processor" with metric_type "total_cores". It
            // has no path, unlike processor_count, which reads "ProcessorSummary, Count" directly.
            // It is also the only aggregate entry that is marked asProperty and placed in the
            // DETAILS category.
            put("aggregate_type", "total"); }})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("processor_health", "Processor Health")
        .asString()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Processor Health of the System.")
        .withTags("mg_processor")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "ProcessorSummary, Status, HealthRollUp"); put("path_ilo5", "ProcessorSummary, Status, HealthRollup");
            // The last path segment differs in case between the two keys: "HealthRollUp" in path
            // and "HealthRollup" in path_ilo5. memory_health has the same pair of spellings.
            put("status_event", "health"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("processor_model", "Processor Model")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The Processor Model of the System.")
        .withTags("mg_processor", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "ProcessorSummary, Model"); put("path_ilo5", "ProcessorSummary, Model");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("sas_pld_firmware", "SAS PLD Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The SAS PLD Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, SASProgrammableLogicDevice, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("sku", "SKU")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The SKU of the System.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "SKU"); put("path_ilo5", "SKU");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("sps_firmware", "SPS Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The SPS Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, SPSFirmwareVersionData, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("state", "State")
        .asString()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The State of the System.")
        .withTags("mg_status")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Status, State"); put("path_ilo5", "Status, State");
            // state is the only definition whose status_event is "state". It reads the State field
            // that sits beside the Health field read by the health definition, under the same
            // Status segment.
            put("status_event", "state"); }})
        .withCategory(ExUnoCategory.STATUS),
        new MetricDefinition("system_pld_firmware", "System PLD Firmware Version")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("The System PLD Firmware Version of the System.")
        .withTags("mg_firmware", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "Firmware, Current, SystemProgrammableLogicDevice, 0, VersionString");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("total_memory", "Total Memory")
        .asInteger()
        .withUnits(ExUnoUnit.GIBIBYTES)
        .withDescription("The Total Memory of the System.")
        .withTags("mg_memory")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "MemorySummary, TotalSystemMemoryGiB");
        // Here path and path_ilo5 are identical, taking the value from a field whose name ends in
        // GiB. The value is stored as an integer in GIBIBYTES units. This is the only definition
        // in the MEMORY category; memory_health sits under STATUS.
        put("path_ilo5", "MemorySummary, TotalSystemMemoryGiB");}})
        .withCategory(ExUnoCategory.MEMORY),
        new MetricDefinition("asset_tag", "Asset Tag")
        .asString()
        .asProperty()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("A user-definable tag that is used to track this system for inventory or other client purposes.")
        .withTags("mg_general", "Configuration")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "AssetTag"); put("path_ilo5", "AssetTag");}})
        .withCategory(ExUnoCategory.DETAILS),
        new MetricDefinition("memory_health", "Memory Health")
        .asString()
        .withUnits(ExUnoUnit.UNITLESS)
        .withDescription("This represents the health state of the memory in the absence of its dependent resources.")
        .withTags("mg_memory")
        .withMetadata(new HashMap<String, String>() {{ put("collection_metric_type", "collection"); put("path", "MemorySummary, Status, HealthRollUp"); put("path_ilo5", "MemorySummary, Status, HealthRollup");
            // This closes the list of 23 non-key definitions, kept in the order written, from
            // bios_version first to memory_health last.
            put("status_event", "health"); }})
        .withCategory(ExUnoCategory.STATUS));

    /**
     * Returns the key metric definitions for HP Systems and Blades
     */
    public static List<MetricDefinition> getKeyMetricDefinitions() {
        // Returns the same list instance on every call, holding model, serial_number and uuid in
        // that order. Arrays.asList gives a fixed-size list, so add or remove calls on it throw
        // UnsupportedOperationException and its size stays three.
        return keyDefinitions;
    }

    /**
     * Returns the non-key metric definitions for HP Systems and Blades
     */
    public static List<MetricDefinition> getMetricDefinitions() {
        // Like the key getter, returns the one list built at class load, with 23 entries in
        // written order and a fixed size. The key definitions are not part of it, so a caller that
        // needs every definition must combine the results of both getters.
        return metricDefinitions;
    }
}
