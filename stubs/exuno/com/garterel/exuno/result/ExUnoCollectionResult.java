// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources a collection found and the relationships between them.
 */
public class ExUnoCollectionResult implements ICollectionResult {

    private final List<IResource> resources = new ArrayList<IResource>();
    private final List<IRelationship> relationships = new ArrayList<IRelationship>();

    public void addResources(List<IResource> resources) {
        this.resources.addAll(resources);
    }

    public void addRelationships(List<IRelationship> relationships) {
        this.relationships.addAll(relationships);
    }

    @Override
    public List<IResource> getResources() {
        return resources;
    }

    @Override
    public List<IRelationship> getRelationships() {
        return relationships;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Collection result: ").append(resources.size())
                .append(" resources, ").append(relationships.size()).append(" relationships");
        for (IResource resource : resources) {
            text.append("\n  ").append(resource);
        }
        for (IRelationship relationship : relationships) {
            text.append("\n  ").append(relationship);
        }
        return text.toString();
    }
}
