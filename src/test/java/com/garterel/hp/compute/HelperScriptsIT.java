/*
 * Evaluates short Ruby expressions through Scripts.eval, which boots HpComputeDataCollector once
 * and returns each value's to_s, and compares that text with the expected output. The tests cover
 * the core-class extensions (blank?, integer?, numeric?, to_number, total, average), event
 * severity numbers, firmware version parsing and session header parsing.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The shared Ruby helpers that the jobs rest on, as the collector's boot loads them. */
public class HelperScriptsIT {

  @Test
  public void blankIsTrueForEmptyOrNilOnly() {
    // blank? is true for empty collections, the empty string and nil, and false for non-empty
    // values and for numbers such as 5.
    assertEquals("[true, true, true, true, false, false, false]",
        Scripts.eval("[[].blank?, ''.blank?, {}.blank?, nil.blank?, 'a'.blank?, [1].blank?, 5.blank?]"));
  }

  @Test
  public void textIsTestedAndConvertedAsANumber() {
    assertEquals("[true, true, false, false]", Scripts.eval("['12'.integer?, '-7'.integer?, '1.5'.integer?, 'x1'.integer?]"));
    assertEquals("[true, false]", Scripts.eval("[!!'1.5'.numeric?, !!'abc'.numeric?]"));
    assertEquals("[12, Fixnum, 1.5, Float]", Scripts.eval("['12'.to_number, '12'.to_number.class, '1.5'.to_number, '1.5'.to_number.class]"));
    // '010' gives 10 and '09' gives 9, so leading zeros are read as decimal, not octal.
    assertEquals("[10, 9]", Scripts.eval("['010'.to_number, '09'.to_number]"));
    assertEquals("<abc> is Not a Number!", Scripts.eval("begin; 'abc'.to_number; rescue => e; e.message; end"));
  }

  @Test
  public void arraysTotalAndAverage() {
    // Both total and average return Floats: [1, 2, 3] totals 6.0 and averages 2.0, [1.5, 2]
    // averages 1.75, and an empty array totals 0.0.
    assertEquals("[6.0, 2.0, 1.75, 0.0]", Scripts.eval("[[1, 2, 3].total, [1, 2, 3].average, [1.5, 2].average, [].total]"));
  }

  @Test
  public void eventSeverityNumbers() {
    // Info, Warning and Critical map to 20, 40 and 80. OK and the lowercase "info" both map to 0,
    // so the lookup is case-sensitive.
    assertEquals("[20, 40, 80, 0, 0]",
        Scripts.eval("%w(Info Warning Critical OK info).map { |s| HpCompute::EventAdder.new.send(:event_severity_number, s) }"));
  }

  @Test
  public void firmwareVersionOfEachIloGenerationAndOneThatCannotBeParsed() {
    // parse_version returns [firmware, generation], reading the manager from Oem/Hp for iLO 4 and
    // from Oem/Hpe for iLO 5. An iLO 3 manager with no firmware version raises
    // VersionParsingException.
    assertEquals("[\"2.55\", \"4\"]", Scripts.eval(
        "HpCompute::VersionParser.parse_version({'Oem' => {'Hp' => {'Manager' => [{'ManagerType' => 'iLO 4', 'ManagerFirmwareVersion' => '2.55'}]}}}).inspect"));
    assertEquals("[\"1.40\", \"5\"]", Scripts.eval(
        "HpCompute::VersionParser.parse_version({'Oem' => {'Hpe' => {'Manager' => [{'ManagerType' => 'iLO 5', 'ManagerFirmwareVersion' => '1.40'}]}}}).inspect"));
    assertEquals("VersionParsingException", Scripts.eval(
        "begin; HpCompute::VersionParser.parse_version({'Oem' => {'Hp' => {'Manager' => [{'ManagerType' => 'iLO 3'}]}}}); rescue => e; e.class; end"));
  }

  @Test
  public void sessionTokenAndLocationFromHeaders() {
    // The token comes from the x-auth-token header and the session id from the last path segment
    // of the Link header, here admin42. With no headers, both parsers raise
    // SessionCreationException.
    String headers = "[Java::OrgApacheHttpMessage::BasicHeader.new('x-auth-token', 'tok1'), "
        + "Java::OrgApacheHttpMessage::BasicHeader.new('Link', '</redfish/v1/SessionService/Sessions/admin42/>; rel=self')]"
        + ".to_java(Java::OrgApacheHttp::Header)";
    assertEquals("tok1", Scripts.eval("HpCompute::SessionParser.parse_x_auth_token(" + headers + ")"));
    assertEquals("admin42", Scripts.eval("HpCompute::SessionParser.parse_session_location(" + headers + ")"));
    String none = "[].to_java(Java::OrgApacheHttp::Header)";
    assertEquals("SessionCreationException", Scripts.eval(
        "begin; HpCompute::SessionParser.parse_x_auth_token(" + none + "); rescue => e; e.class; end"));
    assertEquals("SessionCreationException", Scripts.eval(
        "begin; HpCompute::SessionParser.parse_session_location(" + none + "); rescue => e; e.class; end"));
  }
}
