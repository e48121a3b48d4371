// Stand-in for the app's backend (the PHP API under /app_1.1/api/ and /api_1.1/api/), which can't be
// had here: JDK HttpServer + Gson on 127.0.0.1, state in memory seeded from stubs/server/seed.json.
package com.tornemex.technolab.savliya.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public class StandInServer {
    public static final int PAGE = 30;

    /** One request: its parameters from the query, a form body or multipart, and uploaded files. */
    public static class Req {
        public final String method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> body = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();

        Req(String method) {
            this.method = method;
        }

        public String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        public int page() {
            try {
                return Math.max(1, Integer.parseInt(get("page")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    public final JsonObject db;
    public final Map<String, String> outbox = new ConcurrentHashMap<>();
    /** Each path's handler by its last segment; a test may put one that throws, to get an HTTP 500. */
    public final Map<String, Function<Req, Object>> routes = new HashMap<>();
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile long lastActivity = System.currentTimeMillis();
    private final HttpServer http;
    private final File files;
    private final AtomicInteger ids = new AtomicInteger(1000);

    private StandInServer(HttpServer http, JsonObject db, File files) {
        this.http = http;
        this.db = db;
        this.files = files;
    }

    public static StandInServer start(int port) throws IOException {
        File seed = new File(System.getProperty("savliya.seed", "stubs/server/seed.json"));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)
                .replace("{BASE}", "http://127.0.0.1:" + http.getAddress().getPort());
        StandInServer s = new StandInServer(http, JsonParser.parseString(text).getAsJsonObject(), new File(seed.getAbsoluteFile().getParentFile(), "files"));
        Api.register(s);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Requests being answered now, and when the last one began or ended (for the host's settling). */
    public int inFlight() {
        return inFlight.get();
    }

    public long lastActivity() {
        return lastActivity;
    }

    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Stores an uploaded file and returns the URL it is served back under. */
    public String store(Req r, String part) {
        byte[] data = r.files.get(part);
        if (data == null) return null;
        String name = nextId() + "_" + r.fileNames.get(part).replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, data);
        return url() + "/uploads/" + name;
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        lastActivity = System.currentTimeMillis();
        try {
            String path = ex.getRequestURI().getPath();
            String key = path.substring(path.lastIndexOf('/') + 1);
            if (path.startsWith("/uploads/") && uploads.containsKey(key)) {
                send(ex, 200, uploads.get(key), "application/octet-stream");
                return;
            }
            File file = new File(files, path.startsWith("/ICON/") ? "ICON/" + key : key);
            if ((path.equals("/files/" + key) || path.equals("/ICON/" + key)) && file.isFile()) {
                send(ex, 200, Files.readAllBytes(file.toPath()), key.endsWith(".png") ? "image/png" : "application/octet-stream");
                return;
            }
            if (path.startsWith("/maps/api/place/")) key = "places";
            else if (!path.startsWith("/app_1.1/api/") && !path.startsWith("/api_1.1/api/")) key = "";
            Function<Req, Object> route = routes.get(key);
            if (route == null) {
                send(ex, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            Req r = new Req(ex.getRequestMethod());
            parseQuery(ex.getRequestURI().getRawQuery(), r.params);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data") && type.contains("boundary=")) parseMultipart(body, type, r);
            else if (body.length > 0) parseQuery(new String(body, StandardCharsets.UTF_8), r.body);
            r.params.putAll(r.body);
            Object out;
            synchronized (this) {
                out = route.apply(r);
            }
            String text = out instanceof JsonElement ? new GsonBuilder().disableHtmlEscaping().create().toJson((JsonElement) out) : String.valueOf(out);
            System.out.println("[server] " + ex.getRequestMethod() + " " + path + " " + r.params.keySet());
            send(ex, 200, text.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        } finally {
            lastActivity = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private static void send(HttpExchange ex, int code, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                into.put(k, v); // a value sent unencoded (e.g. "%" in a name) is taken as it is
            }
        }
    }

    private static void parseMultipart(byte[] body, String type, Req r) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : s.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                r.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                r.fileNames.put(name.group(1), file.group(1));
            } else {
                r.body.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Runs the stand-in alone: java ... StandInServer [port]. */
    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + s.url());
    }
}
