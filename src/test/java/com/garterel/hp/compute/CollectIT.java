/*
 * Integration tests that start two IloStandIn processes once for the whole class, one serving
 * stubs/ilo/ilo5 and one serving stubs/ilo/ilo4, and collect from them through Providers.provider.
 * The helpers only and events pull a single resource by type and flatten every resource's events,
 * and the tests assert on resource counts, metric values, relationships, events and the request
 * lines each process logged. Because both processes live across all tests, a check on logged text
 * also sees requests made by earlier tests.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.result.ExUnoEvent;
import com.garterel.exuno.result.ExUnoResource;
import com.garterel.exuno.result.ICollectionResult;
import com.garterel.exuno.result.IRelationship;
import com.garterel.exuno.result.IResource;
import com.garterel.hp.compute.constants.HPEResourceType;
import com.garterel.hp.compute.generators.HPEResourceGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Collecting from iLO hosts through DataProvider, against the iLO stand-ins: a rack-mount iLO 5 and a blade behind an iLO 4. */
public class CollectIT {

  private static IloStandIn ilo5;
  private static IloStandIn ilo4;

  @BeforeClass
  public static void startStandIns() throws Exception {
    ilo5 = new IloStandIn("stubs/ilo/ilo5");
    ilo4 = new IloStandIn("stubs/ilo/ilo4");
  }

  @AfterClass
  public static void stopStandIns() throws Exception {
    ilo5.close();
    ilo4.close();
  }

  private static ICollectionResult collect(String[] settings) throws ExUnoException {
    return Providers.provider(settings).collect();
  }

  /**
   * Fails the test unless exactly one resource has the type, then casts it to ExUnoResource to
   * reach its metric and event accessors.
   */
  private static ExUnoResource only(ICollectionResult result, String type) {
    List<IResource> found = result.getResources().stream().filter(r -> r.getType().equals(type)).collect(Collectors.toList());
    assertEquals(type, 1, found.size());
    return (ExUnoResource) found.get(0);
  }

  private static List<ExUnoEvent> events(ICollectionResult result) {
    List<ExUnoEvent> events = new ArrayList<>();
    for (IResource resource : result.getResources()) {
      events.addAll(((ExUnoResource) resource).getEvents());
    }
    return events;
  }

  @Test
  public void collectsAnIlo5RackServer() throws Exception {
    ICollectionResult result = collect(ilo5.settings());
    Map<String, Long> types = result.getResources().stream().collect(Collectors.groupingBy(IResource::getType, Collectors.counting()));
    // The counts pass through a TreeMap so that the keys print in sorted order and the comparison
    // does not depend on HashMap order. The five types add up to 3+2+4+2+1 = 12 resources, the
    // same 12 that the unreachable-host test expects.
    assertEquals("{fan=3, network_adapter=2, port=4, power_supply=2, rack=1}", new java.util.TreeMap<>(types).toString());
    ExUnoResource rack = only(result, "rack");
    assertEquals("dl380-u07.stand-in.test", rack.getName());
    assertEquals("ProLiant DL380 Gen10", rack.getMetricValue("model"));
    assertEquals("On", rack.getMetricValue("power_state"));
    assertEquals(11, result.getRelationships().size());
    for (IRelationship relationship : result.getRelationships()) {
      assertEquals(IRelationship.Type.PARENT_CHILD, relationship.getType());
    }
    // The iLO 5 session is expected to be deleted under SessionService/Sessions, while the iLO 4
    // test below expects /redfish/v1/Sessions/.
    assertTrue(ilo5.logged("DELETE /redfish/v1/SessionService/Sessions/"));
  }

  @Test
  public void collectsAnIlo4BladeInItsEnclosure() throws Exception {
    ICollectionResult result = collect(ilo4.settings());
    ExUnoResource enclosure = only(result, "enclosure");
    ExUnoResource chassis = only(result, "chassis");
    only(result, "blade");
    assertTrue(result.getRelationships().stream().anyMatch(r ->
        r.getResourceOneId().equals(enclosure.getUniqueId()) && r.getResourceTwoId().equals(chassis.getUniqueId())));
    assertTrue(ilo4.logged("DELETE /redfish/v1/Sessions/"));
  }

  @Test
  public void discoveryKeepsDiscoveryMetricsAndNoRelationships() throws Exception {
    // In discovery mode the test expects identity metrics such as serial_number, but no health or
    // temperature metrics, no relationships and no events.
    ICollectionResult result = collect(ilo5.settings("collection_mode", "discovery"));
    ExUnoResource rack = only(result, "rack");
    assertEquals("SGH000ILO5", rack.getMetricValue("serial_number"));
    assertNull(rack.getMetricValue("health"));
    assertNull(rack.getMetricValue("max_cpu_temp"));
    assertTrue(result.getRelationships().isEmpty());
    assertTrue(events(result).isEmpty());
  }

