// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

/**
 * A relationship between two resources, holding their unique ids as they were when it was made.
 */
public class ExUnoRelationship implements IRelationship {

    private final Type type;
    private final String resourceOneId;
    private final Role resourceOneRole;
    private final String resourceTwoId;
    private final Role resourceTwoRole;

    public ExUnoRelationship(Type type, IResource resourceOne, Role resourceOneRole,
                             IResource resourceTwo, Role resourceTwoRole) {
        if (type == null || resourceOne == null || resourceOneRole == null
                || resourceTwo == null || resourceTwoRole == null) {
            throw new IllegalArgumentException("A relationship needs a type, two resources and their roles.");
        }

        this.type = type;
        this.resourceOneId = resourceOne.getUniqueId();
        this.resourceOneRole = resourceOneRole;
        this.resourceTwoId = resourceTwo.getUniqueId();
        this.resourceTwoRole = resourceTwoRole;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String getResourceOneId() {
        return resourceOneId;
    }

    @Override
    public Role getResourceOneRole() {
        return resourceOneRole;
    }

    @Override
    public String getResourceTwoId() {
        return resourceTwoId;
    }

    @Override
    public Role getResourceTwoRole() {
        return resourceTwoRole;
    }

    @Override
    public String toString() {
        return type + ": " + resourceOneId + " (" + resourceOneRole + ") - "
                + resourceTwoId + " (" + resourceTwoRole + ")";
    }
}
