/*
 * Reads metric values, units and metric definitions out of parsed JSON responses held as nested
 * maps and lists. getMetric resolves a definition's path, walks the response with getMetricValue,
 * falls back to an alternate path, and throws when nothing usable is found. getMetricUnit and
 * getConditionalConversionMetricDefinition walk the same response to find units. The remaining
 * helpers read definition metadata to find status event types, aggregate metrics and threshold
 * severities.
 */
package com.garterel.hp.compute.generators;

import com.garterel.exuno.common.DefinitionNotFoundException;
import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.common.ExUnoUnit;
import com.garterel.exuno.definition.IMetricDefinition;
import com.garterel.exuno.definition.ResourceDefinition;
import com.garterel.exuno.logging.ExUnoLogger;
import com.garterel.exuno.result.IMetric;
import com.garterel.hp.compute.constants.HPEConstants;
import com.garterel.hp.compute.utils.HPEMetricValidator;
import com.garterel.hp.compute.utils.HPEUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HPEMetricGenerator
{
    static ArrayList<IMetricDefinition> getResourceMetricDefinitions( ResourceDefinition definition )
    {
        return definition.getMetricDefinitions();
    }
    
    static IMetricDefinition getMetricDefinition( String metricType, ResourceDefinition definition ) throws ExUnoException
    {
        try
        {
            return definition.getMetricDefinition(metricType);
        }
        catch( ExUnoException e )
        {
            // The original exception is dropped, and the new one adds the resource type to the
            // message.
            String message = String.format("Unable to find metric definition <%s> for resource type <%s>", metricType, definition.getType() );
            throw new ExUnoException( message );
        }
    }
    
    static String getMetricStringValue( String key, ArrayList<IMetric> metrics ) throws ExUnoException
    {
        for( IMetric metric : metrics )
        {
            // Types are compared after trimming both sides, and the first matching metric wins.
            if( metric.getType().trim().equals(key.trim()) )
            {
                return metric.getStringValue();
            }
        }
        
        String message = String.format("Metric <%s> not found", key);
        throw new ExUnoException( message );
    }
    
    static Object getMetric( Map response, IMetricDefinition metricDefinition, HPEConstants.ILO_VERSION version) throws ExUnoException
    {
        String[] path = HPEMetricValidator.getPath( metricDefinition, version );
        ExUnoLogger.debug("Gathering Metric Value for metric: "+ metricDefinition.getType() );
        Object value = getMetricValue( path, response );
        ExUnoLogger.debug("Gathered Metric Value for metric: "+ metricDefinition.getType() + "value: "+ value );
        // The alternate path is tried only when the primary value is null, not when it is an empty
        // string.
        if( value == null && HPEMetricValidator.hasAlternatePath( metricDefinition ) )
        {
            String[] alternatePath = HPEMetricValidator.getAlternativePath( metricDefinition );
            
            value = getMetricValue( alternatePath, response );
        }

        // A value of 0 or false passes, since only null and an empty string form are rejected. The
        // message shows the primary path even when the alternate path was also tried.
        if( value == null || value.toString().equals("") )
        {
            String message = String.format( "Failed to find metric at path <%s> in json <%s>", Arrays.toString( path ), response.toString() );
            throw new ExUnoException( message );
        }

        return value;
    }
    
    static ExUnoUnit getMetricUnit( Map response, IMetricDefinition metricDefinition )
    {
        // Without unit_path metadata, the definition's own units are used and the response is not
        // read.
        if( metricDefinition.getMetadata( "unit_path" ) == null )
            return metricDefinition.getUnits();
        
        ExUnoUnit unit;
        String[] path = HPEMetricValidator.getUnitPath(metricDefinition);
        String unitType = (String) getMetricValue( path, response );
        
        // Fall back to the definition's units when the unit is missing or unknown
        try
        {
            ExUnoLogger.debug("attempting to get ExUnoUnit for type " + unitType);
            // For example, "Celsius" becomes "CELSIUS" before the valueOf lookup. A missing unit
            // field gives null here, so toUpperCase throws and the catch falls back to the
            // definition's units as well.
            unit = ExUnoUnit.valueOf(unitType.toUpperCase());
        }
        catch( Exception e )
        {
            unit = metricDefinition.getUnits();
            ExUnoLogger.debug("Unable to find ExUnoUnit for unit type "+ unitType);
        }
        
        return unit;
    }
    
    // Walks the path through nested maps; a numeric segment after a list selects that list element
    static Object getMetricValue( String[] path, Map response )
    {
        // Example: the path ["Status", " State"] on {"Status":{"State":"Enabled"}} takes Status,
        // then recurses with [" State"] on the inner map, trims that key and returns "Enabled". A
        // missing key at any level returns null.
        if( path == null || response == null )
        {
            return null;
        }
        
        String key = path[0].trim();
        
        if( !response.containsKey( key ) )
            return null;
        
        Object returnValue = response.get( key );
        
        if( path.length == 1 )
        {
            return returnValue;
        }
        else if( returnValue instanceof List && HPEUtils.isInteger(path[1]) )
        {
            Integer index = Integer.parseInt(path[1].trim());
            returnValue = ((List)returnValue).get( index );
            if( path.length == 2 )
                return returnValue;
            return getMetricValue( Arrays.copyOfRange(path, 2, path.length), (Map)returnValue );
        }
        else
        {
            // Any other value is cast to a map, so a path that goes on below a string or a number
            // makes this cast throw ClassCastException.
            return getMetricValue( Arrays.copyOfRange(path, 1, path.length), (Map)returnValue );
        }
    }
    
    /**
     * The metadata names three things: the metric type whose definition to return, the unit metric
     * to read from the response, and the unit text that metric must equal. When the response's
     * unit matches, ignoring case and surrounding spaces, the value metric's definition replaces
     * the given one. Otherwise an ExUnoException is thrown.
     */
    static IMetricDefinition getConditionalConversionMetricDefinition( IMetricDefinition metricDefinition, Map response, ResourceDefinition definition, HPEConstants.ILO_VERSION version ) throws ExUnoException
    {
        // exit early
        if( !HPEMetricValidator.isConditionalConversion( metricDefinition ) )
            return metricDefinition;
        
        
        String conversionValueType = metricDefinition.getMetadata( "conditional_conversion_value" );
        String conversionUnit = metricDefinition.getMetadata( "conditional_conversion_unit_value" );
        String conversionUnitType = metricDefinition.getMetadata( "conditional_conversion_unit_metric" );
        String type = metricDefinition.getType();
        
        try
        {
            IMetricDefinition valueMetricDefinition = getMetricDefinition( conversionValueType, definition );
            IMetricDefinition unitMetricDefinition = getMetricDefinition( conversionUnitType, definition );
            
            String[] unitPath = HPEMetricValidator.getPath( unitMetricDefinition, version );
            Object unitMetricValue = getMetricValue( unitPath, response );
            
            if( unitMetricValue == null || !unitMetricValue.toString().toLowerCase().trim().equals(conversionUnit.toLowerCase().trim()) )
                {
                    String message = String.format("Unable to return conditional conversion definition for %s metric <%s>, because the returned unit is <%s> not <%s>.", 
                            HPEMetricValidator.keyOrNonKey(metricDefinition), type, String.valueOf(unitMetricValue), conversionUnit );
                    throw new ExUnoException(message);
                }
            
            return valueMetricDefinition;
        }
        catch( ExUnoException e )
        {
            // The mismatch exception thrown above is also caught here, so its message ends up
            // nested inside this one's "because" clause.
            String message = String.format("Unable to return conditional conversion definition for %s metric <%s>, because %s", 
                    HPEMetricValidator.keyOrNonKey(metricDefinition), type, e.getMessage() );
            throw new ExUnoException(message);
        }
    }
    
    static String getStatusEventType( String metricType, ResourceDefinition definition )
    {  
        // Get the metric definition
        IMetricDefinition metricDefinition;
        try
        {
            // A missing definition gives null, logged at debug level, just like a definition
            // without status_event. For the temperature sensor's state metric the result is
            // "state".
            metricDefinition = definition.getMetricDefinition( metricType );
        }
        catch( DefinitionNotFoundException e )
        {
            ExUnoLogger.debug("getStatusEventType"+ metricType + " " + e.getMessage() );
            return null;
        }
        
        // Check if the supplied metric definition is a status metric
        if( metricDefinition.getMetadata( "status_event" ) != null )
        {
            ExUnoLogger.debug(metricType + " Status Event Found" );
            String statusType = metricDefinition.getMetadata( "status_event" );
            return statusType;
        }
        else
        {
            return null;
        }
    }
    
    static ArrayList<IMetricDefinition> getAggregateMetricDefinitions(ResourceDefinition definition)
    {
        ArrayList<IMetricDefinition>aggregateDefinitions = new ArrayList<>();
        
        for( IMetricDefinition metricDefinition : getResourceMetricDefinitions( definition ) )
        {
            if(HPEMetricValidator.isAggregateMetric(metricDefinition) )
            {
                aggregateDefinitions.add( metricDefinition );
                
            }
        }
        
        // Returns null, not an empty list, when no metric counts as aggregate, so callers must
        // check for null.
        if( aggregateDefinitions.size() < 1)
        {
            return null;
        }
        

        return aggregateDefinitions;
    }
    
    public static Map<String, String> getThresholdMetricTypes( String metricType, ResourceDefinition definition )
    {
        try
        {
            IMetricDefinition metricDefinition = definition.getMetricDefinition( metricType );
            
            // Check if the supplied metric definition contains threshold metadata
            if( metricDefinition.getMetadata( "threshold_events" ) != null )
            {
                // The split uses ", " exactly: "a, b" gives two types, while "a,b" would give one.
                String[] types = metricDefinition.getMetadata( "threshold_events" ).split(", ");
                // Each type with the severity that its "threshold_event_" metadata gives.
                Map<String, String> severities = new LinkedHashMap<String, String>();
                for( String type : types )
                {
                    // LinkedHashMap keeps the listed order, and a type without its own
                    // threshold_event_ entry maps to null. For example, the temperature reading
                    // yields lower_threshold_non_critical=Warning and then
                    // lower_threshold_critical=Critical.
                    severities.put( type, metricDefinition.getMetadata( "threshold_event_" + type ) );
                }
                return severities;
            }
        }
        catch( ExUnoException e )
        {
            // A missing definition or any other ExUnoException is only logged, and the method
            // returns null, just as it does when the metric has no threshold_events.
            ExUnoLogger.debug(e.getMessage());
        }
        
        return null;
    }
}
