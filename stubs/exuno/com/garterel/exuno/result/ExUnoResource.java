// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A resource made by ResourceDefinition.toResource. Its unique id is the type followed by the key
 * metric values, ordered by metric type, so the same device gets the same id on every collection.
 */
public class ExUnoResource implements IResource {

    private final String type;
    private final String name;
    private final List<IMetric> metrics = new ArrayList<IMetric>();

    public ExUnoResource(String type, String name, Collection<? extends IMetric> metrics) {
        if (type == null || name == null) {
            throw new IllegalArgumentException("A resource needs a type and a name.");
        }

        this.type = type;
        this.name = name;
        if (metrics != null) {
            this.metrics.addAll(metrics);
        }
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
    public List<IMetric> getMetrics() {
        return Collections.unmodifiableList(metrics);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Resource ").append(name)
                .append(" (type ").append(type).append(", id ").append(getUniqueId()).append(')');
        for (IMetric metric : metrics) {
            text.append("\n    ").append(metric);
        }
        return text.toString();
    }
}
