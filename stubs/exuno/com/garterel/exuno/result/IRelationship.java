// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

/**
 * A link between two resources, each named by its unique id and playing a role.
 */
public interface IRelationship {

    enum Type {
        PARENT_CHILD
    }

    enum Role {
        PARENT,
        CHILD
    }

    Type getType();

    String getResourceOneId();

    Role getResourceOneRole();

    String getResourceTwoId();

    Role getResourceTwoRole();
}
