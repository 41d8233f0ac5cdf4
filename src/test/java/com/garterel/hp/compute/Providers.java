package com.garterel.hp.compute;

import com.garterel.exuno.DataProvider;
import com.garterel.exuno.request.ConnectionInfo;

import java.util.HashMap;
import java.util.Map;

/** A DataProvider over the collector, as the host makes one, with settings given as key, value, key, value... */
final class Providers {

  private Providers() {
  }

  static DataProvider provider(String... keyValues) {
    Map<String, String> values = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      values.put(keyValues[i], keyValues[i + 1]);
    }
    return new DataProvider("target", new HpComputeDataCollector(), new ConnectionInfo(values));
  }
}
