/*
 * Integration tests of testConnection. Each test starts its own IloStandIn in a try-with-resources
 * block, so the process ends with the test, and then searches the result's text for per-step
 * lines. The cases cover a passing iLO 5, an interrupted worker, a wrong password, a closed port
 * and firmware that cannot be parsed.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garterel.exuno.result.ITestConnectionResult;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Testing the connection to iLO hosts through DataProvider, against the iLO stand-in. */
public class ConnectionTestIT {

  static ITestConnectionResult testConnection(String... keyValues) {
    return Providers.provider(keyValues).testConnection();
  }

  @Test
  public void passesAgainstAnIlo5AndDeletesItsSession() throws Exception {
    try (IloStandIn ilo = new IloStandIn("stubs/ilo/ilo5")) {
      ITestConnectionResult result = testConnection(ilo.settings());
      String text = result.toString();
      assertFalse(text, result.failed());
      assertTrue(text, text.contains("Successfully created a session with hosts: [127.0.0.1]"));
      assertTrue(text, text.contains("Successfully retrieved the list of systems from hosts: [127.0.0.1]"));
      // The log is filled by IloStandIn's reader thread, so the DELETE line can arrive after
      // testConnection returns. The 200 ms pause gives that thread time before the log is checked.
      Thread.sleep(200);
      assertTrue(ilo.logged("DELETE /redfish/v1/SessionService/Sessions/"));
    }
  }

  @Test
  public void anInterruptedTestReportsItsHost() throws Exception {
    try (IloStandIn ilo = new IloStandIn("stubs/ilo/ilo5")) {
      // Interrupts the current thread, calls TesterCallable directly from Ruby and joins the
      // thread it returns for 127.0.0.1. The ensure clause clears the interrupt flag so that later
      // tests running on this thread do not inherit it.
      String text = Scripts.eval("begin; java.lang.Thread.currentThread.interrupt; HpCompute::TesterCallable.new("
          + "Java::ComGarterelExunoRequest::ConnectionInfo.new('port' => '" + ilo.port + "', 'timeout' => '15', "
          + "'ssl_config' => 'No Verify', 'username' => 'admin', 'password' => 'secret'), '127.0.0.1').call['127.0.0.1'].join; "
          + "ensure; java.lang.Thread.interrupted; end");
      assertTrue(text, text.contains("Thread for 127.0.0.1 interrupted"));
    }
  }

  @Test
  public void wrongPasswordFailsSessionCreation() throws Exception {
    try (IloStandIn ilo = new IloStandIn("stubs/ilo/ilo4")) {
      String text = testConnection(ilo.settings("password", "wrong")).toString();
      assertTrue(text, text.contains("FAILED Session Creation Test"));
      assertTrue(text, text.contains("Unable to create a session with any iLO hosts: 127.0.0.1 - Username or Password Incorrect"));
    }
  }

  @Test
  public void nothingListeningFailsSessionCreation() throws Exception {
    int port;
    // Same free-port approach as in CollectIT; the failure is expected to be reported as "Unknown
    // port".
    try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String text = testConnection("host", "127.0.0.1", "username", "admin", "password", "secret",
        "port", String.valueOf(port)).toString();
    assertTrue(text, text.contains("Unable to create a session with any iLO hosts: 127.0.0.1 - Unknown port"));
  }

  @Test
  public void unparsableFirmwareFailsSessionCreation() throws Exception {
    // Writes a data folder with a single root document whose manager is an iLO 3 at firmware 1.88,
    // which the version parser must reject.
    Path data = Files.createTempDirectory("ilo3");
    Files.createDirectories(data.resolve("redfish/v1"));
    Files.write(data.resolve("redfish/v1/index.json"),
        "{\"Oem\": {\"Hp\": {\"Manager\": [{\"ManagerType\": \"iLO 3\", \"ManagerFirmwareVersion\": \"1.88\"}]}}}".getBytes("UTF-8"));
    try (IloStandIn ilo = new IloStandIn(data.toString())) {
      String text = testConnection(ilo.settings()).toString();
      assertTrue(text, text.contains("FAILED Session Creation Test"));
      assertTrue(text, text.contains("Failed to parse iLO firmware version. Please ensure the iLO has firmware 2.00 or greater"));
    }
  }
}
