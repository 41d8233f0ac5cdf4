package com.garterel.hp.compute.utils;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.hp.compute.constants.HPEConstants;
import com.garterel.hp.compute.converters.HPEValueConverter;

/**
 * Reads per-metric metadata flags. When a flag is absent, getMetadata returns null and the call on
 * it throws NullPointerException. Each method catches that and reports false or null instead.
 */
public class HPEMetricValidator {

    /**
     * Validates the value of a metric collected by checking if the value is null or empty, the value is below the minimum value if it has one, or the value needs to be incremented.
     * @param value Object to be validated.
     * @param metricDefinition Metric associated to the value to be validated.
     * @return value Object back if its valid.
     * @throws ExUnoException Given metric is null or empty, below its minimum value, or exception while incrementing the value.
     */
    public static Object validateMetricValue(Object value, IMetricDefinition metricDefinition) throws ExUnoException {

        // The order matters. The minimum check sees the incremented and translated value. A null
        // value passes isBelowMinimumValue, which catches the NullPointerException, and is then
        // rejected by the null check.
        value = HPEValueConverter.incrementMetricValue(value, metricDefinition);
        value = HPEValueConverter.translateBooleanMetricValue(value, metricDefinition);

        // Its result is ignored; it signals a too-low value only by throwing.
        isBelowMinimumValue(value, metricDefinition);
        HPEUtils.checkForNullOrWhiteSpace(value);

        return value;
    }

    /*
     * Figure out if a metric is a key or non-key
     * @param metricDefinition
     * @return a string we could log for troubleshooting
     */
    public static String keyOrNonKey(IMetricDefinition metricDefinition){

        String metricType = (metricDefinition.isKey()) ? "key" : "non-key";
        return metricType;
    }

