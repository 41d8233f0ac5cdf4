// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * Describes one kind of event a resource type can raise; ResourceDefinition keeps each type once.
 */
public interface IEventDefinition {

    String getType();
}