  @Test
  public void eventsFollowTheMinimumSeverityAndTheCollectEventsFlag() throws Exception {
    // Default settings give 4 events. With minimum_event_severity set to Critical, only the
    // Critical power-supply event remains, at severity number 80, which matches the value
    // HelperScriptsIT expects for Critical. With collect_events set to false there are none.
    List<String> all = events(collect(ilo5.settings())).stream().map(ExUnoEvent::getTitle).sorted().collect(Collectors.toList());
    assertEquals(4, all.size());
    List<ExUnoEvent> critical = events(collect(ilo5.settings("minimum_event_severity", "Critical")));
    assertEquals(1, critical.size());
    assertEquals("Power Supply 2.0 Health: Critical", critical.get(0).getTitle());
    assertEquals(80, critical.get(0).getSeverityNumber());
    assertTrue(events(collect(ilo5.settings("collect_events", "false"))).isEmpty());
  }

  @Test
  public void aReadingPastItsThresholdGivesAThresholdEventOnTheChassis() throws Exception {
    List<ExUnoEvent> threshold = only(collect(ilo4.settings()), "chassis").getEvents().stream()
        .filter(e -> e.getType().equals("Threshold Event")).collect(Collectors.toList());
    assertEquals(1, threshold.size());
    assertEquals("Warning", threshold.get(0).getSeverity());
    // The title carries both the reading and the threshold, 74 > 70. The same 74 is expected as
    // the chassis's max_cpu_temp below.
    assertEquals("02-CPU 1 Current Reading Exceeded Threshold: 74 > 70", threshold.get(0).getTitle());
  }

  @Test
  public void aggregateMetricsAreComputedFromTheChildren() throws Exception {
    ExUnoResource chassis = only(collect(ilo4.settings()), "chassis");
    // The three fan percentages, 33, 66 and 0, sum to 99, so each share is expected as a whole
    // number that is not rounded up.
    assertEquals("33", chassis.getMetricValue("warning_fan_health"));
    assertEquals("66", chassis.getMetricValue("ok_fan_health"));
    assertEquals("0", chassis.getMetricValue("critical_fan_health"));
    assertEquals("74", chassis.getMetricValue("max_cpu_temp"));
    ExUnoResource rack = only(collect(ilo5.settings()), "rack");
    // One of the rack's two power supplies is Critical, according to the event test above, which
    // gives 50.
    assertEquals("50", rack.getMetricValue("critical_power_supply_health"));
    assertEquals("32", rack.getMetricValue("core_count"));
  }

  @Test
  public void aThresholdAtItsMinimumValueIsKept() throws Exception {
    // Builds one sensor map by hand and parses it with HPEResourceGenerator, with no host
    // involved. The lower threshold of 1.0 is expected to survive as the metric text "1".
    Map<String, Object> sensor = new HashMap<>();
    sensor.put("Name", "01-Inlet Ambient");
    sensor.put("Context", "Intake");
    sensor.put("CurrentReading", 21.0);
    sensor.put("LowerThresholdNonCritical", 1.0);
    ExUnoResource resource = new HPEResourceGenerator(HPEResourceType.TEMPERATURE_SENSOR, true, "4").parseResource(sensor);
    assertEquals("1", resource.getMetricValue("lower_threshold_non_critical"));
  }

  @Test
  public void discardedResourcesAreDropped() throws Exception {
    ICollectionResult result = collect(ilo5.settings());
    for (IResource resource : result.getResources()) {
      // No temperature_sensor or processor resource may appear in the result, even though
      // aggregates such as core_count still appear on the rack.
      assertFalse(resource.getType(), resource.getType().equals("temperature_sensor") || resource.getType().equals("processor"));
    }
  }

  @Test
  public void anUnreachableHostLeavesTheOthersAndNoneAnsweringFails() throws Exception {
    int closed;
    // Binding port 0 and then closing the socket gives a port that was free a moment ago, so a
    // connection to it is expected to be refused.
    try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
      closed = socket.getLocalPort();
    }
    String[] withUnreachable = ilo5.settings();
    withUnreachable[1] = "127.0.0.3, 127.0.0.1";
    assertEquals(12, collect(withUnreachable).getResources().size());
    try {
      // When the only host cannot be reached, collect must throw an ExUnoException saying that no
      // resources were collected.
      collect(new String[] {"host", "127.0.0.1", "username", "admin", "password", "secret", "port", String.valueOf(closed)});
      fail("collected from nothing");
    } catch (ExUnoException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Did not collect any resources"));
    }
  }
}