    /**
     * Validate if the metric needs to be incremented.
     * @param metricDefinition Metric to be validated
     * @return Boolean which indicates if it needs to be incremented.
     */
    public static Boolean isIncrementingMetric(IMetricDefinition metricDefinition){

        try {
            // Only "true" in any letter case enables the flag; any other text disables it.
            return metricDefinition.getMetadata("increment_number").toLowerCase().equals("true");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric needs to be translated.
     * @param metricDefinition Metric to be validated
     * @return Boolean which indicates if it needs to be translated.
     */
    public static Boolean isBooleanTranslationMetric(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("translate_boolean").toLowerCase().equals("true");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric needs to be collected.
     * @param metricDefinition Metric being validated
     * @param collectionEnabled Indicates if the collection metrics need to be collected
     * @return Boolean which indicates if metric needs to be collected
     */
    public static Boolean isCollected(IMetricDefinition metricDefinition, Boolean collectionEnabled){

        // Aggregate metrics are never collected, and collection metrics only when
        // collectionEnabled is true. A null collectionEnabled throws on unboxing, but only for
        // collection metrics.
        return (!isAggregateMetric(metricDefinition)
                && (!isCollectionMetric(metricDefinition) || collectionEnabled)
                && hasPath(metricDefinition)
                && !isConversionHelper(metricDefinition));
    }

    /**
     * Validate if the metric is an aggregate metric.
     * @param metricDefinition Metric being validated
     * @return Boolean which indicates if it is an aggregate metric
     */
    public static Boolean isAggregateMetric(IMetricDefinition metricDefinition){
        try {
            // Compared case-sensitively, unlike the "true" flags.
            return metricDefinition.getMetadata("collection_metric_type").equals("aggregate_metrics");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric is a conversion helper.
     * @param metricDefinition Metric being validated.
     * @return Boolean indicating if its a conversion helper.
     */
    public static Boolean isConversionHelper(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("conversion_helper").toLowerCase().equals("true");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric is a conditional conversion.
     * @param metricDefinition Metric being validated.
     * @return Boolean indicating if its a conditional conversion.
     */
    public static Boolean isConditionalConversion(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("conditional_conversion").toLowerCase().equals("true");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric has a path.
     * @param metricDefinition Metric being validated.
     * @return Boolean indicating if it has a path.
     */
    public static Boolean hasPath(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("path") != null;
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric has an alternate path.
     * @param metricDefinition Metric being validated.
     * @return Boolean indicating if it has an alternate path.
     */
    public static Boolean hasAlternatePath(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("alternate_path") != null;
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Constructs the unit path.
     * @param metricDefinition Metric being validated.
     * @return String array list
     */
    public static String[] getUnitPath(IMetricDefinition metricDefinition){

        try {

            // Split on a bare comma with no trimming, so spaces stay inside the segments.
            return metricDefinition.getMetadata("unit_path").split(",");
        } catch (NullPointerException nullPointerException) {
            return null;
        }
    }

    /**
     * Constructs the metric path.
     * @param metricDefinition Metric being validated
     * @param version The given version of the iLO server being connected.
     * @return String array list
     */
    public static String[] getPath(IMetricDefinition metricDefinition, HPEConstants.ILO_VERSION version){

        try {

            String path = null;

            // ILO4 reads only "path"; ILO5 prefers "path_ilo5". If the chosen metadata is absent,
            // path.split throws and the handler below logs and returns null.
            switch (version){
                case ILO4:
                    if(metricDefinition.getMetadata("path") != null){
                        path = metricDefinition.getMetadata("path");
                    }
                    break;
                case ILO5:
                    if(metricDefinition.getMetadata("path_ilo5") != null){
                        path = metricDefinition.getMetadata("path_ilo5");
                    }
                    else{ //Fall back to the standard path when there is no ilo5 path.
                        path = metricDefinition.getMetadata("path");
                    }
                    break;
                default:
                    ExUnoLogger.error("Unable to find metric path for version: " + version.toString());
                    return null;
            }
            // For example, "a,b,c" gives ["a", "b", "c"].
            return path.split(",");
        } catch (NullPointerException nullPointerException) {
            ExUnoLogger.error("Could not find metric: "+ metricDefinition.getType()+ " path for specified version: " + version.toString());
            ExUnoLogger.debug(nullPointerException.getMessage());
            return null;
        }
    }

    /**
     * Constructs the metric alternative path.
     * @param metricDefinition Metric being validated
     * @return String array list
     */
    public static String[] getAlternativePath(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("alternate_path").split(",");
        } catch (NullPointerException nullPointerException) {
            return null;
        }
    }

    /**
     * Validate if the metric is a collection type.
     * @param metricDefinition Metric being validated
     * @return Boolean indicating if its a collection type.
     */
    private static Boolean isCollectionMetric(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("collection_metric_type").equals("collection");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the metric has a minimum value.
     * @param metricDefinition Metric being validated
     * @return Boolean indicating if the metric has a minimum value.
     */
    private static Boolean hasMinimumValue(IMetricDefinition metricDefinition){

        try {
            return metricDefinition.getMetadata("minimum_value") != null;
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Validate if the given metric value is below its minimum value if it has one.
     * @param value Value of the metric being validated.
     * @param metricDefinition Metric being validated.
     * @return Boolean indicating if the value is below the minimum.
     * @throws ExUnoException Metric value is below the required minimum value.
     */
    private static Boolean isBelowMinimumValue(Object value, IMetricDefinition metricDefinition) throws ExUnoException {

        if(!hasMinimumValue(metricDefinition)){
            return false;
        }

        try {

            // Equality does not count as below: with minimum_value "0", a value of "0" is accepted. A
            // non-numeric value throws NumberFormatException, which is not caught here and
            // propagates to the caller.
            Boolean isBelowMinValue = (Float.parseFloat(value.toString().trim()) < getMinimumValue(metricDefinition));
                if(isBelowMinValue) {
                    String type = metricDefinition.getType();
                    String minimumValue = getMinimumValue(metricDefinition).toString();
                    String message = String.format("Removing metric %s because its value %s is below the minimum valid value[%s].", type, value.toString(), minimumValue);
                    throw new ExUnoException(message);
                }

                return isBelowMinValue;
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }

    /**
     * Get the minimum value the given metric needs. Given values of metrics below this one will be invalid and not written.
     * @param metricDefinition Metric being validated.
     * @return Minimum valid value.
     */
    private static Float getMinimumValue(IMetricDefinition metricDefinition){

        // Called only after hasMinimumValue has confirmed the key is present. Non-numeric metadata
        // throws NumberFormatException.
        return Float.parseFloat(metricDefinition.getMetadata("minimum_value"));
    }
}
