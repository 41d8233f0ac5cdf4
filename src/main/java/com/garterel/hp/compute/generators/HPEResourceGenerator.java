package com.garterel.hp.compute.generators;

import com.garterel.exuno.common.ExUnoDataType;
import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.common.InvalidValueException;
import com.garterel.exuno.common.KeyNotSpecifiedException;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.exuno.definition.ResourceDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.exuno.result.ExUnoMetric;
import com.garterel.exuno.result.ExUnoResource;
import com.garterel.exuno.result.IMetric;
import com.garterel.hp.compute.constants.HPEConstants;
import com.garterel.hp.compute.constants.HPEResourceType;
import com.garterel.hp.compute.definitions.resources.BladeDefinition;
import com.garterel.hp.compute.definitions.resources.ChassisDefinition;
import com.garterel.hp.compute.definitions.resources.EnclosureDefinition;
import com.garterel.hp.compute.definitions.resources.FanDefinition;
import com.garterel.hp.compute.definitions.resources.NetworkAdapterDefinition;
import com.garterel.hp.compute.definitions.resources.PortDefinition;
import com.garterel.hp.compute.definitions.resources.PowerSupplyDefinition;
import com.garterel.hp.compute.definitions.resources.ProcessorDefinition;
import com.garterel.hp.compute.definitions.resources.RackDefinition;
import com.garterel.hp.compute.definitions.resources.SystemDefinition;
import com.garterel.hp.compute.definitions.resources.TemperatureSensorDefinition;
import com.garterel.hp.compute.utils.HPEMetricValidator;
import com.garterel.hp.compute.utils.HPEResourceValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Builds one ExUno resource of a single resource type from a discovery response map. A metric that
 * fails to parse is logged and left out; only a resource-level failure throws.
 */
public class HPEResourceGenerator {

    public ResourceDefinition DEFINITION;

    private Boolean collectionEnabled;
    private HPEConstants.ILO_VERSION version;
    private HPEResourceType resourceType;

    public HPEResourceGenerator(HPEResourceType resourceType, Boolean collectionEnabled, String iloVersion){

        this.collectionEnabled = collectionEnabled;
        this.resourceType = resourceType;
        // Parsed once here. Every metric lookup in addMetric uses it to choose between the "path"
        // and "path_ilo5" metadata.
        this.version = parseVersion(iloVersion);

        switch (resourceType){
            case CHASSIS:
                this.DEFINITION = ChassisDefinition.DEFINITION;
                break;
            case BLADE:
                this.DEFINITION = BladeDefinition.DEFINITION;
                break;
            case SYSTEM:
                this.DEFINITION = SystemDefinition.DEFINITION;
                break;
            case FAN:
                this.DEFINITION = FanDefinition.DEFINITION;
                break;
            case NETWORK_ADAPTER:
                this.DEFINITION = NetworkAdapterDefinition.DEFINITION;
                break;
            case PORT:
                this.DEFINITION = PortDefinition.DEFINITION;
                break;
            case POWER_SUPPLY:
                this.DEFINITION = PowerSupplyDefinition.DEFINITION;
                break;
            case PROCESSOR:
                this.DEFINITION = ProcessorDefinition.DEFINITION;
                break;
            case RACK:
                this.DEFINITION = RackDefinition.DEFINITION;
                break;
            case ENCLOSURE:
                this.DEFINITION = EnclosureDefinition.DEFINITION;
                break;
            case TEMPERATURE_SENSOR:
                this.DEFINITION = TemperatureSensorDefinition.DEFINITION;
                break;
        }
    }

    /*
     * Set the iLO version: if it is 3 or 4 then it is iLO4, otherwise assume iLO5.
     * The parsing of the metric takes place based on the ILO_VERSION.
     * @param iloVersion the given iLO version.
     * @return ILO_VERSION -- ILO version enum value
     */
    private static HPEConstants.ILO_VERSION parseVersion(String iloVersion){

        // A switch on a String throws NullPointerException when iloVersion is null. Any value
        // other than "3" or "4", including "" or "6", maps to ILO5.
        switch(iloVersion){
            case "3":
            case "4":
                ExUnoLogger.debug("Setting ILO version to 4");
                return HPEConstants.ILO_VERSION.ILO4;
            case "5":
            default:
                ExUnoLogger.debug("Setting ILO version to 5");
                return HPEConstants.ILO_VERSION.ILO5;
        }

    }

