// Part of the stand-in for the ExUno host SDK, written from this project's callers.
package com.garterel.exuno.common;

import com.garterel.exuno.logging.ExUnoLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records named durations for the current thread, between init() and unset(). Threads started
 * from a timed thread (e.g. a collector's worker pool) record into the same timer. Without a
 * timer, start and stop do nothing.
 */
public final class ExUnoTimer {

    private static final ThreadLocal<ExUnoTimer> TIMER = new InheritableThreadLocal<ExUnoTimer>();

    // Start times in nanoseconds, by thread id and name
    private final Map<String, Long> running = new HashMap<String, Long>();

    // Total nanoseconds and number of runs, by name, in the order first stopped
    private final Map<String, long[]> durations = new LinkedHashMap<String, long[]>();

    private ExUnoTimer() {
    }

    public static void init() {
        TIMER.set(new ExUnoTimer());
    }

    public static boolean isSet() {
        return TIMER.get() != null;
    }

    public static void unset() {
        TIMER.remove();
    }

    /**
     * Starts timing name on this thread.
     */
    public static void start(String name) {
        ExUnoTimer timer = TIMER.get();
        if (timer == null)
            return;

        synchronized (timer) {
            timer.running.put(runningKey(name), System.nanoTime());
        }
    }

    /**
     * Stops timing name on this thread and adds the time since start(name) to its duration.
     */
    public static void stop(String name) {
        long now = System.nanoTime();
        ExUnoTimer timer = TIMER.get();
        if (timer == null)
            return;

        synchronized (timer) {
            Long startTime = timer.running.remove(runningKey(name));
            if (startTime == null) {
                ExUnoLogger.debug("Timer '" + name + "' was stopped without being started");
                return;
            }

            long[] total = timer.durations.get(name);
            if (total == null) {
                total = new long[2];
                timer.durations.put(name, total);
            }
            total[0] += now - startTime;
            total[1]++;
        }
    }

    /**
     * Logs every duration recorded since the last call, then forgets them.
     */
    public static void logDurations() {
        ExUnoTimer timer = TIMER.get();
        if (timer == null)
            return;

        List<String> lines = new ArrayList<String>();
        synchronized (timer) {
            for (Map.Entry<String, long[]> entry : timer.durations.entrySet()) {
                long millis = entry.getValue()[0] / 1000000L;
                long runs = entry.getValue()[1];
                lines.add("Duration of " + entry.getKey() + ": " + millis + " ms"
                        + (runs > 1 ? " over " + runs + " runs" : ""));
            }
            timer.durations.clear();
        }

        for (String line : lines) {
            ExUnoLogger.debug(line);
        }
    }

    private static String runningKey(String name) {
        return Thread.currentThread().getId() + "\u0000" + name;
    }
}
