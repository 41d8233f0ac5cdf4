// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

import com.garterel.exuno.common.DefinitionNotFoundException;
import com.garterel.exuno.common.DuplicateEntryException;
import com.garterel.exuno.common.InvalidValueException;
import com.garterel.exuno.common.KeyNotSpecifiedException;
import com.garterel.exuno.result.ExUnoEvent;
import com.garterel.exuno.result.ExUnoMetric;
import com.garterel.exuno.result.ExUnoResource;
import com.garterel.exuno.result.IMetric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Describes a resource type: its metric and event definitions (each type at most once) and its
 * metadata, and makes resources of that type.
 */
public class ResourceDefinition {

    private final String type;
    private final String typeLabel;
    private final Map<String, IMetricDefinition> metricDefinitions = new LinkedHashMap<String, IMetricDefinition>();
    private final Map<String, IEventDefinition> eventDefinitions = new LinkedHashMap<String, IEventDefinition>();
    private final Map<String, String> metadata = new LinkedHashMap<String, String>();

    public ResourceDefinition(String type, String typeLabel) {
        if (type == null || type.trim().isEmpty()) {
            throw new IllegalArgumentException("A resource definition needs a type.");
        }

        this.type = type;
        this.typeLabel = typeLabel == null ? type : typeLabel;
    }

    // Builder

    /**
     * Adds the metric definitions, in order.
     * @throws DuplicateEntryException if a metric type is already defined; none is added then
     */
    public ResourceDefinition withMetricDefinitions(IMetricDefinition... definitions) throws DuplicateEntryException {
        Set<String> added = new HashSet<String>();
        for (IMetricDefinition definition : definitions) {
            String metricType = definition.getType();
            if (metricDefinitions.containsKey(metricType) || !added.add(metricType)) {
                throw new DuplicateEntryException(String.format(
                        "Metric definition <%s> is defined twice for resource type <%s>.", metricType, type));
            }
        }

        for (IMetricDefinition definition : definitions) {
            metricDefinitions.put(definition.getType(), definition);
        }
        return this;
    }

    /**
     * Adds the event definitions, in order.
     * @throws DuplicateEntryException if an event type is already defined; none is added then
     */
    public ResourceDefinition withEventDefinitions(IEventDefinition... definitions) throws DuplicateEntryException {
        Set<String> added = new HashSet<String>();
        for (IEventDefinition definition : definitions) {
            String eventType = definition.getType();
            if (eventDefinitions.containsKey(eventType) || !added.add(eventType)) {
                throw new DuplicateEntryException(String.format(
                        "Event definition <%s> is defined twice for resource type <%s>.", eventType, type));
            }
        }

        for (IEventDefinition definition : definitions) {
            eventDefinitions.put(definition.getType(), definition);
        }
        return this;
    }

    /**
     * Adds the entries to the definition's metadata.
     */
    public ResourceDefinition withMetadata(Map<String, String> metadata) {
        this.metadata.putAll(metadata);
        return this;
    }

    // Getters

    public String getType() {
        return type;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    /**
     * The metadata value for key, or null when the definition has none.
     */
    public String getMetadata(String key) {
        return metadata.get(key);
    }

    /**
     * A new list of the metric definitions, in the order they were added.
     */
    public ArrayList<IMetricDefinition> getMetricDefinitions() {
        return new ArrayList<IMetricDefinition>(metricDefinitions.values());
    }

    public IMetricDefinition getMetricDefinition(String metricType) throws DefinitionNotFoundException {
        IMetricDefinition definition = metricDefinitions.get(metricType);
        if (definition == null) {
            throw new DefinitionNotFoundException(String.format(
                    "No metric definition <%s> for resource type <%s>.", metricType, type));
        }
        return definition;
    }

    // Metrics

    /**
     * Makes a metric of the given type through its definition; the value is a Boolean, a Number or
     * a String, as IMetricDefinition.toMetric takes them.
     */
    public ExUnoMetric toMetric(String metricType, Object value)
            throws DefinitionNotFoundException, InvalidValueException {
        IMetricDefinition definition = getMetricDefinition(metricType);
        if (value instanceof Boolean) {
            return definition.toMetric((Boolean) value);
        }
        if (value instanceof Number) {
            return definition.toMetric((Number) value);
        }
        if (value == null || value instanceof String) {
            return definition.toMetric((String) value);
        }
        throw new InvalidValueException(String.format(
                "Metric <%s> of resource type <%s> cannot take the %s value <%s>.",
                metricType, type, value.getClass().getName(), value));
    }

    // Resources

    /**
     * Makes a resource named from the type label and the key metric values, in definition order.
     */
    public ExUnoResource toResource(Collection<IMetric> metrics)
            throws KeyNotSpecifiedException, DefinitionNotFoundException, DuplicateEntryException {
        Map<String, IMetric> byType = checkMetrics(metrics);

        StringBuilder name = new StringBuilder(typeLabel);
        for (IMetricDefinition definition : metricDefinitions.values()) {
            if (definition.isKey()) {
                name.append(' ').append(byType.get(definition.getType()).getStringValue());
            }
        }
        return new ExUnoResource(type, typeLabel, name.toString(), metrics, null);
    }

    public ExUnoResource toResource(String name, Collection<IMetric> metrics)
            throws KeyNotSpecifiedException, DefinitionNotFoundException, DuplicateEntryException {
        checkMetrics(metrics);
        return new ExUnoResource(type, typeLabel, name, metrics, null);
    }

    /**
     * Makes a resource with the given name that holds the given events.
     */
    public ExUnoResource toResource(String name, Collection<IMetric> metrics, Collection<ExUnoEvent> events)
            throws KeyNotSpecifiedException, DefinitionNotFoundException, DuplicateEntryException {
        checkMetrics(metrics);
        return new ExUnoResource(type, typeLabel, name, metrics, events);
    }

    /**
     * Checks that every metric is defined here, at most once, and that every key metric is given.
     */
    private Map<String, IMetric> checkMetrics(Collection<IMetric> metrics)
            throws KeyNotSpecifiedException, DefinitionNotFoundException, DuplicateEntryException {
        Map<String, IMetric> byType = new LinkedHashMap<String, IMetric>();
        for (IMetric metric : metrics) {
            getMetricDefinition(metric.getType());
            if (byType.put(metric.getType(), metric) != null) {
                throw new DuplicateEntryException(String.format(
                        "Metric <%s> is given twice for resource type <%s>.", metric.getType(), type));
            }
        }

        for (IMetricDefinition definition : metricDefinitions.values()) {
            if (definition.isKey() && !byType.containsKey(definition.getType())) {
                throw new KeyNotSpecifiedException(String.format(
                        "Key metric <%s> is missing for resource type <%s>.", definition.getType(), type));
            }
        }
        return byType;
    }
}