    /*
     * Parses the response map into an ExUno resource
     * @param response Map of discovery values
     * @return resource ExUno Resource
     */
    public ExUnoResource parseResource(Map response) throws ExUnoException {

        try{
            // get metrics
            ArrayList<IMetric> metrics = getMetrics(response, false);
            ExUnoLogger.debug("Number of metrics found: "+metrics.size());

            // Create resource
            ExUnoResource resource = createResource(metrics, response);
            ExUnoLogger.debug("Created resource: "+resource.getName());

            return resource;
        }
        catch (KeyNotSpecifiedException e){
            String message = resourceMessageBuilder(e);
            throw new ExUnoException(message, e);
        }
        catch (ExUnoException e){
            String message = resourceMessageBuilder(e);
            throw new ExUnoException(message, e);
        }
        catch (Exception e){
            String message = resourceMessageBuilder(e);
            throw new ExUnoException(message, e);
        }
    }

    private ExUnoResource createResource(ArrayList<IMetric> metrics, Map response) throws ExUnoException {

        ExUnoResource resource;

        // A name format is used unless "resource_name_format" is absent or equals "false" in any
        // letter case.
        if(HPEResourceValidator.hasNameFormat(DEFINITION)) {
            // get resource name
            String name = getResourceName(response, metrics);

            // create resource
            resource = DEFINITION.toResource(name, (Collection) metrics);
        }
        else{
            resource = DEFINITION.toResource((Collection) metrics);
        }

        return resource;
    }

    /**
     * Collects all the metrics defined for this resource type from the given response and adds them to a list.
     * @param response Discovery Map
     * @param collectAll flag value to collect everything
     * @return ArrayList<IMetric> -- a list of metrics found in the given response.
     */
    private ArrayList<IMetric> getMetrics(Map response, Boolean collectAll){

        ArrayList<IMetricDefinition> metricDefinitions = HPEMetricGenerator.getResourceMetricDefinitions(DEFINITION);
        ArrayList<IMetric> metrics = new ArrayList<>();

        for (IMetricDefinition tempDefinition : metricDefinitions) {

            // check that metric should be collected
            if(!(HPEMetricValidator.isCollected(tempDefinition, collectionEnabled) || collectAll) ||
                                        !HPEMetricValidator.hasPath(tempDefinition) ||
                                        HPEMetricValidator.isConversionHelper(tempDefinition))continue;

            ExUnoLogger.debug("Collecting metric "+tempDefinition.getType()+" for resource type: "+DEFINITION.getType());

            String keyOrNonKey = HPEMetricValidator.keyOrNonKey(tempDefinition);
            String type = tempDefinition.getType();

            // Any failure for one metric, such as an empty value, a value below its minimum,
            // or an unparsable number, drops only that metric. The resource is still built from
            // the rest.
            try {
                addMetric(tempDefinition, response, metrics);
                ExUnoLogger.debug("Current metrics: "+metrics);
            } catch (Exception e) {
                String message = metricMessageBuilder(e, type, keyOrNonKey);
                ExUnoLogger.debug(message);
            }
        }

        return metrics;
    }

    /*
     * Add the metric to a list of metrics that will be returned through the current command (ex. "discovery")
     * @param definition metric definition
     * @param response discovery Map
     * @param metrics currently gathered metrics
     */
    private void addMetric(IMetricDefinition definition, Map response, ArrayList<IMetric> metrics) throws ExUnoException {

        // A conditional conversion may swap in another definition for the lookup. The data type
        // and the metric object itself still come from the original definition.
        IMetricDefinition metricDefinition = HPEMetricGenerator.getConditionalConversionMetricDefinition(definition, response, DEFINITION, version);
        Object metricValue = HPEMetricGenerator.getMetric(response, metricDefinition, version);
        ExUnoUnit metricUnit = HPEMetricGenerator.getMetricUnit(response, metricDefinition);

        metricValue = HPEMetricValidator.validateMetricValue(metricValue, metricDefinition);
        // validateMetricValue has already rejected null and space-only values, so toString is safe
        // here. Trimming lets the numeric parsers accept padded values.
        String stringValue = metricValue.toString().trim();
        ExUnoDataType dataType = definition.getDataType();

        addMetricToArray(metrics, dataType, stringValue, definition, metricUnit);
    }

