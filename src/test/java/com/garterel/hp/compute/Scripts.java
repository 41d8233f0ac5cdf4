package com.garterel.hp.compute;

import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;

/** Evaluates Ruby on the runtime that HpComputeDataCollector boots, with its scripts loaded. */
final class Scripts {

  static {
    new HpComputeDataCollector();
  }

  private Scripts() {
  }

  /** The value of the Ruby expression, as a string. */
  static String eval(String ruby) {
    return Ruby.getGlobalRuntime().evalScriptlet("(" + ruby + ").to_s").toString();
  }
}
