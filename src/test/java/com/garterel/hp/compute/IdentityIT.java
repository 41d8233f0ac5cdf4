/*
 * Checks the identity strings a DataProvider reports for HpComputeDataCollector, built with an
 * empty ConnectionInfo because no connection is made. It also checks that describeCollectionResult
 * throws an ExUnoException saying the collector is not self-describing.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garterel.exuno.DataProvider;
import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.request.ConnectionInfo;

import org.junit.Test;

/** The collector's identity, as the host asks DataProvider for it. */
public class IdentityIT {

  @Test
  public void answersItsIdentityAndIsNotSelfDescribing() {
    DataProvider provider = new DataProvider("target", new HpComputeDataCollector(), new ConnectionInfo());
    assertEquals("hp.compute", provider.getCollectorType());
    assertEquals("HP Compute Data Provider", provider.getCollectorLabel());
    assertEquals("VMware Data Collector for HPE Compute", provider.getCollectorDescription());
    assertEquals("3.2.0", provider.getCollectorVersion());
    assertEquals("4.3.0", provider.getInterfaceVersion());
    try {
      provider.describeCollectionResult();
      fail("describeCollectionResult answered");
    } catch (ExUnoException e) {
      assertTrue(e.getMessage().contains("is not a self describing data collector"));
    }
  }
}
