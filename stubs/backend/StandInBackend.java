package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the platform's backend server, which cannot be had here: the API host behind
 * {@code Config.hostApi} (every {@code /v1/...} path the SDK Params name) and the OAuth host behind
 * {@code Config.hostAuth} ({@code /oauth2/token}). It serves every endpoint the operator app and the
 * business library call (among them the merchant's {@code /v1/users/pay_password/update} and
 * {@code /v1/group/store_albun/list}, the library's {@code /v1/password_forget_to_source/update}
 * and {@code /v1/users/report/save}) on the loopback interface, with the JDK's HTTP server and Gson.
 *
 * <p>Replies use the envelope AbstractResponse reads: {@code success} (boolean) and, on failure,
 * {@code errorCode}, {@code subCode} and {@code subMsg}. Business errors come with HTTP 200; an
 * unknown or missing user token gets errorCode "2". Dates are "yyyy-MM-dd HH:mm:ss". The picture
 * code ({@code /v1/verify/code/img}) answers raw JSON outside the envelope.
 *
 * <p>The work is done on in-memory state seeded from {@code seed.json} beside this class (see
 * {@link State}); nothing is written back, so each start begins from the seed. The picture and SMS
 * codes it generates are printed to stdout, as a gateway would send them, and can be read with
 * {@link #lastPictureCode} and {@link #lastSmsCode}.
 *
 * <p>Start it on this machine with {@code java -cp target/classes:<gson jar> backend.StandInBackend
 * [port]} (default 8080), or in-process with {@link #start(int)}.
 */
public final class StandInBackend {
    /** Who may call an endpoint: anyone, or only a holder of a user token. */
    enum Auth { NONE, USER }

    /** Answers one endpoint: the reply's fields besides the envelope, or a {@link Call.Refusal}. */
    interface Endpoint {
        JsonObject answer(Call call);
    }

    private static final class Route {
        final String method;
        final Auth auth;
        final boolean envelope;
        final Endpoint endpoint;

        Route(String method, Auth auth, boolean envelope, Endpoint endpoint) {
            this.method = method;
            this.auth = auth;
            this.envelope = envelope;
            this.endpoint = endpoint;
        }
    }

    static final String DOWNLOAD_PATH = "/download/operator.apk";
    static final String UPLOAD_PATH = "/upload/";

    private final Map<String, Route> routes = new HashMap<>();
    private final State state;
    private final HttpServer server;

    private StandInBackend(int port) throws IOException {
        state = State.load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stand-in-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        AccountEndpoints.register(this, state);
        WalletEndpoints.register(this, state);
        OperatorEndpoints.register(this, state);
    }

    /** Starts a backend on the loopback interface; port 0 takes a free port. */
    public static StandInBackend start(int port) throws IOException {
        StandInBackend backend = new StandInBackend(port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Scheme, host and port, no trailing slash: the value for the app's {@code api.host}. */
    public String host() {
        return "http://127.0.0.1:" + port();
    }

    /** A path on this backend ("/upload/...") as its URL; other text as it is. */
    String url(String path) {
        return path.startsWith("/") ? host() + path : path;
    }

    /** The day the seed's "-0d" times fall on (the day it started), which its statistics count as today. */
    public LocalDate today() {
        return state.today;
    }

    /** The last picture code sent for this mobile and not yet used, or null. */
    public String lastPictureCode(String mobile) {
        synchronized (state) {
            return state.pictureCodes.get(mobile);
        }
    }

    /** The last SMS code sent to this mobile and not yet used, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (state) {
            return state.smsCodes.get(mobile);
        }
    }

    /** The feedback texts the operator with this login mobile has sent, oldest first. */
    public List<String> feedback(String mobile) {
        synchronized (state) {
            List<String> texts = new ArrayList<>();
            JsonObject operator = state.operatorByMobile(mobile);
            if (operator != null) {
                for (JsonObject item : State.list(operator, "feedback")) {
                    texts.add(State.text(item, "content"));
                }
            }
            return texts;
        }
    }

    /** A copy of the record of the operator with this login mobile (balance, withdrawals, ...), or null. */
    public JsonObject operator(String mobile) {
        synchronized (state) {
            JsonObject operator = state.operatorByMobile(mobile);
            return operator == null ? null : operator.deepCopy();
        }
    }

    /** Publishes a new app version, as the platform's admin would; the update check then offers it. */
    public void publishVersion(int type, int appType, int vcNumber, boolean mandatory, String describe) {
        synchronized (state) {
            state.publishVersion(type, appType, vcNumber, mandatory, describe);
        }
    }

    void post(String path, Auth auth, Endpoint endpoint) {
        routes.put(path, new Route("POST", auth, true, endpoint));
    }

    void get(String path, Auth auth, Endpoint endpoint) {
        routes.put(path, new Route("GET", auth, true, endpoint));
    }

    /** An endpoint whose reply is sent as it is, without the envelope. */
    void postRaw(String path, Endpoint endpoint) {
        routes.put(path, new Route("POST", Auth.NONE, false, endpoint));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(DOWNLOAD_PATH)) {
                send(exchange, 200, "application/vnd.android.package-archive", Pictures.filler(64 * 1024));
                return;
            }
            if (path.startsWith(UPLOAD_PATH) && path.endsWith(".png")) {
                send(exchange, 200, "image/png", Pictures.placeholder(path));
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!route.method.equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain; charset=UTF-8", (path + " takes " + route.method).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            JsonObject reply;
            synchronized (state) {
                reply = answer(route, exchange, params);
            }
            System.out.println("backend: " + exchange.getRequestMethod() + " " + path + " -> "
                    + (route.envelope ? (reply.get("success").getAsBoolean() ? "ok" : "refused: " + reply.get("subMsg").getAsString()) : "sent"));
            send(exchange, 200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(Route route, HttpExchange exchange, Map<String, String> params) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        try {
            JsonObject operator = null;
            if (route.auth == Auth.USER) {
                operator = state.operatorByToken(bearerToken(authorization));
                if (operator == null) {
                    throw new Call.Refusal("2", "token_invalid", "登录已超时，请重新登录");
                }
            }
            JsonObject fields = route.endpoint.answer(new Call(params, operator, authorization));
            if (!route.envelope) {
                return fields;
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
                reply.add(entry.getKey(), entry.getValue());
            }
            return reply;
        } catch (Call.Refusal refusal) {
            JsonObject reply = new JsonObject();
            reply.addProperty("success", false);
            reply.addProperty("errorCode", refusal.errorCode);
            reply.addProperty("subCode", refusal.subCode);
            reply.addProperty("subMsg", refusal.getMessage());
            return reply;
        }
    }

    /** The token of an "Authorization: bearer &lt;token&gt;" header, or null. */
    private static String bearerToken(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "bearer ", 0, 7)) {
            return null;
        }
        return authorization.substring(7).trim();
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInBackend backend = start(port);
        System.out.println("backend: stand-in backend listening on " + backend.host() + " (Ctrl-C stops it)");
        // The server's threads are daemons, so the main thread waits here until the process is killed.
        Thread.currentThread().join();
    }
}