    /*
     * Converts the value to the metric's data type and adds the resulting metric to the list.
     * @param tempDefinition Metric definition
     * @param stringValue raw value we use to try and cast to the required data type
     */
    private ArrayList<IMetric> addMetricToArray(ArrayList<IMetric> metrics, ExUnoDataType dataType, String stringValue, IMetricDefinition tempDefinition, ExUnoUnit metricUnit) throws InvalidValueException {

        ExUnoMetric metric;
        switch (dataType) {
            case BOOLEAN:
                // Yields true only for "true" in any letter case; any other text gives false and
                // never throws.
                Boolean booleanValue = Boolean.parseBoolean(stringValue);
                metric = tempDefinition.toMetric(booleanValue);
                break;
            case COUNTER:
            case INTEGER:
                // Parsing through Double accepts decimals and exponents and then truncates toward
                // zero. For example, "12.7" gives 12 and "1e3" gives 1000. Values outside the int
                // range clamp to Integer.MAX_VALUE or MIN_VALUE. Non-numeric text throws
                // NumberFormatException, which getMetrics catches.
                Integer integerValue = Double.valueOf(stringValue).intValue();
                metric = tempDefinition.toMetric(integerValue);
                break;
            case FLOAT:
                Float floatValue = Float.parseFloat(stringValue);
                metric = tempDefinition.toMetric(floatValue);
                break;
            default:
                metric = tempDefinition.toMetric(stringValue);
                break;
        }

        metric.setUnits(metricUnit);
        metrics.add(metric);

        return metrics;
    }

    /*
     * Gets the name of the resource from its name format and the values of the keys of its metrics.
     * @param response Map of discovery values
     * @param metrics current list of metrics discovered
     * @return String - name of the resource
     */
    @SuppressWarnings("unchecked")
    private String getResourceName(Map response, ArrayList<IMetric> metrics) throws ExUnoException {

        // get key names for creating our Uno name
        String[] name_keys = DEFINITION.getMetadata("resource_name_format").split(", ");
        String name = "";

        // If any key of the primary format has no value, the whole name is rebuilt from
        // "backup_name_format". A failure there propagates to parseResource.
        try{
            name = getName(name_keys, response, metrics);
        }
        catch (ExUnoException backupUsed){
            ExUnoLogger.warn(String.format("Using backup name, error: %s", backupUsed.getMessage()));
            name_keys = DEFINITION.getMetadata("backup_name_format").split(", ");
            name = getName(name_keys, response, metrics);
        }

        // Removes the trailing space that getName appends after the last key.
        name = name.trim();
        String message = String.format("Name <%s> created for resource type <%s>.", name, DEFINITION.getType());
        ExUnoLogger.debug(message);

        return name;
    }

    /*
     * Builds name of resource from its given key names
     * @param name_keys a list of name keys a resource uses to describe itself
     * @param response Map
     * @return name of resource
     */
    private String getName(String[] name_keys, Map response, ArrayList<IMetric> metrics) throws ExUnoException {

        String name = "";

        // Values are joined in key order, each followed by one space. For example, keys
        // [type_label, Name] with label "Fan" and Name "1" give "Fan 1 ".
        for (String key : name_keys){
            name += getNameKeyValue(key, response, metrics);
            name+= " ";
        }

        return name;
    }

    /*
     * Get the value of the name key from the type label, the response
     * or the collected metrics and return that value
     * @param key name key required to build resource name
     * @param response Map
     * @param metrics current metrics needed to build resource name
     * @return value of name key
     */
    private String getNameKeyValue(String key, Map response, ArrayList<IMetric> metrics) throws ExUnoException {

        // Lookup order: the literal key "type_label", then the raw response, then the collected
        // metrics. A response entry shadows a metric with the same key. A response key mapped to
        // null throws NullPointerException rather than ExUnoException, so the backup name format
        // is not tried.
        if(key.equals("type_label")) {
            return DEFINITION.getTypeLabel();
        }
        else if(response.containsKey(key)){
            return response.get(key).toString();
        }
        else if(HPEMetricGenerator.getMetricStringValue(key, metrics) != null){
            return HPEMetricGenerator.getMetricStringValue(key, metrics);
        }
        else{
            String message = String.format("Unable to parse name for resource type <%s>, because a value for metric <%s> was not found",
                                            resourceType, key);
            throw new ExUnoException(message);
        }
    }

    /*
     * Builds out a error message for a metric that could not be discovered.
     * @param e the exception we got from trying to discover the metric
     * @param metricType the type of the metric we were trying to get a value for
     * @return message the full meaning error message.
     */
    private String metricMessageBuilder(Exception e, String metricType, String keyOrNonKey){

        String message = String.format("Failed to parse %s metric <%s> for resource type <%s>, because %s",
                                                                keyOrNonKey, metricType, resourceType, e.getMessage());
        return message;
    }

    /**
     * Builds out a error message for a resource that could not be discovered.
     * @param e the exception we got from trying to discover the resource
     * @return message the full meaning error message.
     */
    private String resourceMessageBuilder(Exception e){

        String message = String.format("Failed to parse resource type <%s>, because %s", resourceType, e.getMessage());
        return message;
    }
}
