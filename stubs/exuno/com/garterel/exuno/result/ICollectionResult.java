// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.List;

/**
 * What IDataCollector.collect returns: the resources found and the relationships between them.
 */
public interface ICollectionResult {

    List<IResource> getResources();

    List<IRelationship> getRelationships();
}
