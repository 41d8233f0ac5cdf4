/*
 * Builds, once when the class is initialized, the single ResourceDefinition that describes a
 * chassis resource: its type and label from HPEResourceType, two groups of metric definitions, and
 * resource-level metadata. Each metric is made by a fluent MetricDefinition chain that sets its
 * key, display name, value kind, unit, description, tags, category and a string metadata map. That
 * map says where the value comes from: "discovery" and "collection" entries give a comma-separated
 * path plus a separate "path_ilo5" variant, and "aggregate_metrics" entries name a child type and
 * a way to combine its readings. The result is published through a static field, and a
 * DuplicateEntryException from the builder is only logged.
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
 * Has no instances and no methods; it exists only to own the DEFINITION field and the static block
 * that fills it.
 */
public class ChassisDefinition
{
    /**
     * Assigned only by the static initializer below, so callers need no set-up call before reading
     * it. If the builder chain throws, the assignment never happens and the field keeps its
     * default null, so code reading it has to allow for null.
     */
    public static ResourceDefinition DEFINITION;

    /**
     * The JVM runs this block once, when the class is first initialized, and any thread reading
     * DEFINITION afterwards sees the value it assigned.
     */
    static
    {
        // The whole chain sits in one try block. A DuplicateEntryException raised at any step
        // abandons the entire assignment, not just the metric being added at that moment.
        try
        {
            // The type key and its label both come from HPEResourceType for CHASSIS. The first
            // withMetricDefinitions group holds the only three metrics marked asKey: model,
            // serial_number and chassis_type. All three are unitless strings with collection type
            // "discovery". Each metadata map uses double-brace initialization, an anonymous
            // HashMap subclass whose instance initializer runs the put calls. That is why put and
            // this.put mean the same thing in every block here.
            DEFINITION = new ResourceDefinition(HPEResourceType.getType(HPEResourceType.CHASSIS), HPEResourceType.getTypeLabel(HPEResourceType.CHASSIS))
                    .withMetricDefinitions(new MetricDefinition("model", "Model").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Model of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                // "discovery" is shared by the three key metrics and by name,
                                // hostname and uuid further down. Both path keys give the same
                                // single segment, Model.
                                put("collection_metric_type", "discovery");
                                put("path", "Model");
                                put("path_ilo5", "Model");
                            }}).withCategory(ExUnoCategory.UNCATEGORIZED),
                            new MetricDefinition("serial_number", "Serial Number").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Serial Number of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                // Same shape as model. The path is the single top-level field
                                // SerialNumber, identical for the default and the ilo5 variant.
                                put("collection_metric_type", "discovery");
                                put("path", "SerialNumber");
                                put("path_ilo5", "SerialNumber");
                            }}).withCategory(ExUnoCategory.UNCATEGORIZED),
                            new MetricDefinition("chassis_type", "Type").asKey().asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Type of the Chassis.").withTags(new String[]{"Configuration", "mg_general"}).withMetadata(new HashMap<String, String>()
                            {{
                                // chassis_type lists its tags as Configuration then mg_general,
                                // the reverse of its neighbours. The tag values match; only the
                                // array order differs.
                                put("collection_metric_type", "discovery");
                                put("path", "ChassisType");
                                put("path_ilo5", "ChassisType");
                            }}).withCategory(ExUnoCategory.UNCATEGORIZED))
                    .withMetricDefinitions()
                    .withMetricDefinitions(new MetricDefinition("asset_tag", "Asset Tag").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Asset Tag of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                // The call just above passes no arguments, so it hands
                                // withMetricDefinitions an empty varargs array. From here on the
                                // metrics are not keys. asset_tag is a string property with
                                // collection type "collection". Its default and ilo5 paths are the
                                // same because the field is top-level. The two paths differ only
                                // where they run through Oem, and in the name metric.
                                put("collection_metric_type", "collection");
                                put("path", "AssetTag");
                                put("path_ilo5", "AssetTag");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("average_cpu_temp", "Average CPU Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Average CPU Temperature of the Chassis.").withTags(new String[]{"mg_performance"}).withMetadata(new HashMap<String, String>()
                            {{
                                // Aggregate metrics have no path. Instead they give a child_type,
                                // the child's metric_type to read, an aggregate_type to combine
                                // the readings, and a context_type. This one takes the "average"
                                // of temperature_sensor "reading_celsius" values for context
                                // "CPU". It is an integer in CELSIUS.
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "temperature_sensor");
                                this.put("metric_type", "reading_celsius");
                                this.put("aggregate_type", "average");
                                // context_type appears only on the four temperature aggregates.
                                // CPU pairs with category CPU and Memory with category MEMORY, in
                                // both the average and the max versions.
                                this.put("context_type", "CPU");
                            }}).withCategory(ExUnoCategory.CPU),
                            new MetricDefinition("average_memory_temp", "Average Memory Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Average Memory Temperature of the Chassis.").withTags(new String[]{"mg_performance"}).withMetadata(new HashMap<String, String>()
                            {{
                                // Identical to average_cpu_temp except that context_type is
                                // "Memory" and the category is MEMORY.
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "temperature_sensor");
                                this.put("metric_type", "reading_celsius");
                                this.put("aggregate_type", "average");
                                this.put("context_type", "Memory");
                            }}).withCategory(ExUnoCategory.MEMORY),
                            new MetricDefinition("average_power_consumed", "Average Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Average Power Consumed of the Chassis.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // Split on commas, this path has five segments:
                                // power_control_metrics, PowerControl, 0, PowerMetrics,
                                // AverageConsumedWatts. Seven power metrics in this definition
                                // share the prefix through the literal segment 0: average, max and
                                // min consumed, capacity, consumed, interval and limit. So a
                                // change to that prefix affects all seven.
                                put("path", "power_control_metrics, PowerControl, 0, PowerMetrics, AverageConsumedWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerMetrics, AverageConsumedWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("bay_number", "Bay Number").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bay Number of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // The value sits under the Oem branch. The default path uses the
                                // segment Hp and the ilo5 path uses Hpe, with everything else the
                                // same: "Oem, Hp, BayNumber" becomes "Oem, Hpe, BayNumber". Every
                                // Oem-based metric here keeps both keys in step this way.
                                // bay_number is a string, while the two bays_consumed metrics
                                // below are integers.
                                put("path", "Oem, Hp, BayNumber");
                                put("path_ilo5", "Oem, Hpe, BayNumber");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("bays_consumed_height", "Bays Consumed Height").asInteger().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bays Consumed Height of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, BaysConsumedHeight");
                                // Like bay_number but declared asInteger. The ilo5 path again
                                // differs only in Hpe replacing Hp.
                                put("path_ilo5", "Oem, Hpe, BaysConsumedHeight");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("bays_consumed_width", "Bays Consumed Width").asInteger().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Bays Consumed Width of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, BaysConsumedWidth");
                                put("path_ilo5", "Oem, Hpe, BaysConsumedWidth");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("critical_fan_health", "Fans Health Critical").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health Critical of the Chassis.").withTags(new String[]{"mg_fan_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                // Three fan metrics (Critical, OK, Warning) aggregate the "health"
                                // metric of fan children and are split by health_type. They are
                                // integers in PERCENT, have no path, use category STATUS and share
                                // the tag mg_fan_health.
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "fan");
                                this.put("metric_type", "health");
                                // The health_type spellings Critical, OK and Warning match those
                                // in the power supply health group below. The two groups are
                                // parallel sets that differ only in child_type and tags.
                                this.put("health_type", "Critical");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("ok_fan_health", "Fans Health OK").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health OK of the Chassis.").withTags(new String[]{"mg_fan_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "fan");
                                this.put("metric_type", "health");
                                this.put("health_type", "OK");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("warning_fan_health", "Fans Health Warning").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Fans Health Warning of the Chassis.").withTags(new String[]{"mg_fan_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "fan");
                                this.put("metric_type", "health");
                                this.put("health_type", "Warning");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("health", "Health").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The Health of the Chassis.").withTags(new String[]{"mg_status"}).withMetadata(new HashMap<String, String>()
                            {{
                                // health and state are the only metrics with a status_event entry.
                                // Neither is marked asProperty. Both read fields under the Status
                                // object, here the two-segment path "Status, Health".
                                put("collection_metric_type", "collection");
                                put("path", "Status, Health");
                                put("path_ilo5", "Status, Health");
                                // status_event uses the same word as the metric key, "health" here
                                // and "state" for the state metric.
                                put("status_event", "health");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("manufacturer", "Manufacturer").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Manufacturer of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                // A plain top-level string property read by "collection". The
                                // default and ilo5 paths match because the path never enters Oem.
                                put("collection_metric_type", "collection");
                                put("path", "Manufacturer");
                                put("path_ilo5", "Manufacturer");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("max_cpu_temp", "Maximum CPU Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Maximum CPU Temperature of the Chassis.").withTags(new String[]{"mg_performance"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "temperature_sensor");
                                this.put("metric_type", "reading_celsius");
                                // The only difference from average_cpu_temp is aggregate_type
                                // "max", which produces the highest CPU reading instead of the
                                // mean.
                                this.put("aggregate_type", "max");
                                this.put("context_type", "CPU");
                            }}).withCategory(ExUnoCategory.CPU),
                            new MetricDefinition("max_memory_temp", "Maximum Memory Temperature").asInteger().withUnits(ExUnoUnit.CELSIUS).withDescription("The Maximum Memory Temperature of the Chassis.").withTags(new String[]{"mg_performance"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "temperature_sensor");
                                this.put("metric_type", "reading_celsius");
                                this.put("aggregate_type", "max");
                                this.put("context_type", "Memory");
                            }}).withCategory(ExUnoCategory.MEMORY),
                            new MetricDefinition("max_power_consumed", "Maximum Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Maximum Power Consumed of the Chassis.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // Same five-segment power path as average_power_consumed, with
                                // only the last segment changed to MaxConsumedWatts.
                                // min_power_consumed below uses MinConsumedWatts the same way.
                                put("path", "power_control_metrics, PowerControl, 0, PowerMetrics, MaxConsumedWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerMetrics, MaxConsumedWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("min_power_consumed", "Minimum Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Minimum Power Consumed of the Chassis.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "power_control_metrics, PowerControl, 0, PowerMetrics, MinConsumedWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerMetrics, MinConsumedWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("platform_firmware", "Platform Definition Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Platform Definition Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // Six firmware version metrics follow the pattern "Oem, Hp,
                                // Firmware, <component>, Current, VersionString". They are
                                // platform, power management boot loader, power management, SAS
                                // PLD, SPS and system PLD. Each is a string property tagged
                                // mg_firmware, and its ilo5 path swaps Hp for Hpe.
                                put("path", "Oem, Hp, Firmware, PlatformDefinitionTable, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, PlatformDefinitionTable, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_capacity", "Power Capacity").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Power Capacity of the Chassis.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // This path has only four segments because PowerCapacityWatts sits
                                // directly under the PowerControl element, not under PowerMetrics.
                                // power_consumed below is read the same way.
                                put("path", "power_control_metrics, PowerControl, 0, PowerCapacityWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerCapacityWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_consumed", "Power Consumed").asInteger().withUnits(ExUnoUnit.WATTS).withDescription("The Power Consumed of the Chassis.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "power_control_metrics, PowerControl, 0, PowerConsumedWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerConsumedWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_management_boot_loader_firmware", "Power Management Controller Boot Loader Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Controller Boot Loader Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Firmware, PowerManagementControllerBootloader, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, PowerManagementControllerBootloader, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_management_firmware", "Power Management Controller Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Controller Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Firmware, PowerManagementController, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, PowerManagementController, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_management_hardware", "Power Management Hardware Family").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power Management Hardware Family of the Chassis.").withTags(new String[]{"mg_power", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // Reads the Family field of the same
                                // PowerManagementControllerBootloader entry used for the boot
                                // loader version. The two paths match through Current and differ
                                // only in the last segment. Unlike that metric, this one is tagged
                                // mg_power rather than mg_firmware.
                                put("path", "Oem, Hp, Firmware, PowerManagementControllerBootloader, Current, Family");
                                put("path_ilo5", "Oem, Hpe, Firmware, PowerManagementControllerBootloader, Current, Family");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_metrics_interval", "Power Metrics Interval").asInteger().withUnits(ExUnoUnit.MINUTES).withDescription("The Power Metrics Interval of the Chassis.").withTags(new String[]{"mg_power", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // The source field IntervalInMin matches the MINUTES unit declared
                                // above. No conversion is set in the metadata.
                                put("path", "power_control_metrics, PowerControl, 0, PowerMetrics, IntervalInMin");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerMetrics, IntervalInMin");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("critical_power_supply_health", "Power Supply Health Critical").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health Critical of the Chassis.").withTags(new String[]{"mg_power_supply_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                // Mirrors the three fan health aggregates with child_type
                                // power_supply and the tag mg_power_supply_health. Critical, OK
                                // and Warning each give one PERCENT integer.
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "power_supply");
                                this.put("metric_type", "health");
                                this.put("health_type", "Critical");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("ok_power_supply_health", "Power Supply Health OK").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health OK of the Chassis.").withTags(new String[]{"mg_power_supply_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "power_supply");
                                this.put("metric_type", "health");
                                this.put("health_type", "OK");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("warning_power_supply_health", "Power Supply Health Warning").asInteger().withUnits(ExUnoUnit.PERCENT).withDescription("The Power Supply Health Warning of the Chassis.").withTags(new String[]{"mg_power_supply_health"}).withMetadata(new HashMap<String, String>()
                            {{
                                this.put("collection_metric_type", "aggregate_metrics");
                                this.put("child_type", "power_supply");
                                this.put("metric_type", "health");
                                this.put("health_type", "Warning");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("sas_pld_firmware", "SAS PLD Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SAS PLD Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Firmware, SASProgrammableLogicDevice, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, SASProgrammableLogicDevice, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("sku", "SKU").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SKU of the Chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "SKU");
                                put("path_ilo5", "SKU");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("sps_firmware", "SPS Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The SPS Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Firmware, SPSFirmwareVersionData, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, SPSFirmwareVersionData, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("state", "State").asString().withUnits(ExUnoUnit.UNITLESS).withDescription("The State of the Chassis.").withTags(new String[]{"mg_status"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Status, State");
                                put("path_ilo5", "Status, State");
                                // Pairs with health. It reads "Status, State", and status_event
                                // "state" repeats the metric key.
                                put("status_event", "state");
                            }}).withCategory(ExUnoCategory.STATUS),
                            new MetricDefinition("system_pld_firmware", "System PLD Firmware Version").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The System PLD Firmware Version of the Chassis.").withTags(new String[]{"mg_firmware", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Firmware, SystemProgrammableLogicDevice, Current, VersionString");
                                put("path_ilo5", "Oem, Hpe, Firmware, SystemProgrammableLogicDevice, Current, VersionString");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("power_limit", "Power Limit").asInteger().withUnits(ExUnoUnit.UNITLESS).withDescription("The Power (Watts) limit (also known as Power Cap). Set to null to disable the power cap.").withTags(new String[]{"mg_power"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // The path ends in PowerLimit, LimitInWatts under the shared
                                // PowerControl prefix. The description tells users that setting
                                // the value to null turns the cap off.
                                put("path", "power_control_metrics, PowerControl, 0, PowerLimit, LimitInWatts");
                                put("path_ilo5", "power_control_metrics, PowerControl, 0, PowerLimit, LimitInWatts");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("rack_part_number", "Rack Part Number").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis rack part number.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // rack_part_number, rack_product_description, u_height,
                                // u_location, u_position and uuid all read under "Oem, Hp,
                                // Location, LocationInRack". Their ilo5 paths replace only Hp with
                                // Hpe.
                                put("path", "Oem, Hp, Location, LocationInRack, RackLdsPartNumber");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, RackLdsPartNumber");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("rack_product_description", "Rack Product Description").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis rack product description.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Location, LocationInRack, RackLdsProductDescription");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, RackLdsProductDescription");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("u_height", "U Height").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis rack U height.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                // u_height, u_location and u_position are declared asString, while
                                // bays_consumed_height and bays_consumed_width are integers. These
                                // rack values are therefore held as text.
                                put("path", "Oem, Hp, Location, LocationInRack, RackUHeight");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, RackUHeight");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("u_location", "U Location").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis rack U location.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Location, LocationInRack, ULocation");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, ULocation");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("u_position", "U Position").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis U position in the rack.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "collection");
                                put("path", "Oem, Hp, Location, LocationInRack, UPosition");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, UPosition");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("name", "Name").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The name of the chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "discovery");
                                // name is the only metric whose two paths differ in more than the
                                // Hp/Hpe segment. The default path goes to RackName under Oem, Hp,
                                // Location, GeographicLocation, while ilo5 reads the top-level
                                // Name. It is also the metric that backup_name_format names below.
                                put("path", "Oem, Hp, Location, GeographicLocation, RackName");
                                put("path_ilo5", "Name");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("hostname", "Hostname").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The hostname of the chassis.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "discovery");
                                // hostname is the only path that starts with base_metrics.
                                // resource_name_format below refers to it by its key.
                                put("path", "base_metrics, Oem, Hp, Sessions, ServerName");
                                put("path_ilo5", "base_metrics, Oem, Hpe, Sessions, ServerName");
                            }}).withCategory(ExUnoCategory.DETAILS),
                            new MetricDefinition("uuid", "UUID").asString().asProperty().withUnits(ExUnoUnit.UNITLESS).withDescription("The chassis UUID.").withTags(new String[]{"mg_general", "Configuration"}).withMetadata(new HashMap<String, String>()
                            {{
                                put("collection_metric_type", "discovery");
                                // uuid uses "discovery" like the key metrics but is not marked
                                // asKey. It is a string property taken from RackUUID.
                                put("path", "Oem, Hp, Location, LocationInRack, RackUUID");
                                put("path_ilo5", "Oem, Hpe, Location, LocationInRack, RackUUID");
                            }}).withCategory(ExUnoCategory.DETAILS))
                    .withEventDefinitions()
                    .withMetadata(new HashMap<String, String>()
                    {{
                        // withEventDefinitions is called with no arguments just above, so no event
                        // definitions are passed. This metadata refers back to metric keys by
                        // string: backup_name_format gives "name" and resource_name_format gives
                        // "hostname". Renaming either metric without changing these strings leaves
                        // them naming a key that no longer exists in this definition.
                        put("backup_name_format", "name");
                        put("resource_name_format", "hostname");
                        // The comma-separated list holds power_supply, fan and temperature_sensor.
                        // These are exactly the child_type values used by the aggregate metrics
                        // above.
                        put("children", "power_supply, fan, temperature_sensor");
                    }});
        }
        catch (DuplicateEntryException e)
        {
            // Logs the message together with the exception and goes on. Because the exception is
            // caught here, class initialization still finishes normally and no
            // ExceptionInInitializerError is thrown, but DEFINITION stays null.
            ExUnoLogger.warn(e.getMessage(), e);
        }
    }
}
