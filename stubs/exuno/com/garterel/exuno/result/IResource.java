// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.result;

import java.util.List;

/**
 * A collected resource: its type, display name, identity and metrics.
 */
public interface IResource {

    String getType();

    String getName();

    /**
     * Identity of the resource, made from its type and key metric values.
     */
    String getUniqueId();

    List<IMetric> getMetrics();
}
