// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.definition;

/**
 * What a self-describing data collector can return from collect: its resource definitions.
 */
public interface ICollectionResultDefinition {
}
