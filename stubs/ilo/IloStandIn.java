// IloStandIn: a plain stand-in for an HPE iLO 4 / iLO 5 management controller's Redfish REST API,
// so the collector's code (HpComputeClient, app/Hp/Compute/ilo_rest_client, requester) can run on a
// machine with no device. It is not a device and rebuilds none: an HTTPS server with a self-signed
// certificate made at start (keytool into a temp keystore) that
//   - creates sessions: POST /redfish/v1/SessionService/Sessions/ (or /redfish/v1/Sessions/, which
//     older iLO 4 firmware uses) with {"UserName": ..., "Password": ...} answers 201 with X-Auth-Token,
//     Location and Link headers; wrong credentials answer 401 "UnauthorizedLoginAttempt";
//   - ends them: DELETE of the session location (under either sessions path) answers 200;
//   - serves GETs from JSON files: URL path P -> <data>/P/index.json (trailing slash or not), 404 if
//     the folder lacks it. Every GET needs a live X-Auth-Token (else 401), except the service root
//     /redfish/v1/, which a client reads before it logs in, as on an iLO.
// Data folders beside this file: ilo5/ is an iLO 5 (firmware 1.40) rack-mount DL380 Gen10 with Redfish
// shapes (Members/@odata.id, Oem.Hpe, Power/, Thermal/, BaseNetworkAdapters/); ilo4/ is an iLO 4
// (firmware 2.20, older than 2.30) BL460c Gen9 blade in an enclosure with the older shapes
// (links.Member[].href, Total, Oem.Hp, PowerMetrics/, ThermalMetrics/, NetworkAdapters/, FirmwareInventory/).
// Each holds one failing part and one temperature above its threshold, so events have something to report.
// Java 17, no dependencies beyond the JDK. Run from the project folder:
//   java stubs/ilo/IloStandIn.java --address 127.0.0.1 --port 8443 --user admin --password secret --data stubs/ilo/ilo5
// It prints one line when it listens and one line per request (method, path, status).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class IloStandIn {

    static final String NEW_SESSIONS = "/redfish/v1/SessionService/Sessions";
    static final String OLD_SESSIONS = "/redfish/v1/Sessions";
    static final String SERVICE_ROOT = "/redfish/v1";

    record Session(String id, String user, String token) {}

    final String address;
    final int port;
    final String user;
    final String password;
    final Path data;
    final String label;
    final Map<String, Session> byToken = new ConcurrentHashMap<>();
    final Map<String, Session> byId = new ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();

    IloStandIn(String address, int port, String user, String password, Path data) {
        this.address = address;
        this.port = port;
        this.user = user;
        this.password = password;
        this.data = data;
        this.label = address + ":" + port;
    }

    public static void main(String[] args) throws Exception {
        String address = "127.0.0.1", user = "admin", password = "secret", data = null;
        int port = 8443;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--help") || arg.equals("-h")) {
                usage(null);
            }
            if (i + 1 >= args.length) {
                usage("missing value for " + arg);
            }
            String value = args[++i];
            switch (arg) {
                case "--address": address = value; break;
                case "--port": port = Integer.parseInt(value); break;
                case "--user": user = value; break;
                case "--password": password = value; break;
                case "--data": data = value; break;
                default: usage("unknown argument " + arg);
            }
        }
        if (data == null) {
            usage("--data is required");
        }
        Path folder = Paths.get(data).toAbsolutePath().normalize();
        if (!Files.isRegularFile(folder.resolve("redfish/v1/index.json"))) {
            usage("no redfish/v1/index.json under " + folder);
        }
        new IloStandIn(address, port, user, password, folder).start(data);
    }

    static void usage(String problem) {
        if (problem != null) {
            System.err.println("IloStandIn: " + problem);
        }
        System.err.println("usage: java stubs/ilo/IloStandIn.java [--address 127.0.0.1] [--port 8443]"
                + " [--user admin] [--password secret] --data stubs/ilo/ilo5");
        System.exit(problem == null ? 0 : 2);
    }

    void start(String dataArg) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
        server.setExecutor(Executors.newFixedThreadPool(16));
        server.createContext("/", this::handle);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.stop(0)));
        log("iLO stand-in listening on https://" + label + "/ (data " + dataArg + ", user " + user + ")");
    }

    /** A key pair and self-signed certificate made by keytool in a temp keystore, read and deleted. */
    SSLContext selfSignedContext() throws Exception {
        Path dir = Files.createTempDirectory("ilo-stand-in");
        Path store = dir.resolve("stand-in.p12");
        char[] pass = hex(12).toCharArray();
        boolean ip = address.matches("[0-9.]+") || address.contains(":");
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        try {
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-noprompt", "-alias", "ilo",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                    "-dname", "CN=" + address + ", OU=iLO stand-in, O=stand-in",
                    "-ext", "SAN=" + (ip ? "ip:" : "dns:") + address,
                    "-storetype", "PKCS12", "-keystore", store.toString(),
                    "-storepass", new String(pass), "-keypass", new String(pass))
                    .redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IllegalStateException("keytool failed: " + output.trim());
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keyStore.load(in, pass);
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore, pass);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } finally {
            Files.deleteIfExists(store);
            Files.deleteIfExists(dir);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String shown = exchange.getRequestURI().getRawPath();
        String path = trim(exchange.getRequestURI().getPath());
        String note = "";
        int status;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals(NEW_SESSIONS) || path.equals(OLD_SESSIONS)) {
                if (!method.equals("POST")) {
                    status = send(exchange, 405, error("Base.1.0.OperationNotAllowed"));
                } else {
                    String[] result = login(exchange, new String(body, StandardCharsets.UTF_8));
                    status = Integer.parseInt(result[0]);
                    note = result[1];
                }
            } else if (sessionId(path) != null) {
                String id = sessionId(path);
                Session caller = caller(exchange);
                Session target = byId.get(id);
                if (caller == null) {
                    status = send(exchange, 401, error("Base.1.0.NoValidSession"));
                } else if (target == null) {
                    status = send(exchange, 404, error("Base.1.0.ResourceMissingAtURI"));
                } else if (method.equals("DELETE")) {
                    byId.remove(id);
                    byToken.remove(target.token());
                    status = send(exchange, 200, error("Base.1.0.Success"));
                    note = "(session " + id + " of " + target.user() + " ended)";
                } else if (method.equals("GET")) {
                    status = send(exchange, 200, sessionJson(target));
                } else {
                    status = send(exchange, 405, error("Base.1.0.OperationNotAllowed"));
                }
            } else if (!method.equals("GET")) {
                status = send(exchange, 405, error("Base.1.0.OperationNotAllowed"));
            } else if (!path.equals(SERVICE_ROOT) && caller(exchange) == null) {
                status = send(exchange, 401, error("Base.1.0.NoValidSession"));
            } else {
                Path file = fileFor(path);
                if (file == null || !Files.isRegularFile(file)) {
                    status = send(exchange, 404, error("Base.1.0.ResourceMissingAtURI"));
                } else {
                    status = send(exchange, 200, Files.readAllBytes(file));
                }
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            note = "(" + e + ")";
            try {
                send(exchange, 500, error("Base.1.0.InternalError"));
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
        log(label + " " + method + " " + shown + " " + status + (note.isEmpty() ? "" : " " + note));
    }

    /** POST of credentials: returns {status, log note}. */
    String[] login(HttpExchange exchange, String body) throws IOException {
        String name = jsonString(body, "UserName");
        String pass = jsonString(body, "Password");
        if (name == null || pass == null) {
            return new String[] {String.valueOf(send(exchange, 400, error("Base.1.0.PropertyMissing"))), ""};
        }
        if (!name.equals(user) || !pass.equals(password)) {
            return new String[] {String.valueOf(send(exchange, 401, error("Base.1.0.UnauthorizedLoginAttempt"))),
                    "(login refused for " + name + ")"};
        }
        String id = name.replaceAll("[^A-Za-z0-9]", "") + hex(8);
        Session session = new Session(id, name, hex(16));
        byId.put(id, session);
        byToken.put(session.token(), session);
        String location = NEW_SESSIONS + "/" + id + "/";
        String host = exchange.getRequestHeaders().getFirst("Host");
        exchange.getResponseHeaders().add("X-Auth-Token", session.token());
        exchange.getResponseHeaders().add("Location", "https://" + (host != null ? host : label) + location);
        exchange.getResponseHeaders().add("Link", "<" + location + ">; rel=self");
        return new String[] {String.valueOf(send(exchange, 201, sessionJson(session))),
                "(session " + id + " of " + name + " created)"};
    }

    Session caller(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("X-Auth-Token");
        return token == null ? null : byToken.get(token);
    }

    /** The session id when the path is one session under either sessions path, else null. */
    static String sessionId(String path) {
        for (String prefix : new String[] {NEW_SESSIONS + "/", OLD_SESSIONS + "/"}) {
            if (path.startsWith(prefix) && path.length() > prefix.length()
                    && path.indexOf('/', prefix.length()) < 0) {
                return path.substring(prefix.length());
            }
        }
        return null;
    }

    /** URL path -> <data>/<path>/index.json, or null when the path would leave the data folder. */
    Path fileFor(String path) {
        Path file = data;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (segment.equals(".") || segment.equals("..") || segment.contains("\\")) {
                return null;
            }
            file = file.resolve(segment);
        }
        file = file.resolve("index.json").normalize();
        return file.startsWith(data) ? file : null;
    }

    static String trim(String path) {
        String trimmed = path;
        while (trimmed.length() > 1 && trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    static byte[] sessionJson(Session session) {
        String location = NEW_SESSIONS + "/" + session.id() + "/";
        return ("{\"@odata.id\": \"" + location + "\", \"Id\": \"" + session.id() + "\", \"Name\": \"User Session\", "
                + "\"UserName\": \"" + escape(session.user()) + "\"}\n").getBytes(StandardCharsets.UTF_8);
    }

    /** An iLO-style extended-info body naming one message id. */
    static byte[] error(String messageId) {
        return ("{\"error\": {\"code\": \"iLO.0.10.ExtendedInfo\", \"message\": \"See @Message.ExtendedInfo for more"
                + " information.\", \"@Message.ExtendedInfo\": [{\"MessageId\": \"" + messageId + "\"}]}}\n")
                .getBytes(StandardCharsets.UTF_8);
    }

    static int send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        return status;
    }

    /** The string value of "key" in a flat JSON object, or null. */
    static String jsonString(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"").matcher(json);
        if (!matcher.find()) {
            return null;
        }
        StringBuilder value = new StringBuilder();
        for (int i = matcher.end(); i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '"') {
                return value.toString();
            }
            if (c != '\\' || i + 1 >= json.length()) {
                value.append(c);
                continue;
            }
            char e = json.charAt(++i);
            switch (e) {
                case 'b': value.append('\b'); break;
                case 'f': value.append('\f'); break;
                case 'n': value.append('\n'); break;
                case 'r': value.append('\r'); break;
                case 't': value.append('\t'); break;
                case 'u':
                    if (i + 4 >= json.length()) {
                        return null;
                    }
                    value.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
                    i += 4;
                    break;
                default: value.append(e);
            }
        }
        return null;
    }

    static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    String hex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder out = new StringBuilder();
        for (byte b : raw) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    static synchronized void log(String line) {
        System.out.println(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")) + " " + line);
        System.out.flush();
    }
}
