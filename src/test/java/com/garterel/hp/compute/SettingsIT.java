/*
 * Checks the text of describeConnectionInfo, validateConnectionInfo and testConnection without any
 * server running. It then drives ConnectionInfoVerifier from Ruby through Scripts.eval to check
 * host parsing and the collection-mode fallback.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garterel.exuno.result.ITestConnectionResult;


import org.junit.Test;

/** Describing and validating the connection settings, through DataProvider, and the verifier's host rules. */
public class SettingsIT {

  @Test
  public void describesEveryParameterWithItsDefaultAndBounds() {
    // Providers.provider() with no pairs gives an empty ConnectionInfo, which is enough to
    // describe the parameters.
    String definition = Providers.provider().describeConnectionInfo().toString();
    assertTrue(definition, definition.contains("host (required)"));
    assertTrue(definition, definition.contains("port (optional, default 443"));
    assertTrue(definition, definition.contains("collection_mode (optional, default collection, one of [collection, discovery])"));
    assertTrue(definition, definition.contains("timeout (optional, default 15, 1 to 2147483647)"));
    assertTrue(definition, definition.contains("threadpool_size (optional, default 10, 1 to 50)"));
    assertTrue(definition, definition.contains("ssl_config (optional, default No Verify, one of [Verify, No Verify])"));
    assertTrue(definition, definition.contains("minimum_event_severity (optional, default Info, one of [Info, Warning, Critical])"));
    assertTrue(definition, definition.contains("collect_events (optional, default true"));
  }

  @Test
  public void validatesGoodSettingsAndNamesEachBadOne() {
    assertFalse(Providers.provider("host", "127.0.0.1", "username", "admin", "password", "secret").validateConnectionInfo().failed());

    // A single call with one bad value per parameter: an empty host, no username, port 0, a
    // non-numeric timeout, a threadpool_size of 51 above the maximum of 50, and unknown
    // collection_mode and collect_events values. Each must be named on a FAILED line, while
    // password passes.
    ITestConnectionResult bad = Providers.provider("host", "", "password", "secret", "port", "0", "timeout", "x",
        "threadpool_size", "51", "collection_mode", "other", "collect_events", "maybe").validateConnectionInfo();
    assertTrue(bad.failed());
    String text = bad.toString();
    for (String parameter : new String[] {"host", "username", "port", "timeout", "threadpool_size", "collection_mode", "collect_events"}) {
      assertTrue(text, text.contains("FAILED Parameter " + parameter));
    }
    assertTrue(text, text.contains("PASSED Parameter password"));
  }

  @Test
  public void testConnectionStopsOnAFailedValidation() {
    ITestConnectionResult result = Providers.provider("host", "127.0.0.1", "username", "admin").testConnection();
    assertTrue(result.failed());
    // Without a password, testConnection must fail and return 10 results, the same number as the
    // ten parameters named in these tests.
    assertEquals(10, result.getResults().size());
  }

  /**
   * Sets only host on a fresh ConnectionInfo and returns the inspect text of scrub_hostname's
   * result, or the exception's class and message if it raises.
   */
  private static String hosts(String host) {
    return Scripts.eval("ci = Java::ComGarterelExunoRequest::ConnectionInfo.new; ci.set_string('host', '" + host + "'); "
        + "begin; HpCompute::ConnectionInfoVerifier.new.scrub_hostname(ci).inspect; rescue => e; e.class.to_s + ': ' + e.message; end");
  }

  @Test
  public void hostSettingGivesTheHosts() {
    assertEquals("[\"ilo-1.example.com\"]", hosts("ilo-1.example.com"));
    assertEquals("[\"10.1.2.3\"]", hosts("10.1.2.3"));
    // A CIDR range expands to every address, including the first and the last: /30 gives four
    // addresses and /31 gives two. Comma-separated entries are trimmed of spaces and kept in
    // order.
    assertEquals("[\"127.0.0.0\", \"127.0.0.1\", \"127.0.0.2\", \"127.0.0.3\"]", hosts("127.0.0.0/30"));
    assertEquals("[\"ilo-a\", \"10.0.0.1\", \"192.168.1.0\", \"192.168.1.1\"]", hosts("ilo-a, 10.0.0.1,192.168.1.0/31"));
  }

  @Test
  public void invalidHostsRaise() {
    for (String host : new String[] {"bad host!", "999.1.1.1", "10.0.0.0/33", "ab"}) {
      assertTrue(host, hosts(host).startsWith("InvalidHostException: "));
    }
  }

  @Test
  public void collectionModeFallsBackToCollection() {
    String enabled = "ci = Java::ComGarterelExunoRequest::ConnectionInfo.new; ci.set_string('collection_mode', %s); "
        + "HpCompute::ConnectionInfoVerifier.new.collection_enabled?(ci)";
    assertEquals("true", Scripts.eval(String.format(enabled, "'collection'")));
    assertEquals("false", Scripts.eval(String.format(enabled, "'discovery'")));
    // Any value other than discovery counts as collection enabled, including an unknown value or
    // nil.
    assertEquals("true", Scripts.eval(String.format(enabled, "'sideways'")));
    assertEquals("true", Scripts.eval(String.format(enabled, "nil")));
  }
}
