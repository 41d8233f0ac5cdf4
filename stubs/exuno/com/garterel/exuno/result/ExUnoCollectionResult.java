// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.ArrayList;
import java.util.Iterator;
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

    public void addResource(IResource resource) {
        if (resource == null) {
            throw new IllegalArgumentException("A resource is required.");
        }
        resources.add(resource);
    }

    public void addParentChildRelationship(IResource parent, IResource child) {
        relationships.add(new ExUnoRelationship(IRelationship.Type.PARENT_CHILD,
                parent, IRelationship.Role.PARENT, child, IRelationship.Role.CHILD));
    }

    /**
     * Removes the resources with the given unique id and the relationships that name it. A
     * relationship holds only the ids of its two resources, so one naming a removed resource would
     * point the host at nothing; and a caller that replaces a resource (removes it, adds its new
     * form) adds the new form's relationships itself, which would otherwise sit beside the old ones
     * (dangling if the id changed, duplicates if it did not).
     */
    public void removeResource(String uniqueId) {
        if (uniqueId == null) {
            throw new IllegalArgumentException("A unique id is required.");
        }

        for (Iterator<IResource> it = resources.iterator(); it.hasNext(); ) {
            if (uniqueId.equals(it.next().getUniqueId())) {
                it.remove();
            }
        }
        for (Iterator<IRelationship> it = relationships.iterator(); it.hasNext(); ) {
            IRelationship relationship = it.next();
            if (uniqueId.equals(relationship.getResourceOneId()) || uniqueId.equals(relationship.getResourceTwoId())) {
                it.remove();
            }
        }
    }

    /**
     * A new list of the resources, so callers may add and remove resources while going through it.
     */
    @Override
    public List<IResource> getResources() {
        return new ArrayList<IResource>(resources);
    }

    /**
     * A new list of the resources of the given type.
     */
    public List<IResource> getResourcesOfType(String type) {
        List<IResource> ofType = new ArrayList<IResource>();
        for (IResource resource : resources) {
            if (resource.getType().equals(type)) {
                ofType.add(resource);
            }
        }
        return ofType;
    }

    /**
     * A new list of the relationships, like getResources.
     */
    @Override
    public List<IRelationship> getRelationships() {
        return new ArrayList<IRelationship>(relationships);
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
