// The host's part, as a monitoring host drives this collector through the ExUno SDK.
// Run: java @jvm.options -cp target/hp-compute-3.2.0.jar examples/ExUnoHost.java JOB [key=value ...]
// JOB: identity, describe, validate, test or collect; the key=value pairs are the connection settings.
import com.garterel.exuno.DataProvider;
import com.garterel.exuno.logging.ILogger;
import com.garterel.exuno.request.ConnectionInfo;
import com.garterel.hp.compute.HpComputeDataCollector;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExUnoHost {

    private static final String USAGE = "usage: ExUnoHost identity|describe|validate|test|collect [key=value ...]";

    /**
     * Each argument after the job is split at its first '=', so "password=a=b" gives key
     * "password" and value "a=b". A repeated key overwrites the earlier value, and the
     * LinkedHashMap keeps the order in which each key first appeared.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> settings = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            // An argument without '=' ends the program after the usage line, before any
            // DataProvider is built.
            if (equals < 0) {
                System.out.println(USAGE);
                return;
            }
            settings.put(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        DataProvider provider = new DataProvider("example-target", new HpComputeDataCollector(),
                new ConnectionInfo(settings), new PrintingLogger());
        // With no arguments the job is "", which reaches the default branch and prints the usage
        // line, as an unknown job does.
        try {
            run(provider, args.length == 0 ? "" : args[0]);
        } catch (Exception e) {
            System.out.println(e);
        }
        System.exit(0);
    }

    private static void run(DataProvider provider, String job) throws Exception {
        switch (job) {
            case "identity":
                System.out.println("type: " + provider.getCollectorType());
                System.out.println("label: " + provider.getCollectorLabel());
                System.out.println("description: " + provider.getCollectorDescription());
                System.out.println("version: " + provider.getCollectorVersion());
                System.out.println("publisher: " + provider.getCollectorPublisher());
                System.out.println("interface version: " + provider.getInterfaceVersion());
                // IdentityIT expects this collector to throw an ExUnoException here, so the
                // failure is caught locally and the identity lines already printed stand as the
                // job's output.
                try {
                    System.out.println(provider.describeCollectionResult());
                } catch (Exception e) {
                    System.out.println("describeCollectionResult: " + e);
                }
                break;
            case "describe":
                System.out.println(provider.describeConnectionInfo());
                break;
            case "validate":
                System.out.println(provider.validateConnectionInfo());
                break;
            case "test":
                System.out.println(provider.testConnection());
                break;
            case "collect":
                System.out.println(provider.collect());
                break;
            default:
                System.out.println(USAGE);
        }
    }

    /** Prints the collector's log lines, as a host's log would hold them. */
    static class PrintingLogger implements ILogger {
        /**
         * The throwable's toString is appended in parentheses only when one is given. The
         * one-argument overloads pass null, so their lines carry just the level and the message.
         */
        private void print(String level, String message, Throwable throwable) {
            System.out.println("[" + level + "] " + message + (throwable == null ? "" : " (" + throwable + ")"));
        }

        public void debug(String message) { print("DEBUG", message, null); }
        public void debug(String message, Throwable throwable) { print("DEBUG", message, throwable); }
        public void info(String message) { print("INFO", message, null); }
        public void warn(String message) { print("WARN", message, null); }
        public void warn(String message, Throwable throwable) { print("WARN", message, throwable); }
        public void error(String message) { print("ERROR", message, null); }
        public void error(String message, Throwable throwable) { print("ERROR", message, throwable); }
    }
}
