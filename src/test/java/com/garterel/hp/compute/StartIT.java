/*
 * Runs the shipped jar, named by the shipped.jar system property, with the project's jvm.options,
 * and reads all of its merged output until the stream closes. It expects exit status 0 and a line
 * about bin/run.rb.
 */
package com.garterel.hp.compute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The shipped jar's main, started as the README starts it. */
public class StartIT {

  @Test
  public void mainPrintsItsLine() throws Exception {
    Process process = new ProcessBuilder("java", "@jvm.options", "-jar", System.getProperty("shipped.jar"))
        .redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = process.getInputStream()) {
      byte[] buffer = new byte[4096];
      // Reading to the end of the stream before waitFor keeps the child process from blocking on a
      // full output pipe.
      for (int n; (n = in.read(buffer)) > 0;) {
        out.write(buffer, 0, n);
      }
    }
    assertEquals(0, process.waitFor());
    assertTrue(out.toString(StandardCharsets.UTF_8.name()).contains("bin/run.rb exists for the sake of warbler"));
  }
}
