// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A resource made by ResourceDefinition.toResource, or directly from another resource's metrics and
 * events. Its unique id is the type followed by the key metric values, ordered by metric type, so
 * the same device gets the same id on every collection. The id is taken from the metrics the
 * resource is made with and then kept: metrics added later (aggregates, or a system's metrics merged
 * into a rack, some of them keys of the system's type) do not change it, so relationships made
 * with the id stay valid.
 */
public class ExUnoResource implements IResource {

    private final String type;
    private final String typeLabel;
    private final String name;
    private final List<IMetric> metrics = new ArrayList<IMetric>();
    private final List<ExUnoEvent> events = new ArrayList<ExUnoEvent>();
    private final String uniqueId;

    public ExUnoResource(String type, String typeLabel, String name, Collection<? extends IMetric> metrics,
                         Collection<ExUnoEvent> events) {
        if (type == null || name == null) {
            throw new IllegalArgumentException("A resource needs a type and a name.");
        }

        this.type = type;
        this.typeLabel = typeLabel == null ? type : typeLabel;
        this.name = name;
        if (metrics != null) {
            for (IMetric metric : metrics) {
                addMetric(metric);
            }
        }
        if (events != null) {
            addEvents(events);
        }
        this.uniqueId = uniqueId(type, name, this.metrics);
    }

    private static String uniqueId(String type, String name, List<IMetric> metrics) {
        Map<String, String> keys = new TreeMap<String, String>();
        for (IMetric metric : metrics) {
            if (metric.isKey()) {
                keys.put(metric.getType(), metric.getStringValue());
            }
        }

        if (keys.isEmpty()) {
            return type + ":" + name;
        }

        StringBuilder id = new StringBuilder(type).append(':');
        String separator = "";
        for (Map.Entry<String, String> key : keys.entrySet()) {
            id.append(separator).append(key.getKey()).append('=').append(key.getValue());
            separator = ",";
        }
        return id.toString();
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public List<IMetric> getMetrics() {
        return Collections.unmodifiableList(metrics);
    }

    /**
     * The first metric of the given type, or null when the resource has none.
     */
    public IMetric getMetric(String type) {
        for (IMetric metric : metrics) {
            if (metric.getType().equals(type)) {
                return metric;
            }
        }
        return null;
    }

    public boolean hasMetric(String type) {
        return getMetric(type) != null;
    }

    /**
     * The value of the first metric of the given type as a string, or null when the resource has
     * no such metric.
     */
    public String getMetricValue(String type) {
        IMetric metric = getMetric(type);
        return metric == null ? null : metric.getStringValue();
    }

    public void addMetric(IMetric metric) {
        if (metric == null) {
            throw new IllegalArgumentException("A metric is required.");
        }
        metrics.add(metric);
    }

    public List<ExUnoEvent> getEvents() {
        return Collections.unmodifiableList(events);
    }

    public void addEvent(ExUnoEvent event) {
        if (event == null) {
            throw new IllegalArgumentException("An event is required.");
        }
        events.add(event);
    }

    public void addEvents(Collection<ExUnoEvent> events) {
        if (events == null) {
            throw new IllegalArgumentException("Events are required.");
        }
        // Through a copy, so a resource can be given its own getEvents().
        for (ExUnoEvent event : new ArrayList<ExUnoEvent>(events)) {
            addEvent(event);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Resource ").append(name)
                .append(" (type ").append(type);
        if (!typeLabel.equals(type)) {
            text.append(" \"").append(typeLabel).append('"');
        }
        text.append(", id ").append(uniqueId).append(')');
        for (IMetric metric : metrics) {
            text.append("\n    ").append(metric);
        }
        for (ExUnoEvent event : events) {
            text.append("\n    event ").append(event);
        }
        return text.toString();
    }
}
