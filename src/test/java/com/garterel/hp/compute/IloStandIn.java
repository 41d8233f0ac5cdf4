package com.garterel.hp.compute;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** Runs stubs/ilo/IloStandIn.java on 127.0.0.1 at a free port, serving one data folder, and keeps what it logs. */
final class IloStandIn implements AutoCloseable {

  final int port;
  private final Process process;
  /**
   * A CopyOnWriteArrayList lets test threads stream over the log while the reader thread appends
   * to it.
   */
  private final List<String> log = new CopyOnWriteArrayList<>();

  IloStandIn(String dataFolder) throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    process = new ProcessBuilder("java", "stubs/ilo/IloStandIn.java", "--address", "127.0.0.1", "--port",
        String.valueOf(port), "--user", "admin", "--password", "secret", "--data", dataFolder)
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    String line = out.readLine();
    // Only the first line is read on the calling thread. A null means the process ended without
    // output, and any other line that does not contain "listening" counts as a failed start.
    if (line == null || !line.contains("listening")) {
      throw new IllegalStateException("iLO stand-in did not start: " + line);
    }
    Thread reader = new Thread(() -> {
      try {
        for (String next; (next = out.readLine()) != null;) {
          log.add(next);
        }
      } catch (Exception ignored) {
        // the process ended
      }
    });
    // As a daemon, the reader thread does not keep the JVM alive after the tests end.
    reader.setDaemon(true);
    reader.start();
  }

  /** The settings that reach this stand-in, plus the given key=value pairs. */
  String[] settings(String... more) {
    // The base pairs fill slots 0 to 7, with the host at index 1 so that callers can overwrite it.
    // Extra pairs follow, and a repeated key replaces the earlier one when Providers puts the
    // pairs into its map.
    String[] all = new String[8 + more.length];
    String[] base = {"host", "127.0.0.1", "username", "admin", "password", "secret", "port", String.valueOf(port)};
    System.arraycopy(base, 0, all, 0, 8);
    System.arraycopy(more, 0, all, 8, more.length);
    return all;
  }

  /** Whether a logged request line contains the text. */
  boolean logged(String text) {
    return log.stream().anyMatch(line -> line.contains(text));
  }

  @Override
  public void close() throws Exception {
    process.destroy();
    process.waitFor(10, TimeUnit.SECONDS);
  }
}
