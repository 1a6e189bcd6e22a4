/*
 * Stands in for the app's backend server (the one behind DataZoneAPI), which can't be had: a small
 * HTTP server in this process, on a free localhost port, over an in-memory Store seeded from
 * seed.json. Every answer is computed from the request and the store.
 *
 * Use: LikelyServer.start() (idempotent) starts it and sets the system properties "likely.api.url"
 * that APIclientData and ApiService read, "likely.lite.url" that APIClientSwag reads and
 * "likely.uploads.url" (the media folder); LikelyServer.reset() puts the store back to the seed.
 * Endpoints: route("api/post/postlike", handler); a handler returns a Map (sent as JSON) or throws
 * Reply. MainApi registers the DataZoneAPI endpoints, GiftLiveMusicApi those of ApiService, LiteApi
 * those of SwUserService; another API registers its own paths the same way (see start()). Files in
 * the store are served under "media/<name>".
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class LikelyServer {
    public static final String API_URL_PROPERTY = "likely.api.url";
    /** Where the data binding part's screens load file names from (utils.BindingAdapters). */
    public static final String UPLOADS_URL_PROPERTY = "likely.uploads.url";

    /** One endpoint. */
    public interface Handler {
        Map<String, Object> handle(Req req, Store store) throws Reply;
    }

    /** Ends a request early with the given HTTP status and JSON envelope. */
    public static final class Reply extends Exception {
        final int status;
        final Map<String, Object> body;

        public Reply(int status, int msgcode, String message) {
            super(message, null, false, false);
            this.status = status;
            this.body = envelope(msgcode, message);
        }
    }

    private static final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private static final Store store = new Store();
    private static final Gson gson = new Gson();
    private static HttpServer server;
    private static String base;

    private LikelyServer() {
    }

    /** Starts the server once per class loader; returns its base URL, e.g. "http://127.0.0.1:40123/". */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", LikelyServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "likely-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            store.seed(base);
            MainApi.register();
            GiftLiveMusicApi.register();
            LiteApi.register();
        }
        System.setProperty(API_URL_PROPERTY, base + "api/");
        System.setProperty(UPLOADS_URL_PROPERTY, base + "media/");
        System.setProperty(LiteApi.URL_PROPERTY, base + "lite/");
        return base;
    }

    /** Puts the store back to the seed data (tokens and uploads are dropped). */
    public static void reset() {
        start();
        synchronized (store) {
            store.seed(base);
        }
    }

    /** The store, for reading what the server holds; lock on it while reading. */
    public static Store store() {
        start();
        return store;
    }

    /** Adds or replaces an endpoint; path has no leading or trailing "/". */
    public static void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Reads a JSON data file that lies beside these classes. */
    static <T> T readJson(String name, Class<T> type) {
        try (Reader r = new InputStreamReader(LikelyServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return gson.fromJson(r, type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map<String, Object> envelope(int msgcode, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("msgcode", msgcode);
        m.put("message", message);
        return m;
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(ex);
            if (req.path.startsWith("media/")) {
                byte[] data;
                String type;
                synchronized (store) {
                    String name = req.path.substring(6);
                    data = store.media.get(name);
                    type = store.mediaType(name);
                }
                send(ex, data == null ? 404 : 200, data == null ? "text/plain" : type,
                        data == null ? "not found".getBytes(StandardCharsets.UTF_8) : data);
                return;
            }
            Handler h = routes.get(req.path);
            Map<String, Object> out;
            int status = 200;
            if (h == null) {
                status = 404;
                out = envelope(0, "No such endpoint: " + req.path);
            } else {
                try {
                    synchronized (store) {
                        out = h.handle(req, store);
                    }
                } catch (Reply r) {
                    status = r.status;
                    out = r.body;
                }
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(envelope(0, "Server error: " + e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }
}
