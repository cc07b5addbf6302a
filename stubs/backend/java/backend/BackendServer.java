package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's backend. The real server behind CatsirApiService (and the track host
 * that GdLocationService posts positions to) can't be had, so this small HTTP server on
 * 127.0.0.1 answers every path of CatsirApiService (GdLocationService posts to one of them,
 * /api/car/uploadPosition, too) from an in-memory store loaded from stubs/backend/seed.json
 * (read relative to the working directory, i.e. the project root under Maven). Answers use the
 * envelope {"code":200,"msg":..,"data":..} with the beans' field names as keys; code 401 means a
 * missing or unknown token (header "token"), any other code a failure with a message. Seeded accounts: see the "users" collection
 * of the seed (passwords are stored as MD5; "admin"/"admin123", the others "123456").
 *
 * <p>Java API for tests and the start:
 * <ul>
 * <li>{@link #start()} / {@link #start(Path)}: a new server with a fresh store on a free port;
 * {@link #startForApp()} also sets the system properties catsir.base.url and track.base.url to
 * it.</li>
 * <li>{@link #baseUrl()} "http://127.0.0.1:port/"; {@link #stop()}.</li>
 * <li>{@link #records(String)}: the records of a collection (a snapshot list of the live
 * objects, e.g. "devices", "repairs", "residents"); {@link #record(String, String)} one by
 * id.</li>
 * <li>{@link #lastRequest(String)}: the last request to a path such as "/api/user/login", with
 * its fields ({@link Request#get}) and uploaded files ({@link Request#files}). Uploaded files
 * and the update files are served back by GET at their URL.</li>
 * <li>{@link #expireToken(String)}: later calls with that token answer 401 (as after
 * /api/user/logout).</li>
 * </ul>
 */
public final class BackendServer {

    public static final Path SEED = Paths.get("stubs", "backend", "seed.json");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Paths answered without a token. */
    private static final List<String> OPEN = List.of("/api/user/login", "/api/user/code",
            "/api/user/loginCode", "/api/androidVersion/getUpdateVersion");
    private static final Pattern SEED_FILE = Pattern.compile("\\{\\{base}}files/([\\w.\\-]+)");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern PART_FILE = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern UNSAFE_NAME_CHAR = Pattern.compile("[^\\w.\\-]");

    private final HttpServer http;
    private final String baseUrl;
    private final Store store;
    private final Routes routes;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Request> lastRequests = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    private BackendServer(Path seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        String seedText = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        store = new Store(seedText, baseUrl);
        Matcher m = SEED_FILE.matcher(seedText);
        while (m.find()) {
            files.computeIfAbsent(m.group(1), BackendServer::generatedFile);
        }
        routes = new Routes(store, this);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start() {
        return start(SEED);
    }

    public static BackendServer start(Path seed) {
        try {
            return new BackendServer(seed);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts a server and points the app at it (catsir.base.url and track.base.url). */
    public static BackendServer startForApp() {
        BackendServer server = start();
        System.setProperty("catsir.base.url", server.baseUrl());
        System.setProperty("track.base.url", server.baseUrl().substring(0, server.baseUrl().length() - 1));
        return server;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized List<JsonObject> records(String collection) {
        return new ArrayList<>(store.all(collection));
    }

    public synchronized JsonObject record(String collection, String id) {
        return store.find(collection, "id", id);
    }

    public synchronized Request lastRequest(String path) {
        return lastRequests.get(path);
    }

    public synchronized void expireToken(String token) {
        tokens.remove(token);
    }

    // ---- used by the routes ----

    synchronized String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        try {
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/files/")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = files.get(path.substring("/files/".length()));
                }
                boolean png = bytes != null && bytes.length > 4 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
                String type = png ? "image/png" : path.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
                send(ex, bytes == null ? 404 : 200, type, bytes == null ? new byte[0] : bytes);
                return;
            }
            Request q = new Request(ex.getRequestHeaders().getFirst("token"));
            q.parse(ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"),
                    ex.getRequestBody().readAllBytes());
            JsonObject envelope = new JsonObject();
            int status = 200;
            synchronized (this) {
                Routes.Handler h = routes.table.get(path);
                for (Upload u : q.files) {
                    files.put(u.stored, u.bytes);
                }
                lastRequests.put(path, q);
                try {
                    if (h == null) {
                        status = 404;
                        throw new Fail(404, "no such path: " + path);
                    }
                    if (!OPEN.contains(path)) {
                        String userId = q.token == null ? null : tokens.get(q.token);
                        q.user = userId == null ? null : store.find("users", "id", userId);
                        if (q.user == null) {
                            throw new Fail(401, "登录已过期，请重新登录");
                        }
                    }
                    Object data = h.handle(q);
                    envelope.addProperty("code", 200);
                    envelope.addProperty("msg", "success");
                    envelope.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
                } catch (Fail f) {
                    envelope.addProperty("code", f.code);
                    envelope.addProperty("msg", f.getMessage());
                    envelope.add("data", JsonNull.INSTANCE);
                } catch (RuntimeException e) {
                    envelope.addProperty("code", 500);
                    envelope.addProperty("msg", String.valueOf(e));
                    envelope.add("data", JsonNull.INSTANCE);
                }
            }
            send(ex, status, "application/json;charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Small bytes for a seeded file: an 8x8 PNG for images, a zip for update files. */
    private static byte[] generatedFile(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (name.endsWith(".png") || name.endsWith(".jpg")) {
                int rgb = name.hashCode() & 0xFFFFFF;
                byte[] raw = new byte[8 * (1 + 8 * 3)];
                for (int i = 0; i < raw.length; i++) {
                    int x = i % 25;
                    raw[i] = (byte) (x == 0 ? 0 : rgb >> (8 * (2 - (x - 1) % 3)));
                }
                Deflater deflater = new Deflater();
                deflater.setInput(raw);
                deflater.finish();
                byte[] buf = new byte[512];
                byte[] idat = java.util.Arrays.copyOf(buf, deflater.deflate(buf));
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
                pngChunk(out, "IHDR", new byte[]{0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0});
                pngChunk(out, "IDAT", idat);
                pngChunk(out, "IEND", new byte[0]);
            } else {
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    zip.putNextEntry(new ZipEntry("release.txt"));
                    zip.write(name.getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A failure answer: the envelope carries this code and message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An uploaded file part, stored under {@link #stored} and served back at {@link #url}. */
    public static final class Upload {
        public final String field;
        public final String fileName;
        final String stored;
        public final String url;
        public final byte[] bytes;

        Upload(String field, String fileName, String stored, String url, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.stored = stored;
            this.url = url;
            this.bytes = bytes;
        }
    }

    /** One request: its fields (form, query and multipart text parts) and its file parts. */
    public final class Request {
        public final String token;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final List<Upload> files = new ArrayList<>();
        /** The logged-in account (a record of "users"), null on open paths. */
        JsonObject user;

        Request(String token) {
            this.token = token;
        }

        public String get(String name) {
            return fields.get(name);
        }

        boolean has(String name) {
            String v = fields.get(name);
            return v != null && !v.isEmpty();
        }

        /** The first of the names that the request carries. */
        String first(String... names) {
            for (String n : names) {
                if (has(n)) {
                    return fields.get(n);
                }
            }
            return null;
        }

        int num(String name, int def) {
            try {
                return has(name) ? (int) Double.parseDouble(fields.get(name).trim()) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double dbl(String name) {
            try {
                return has(name) ? Double.parseDouble(fields.get(name).trim()) : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** The file parts of one part name. */
        public List<Upload> files(String field) {
            List<Upload> out = new ArrayList<>();
            for (Upload u : files) {
                if (u.field.equals(field)) {
                    out.add(u);
                }
            }
            return Collections.unmodifiableList(out);
        }

        private void parse(String query, String contentType, byte[] body) {
            form(query);
            String type = contentType == null ? "" : contentType.toLowerCase();
            if (type.startsWith("multipart/form-data")) {
                Matcher m = BOUNDARY.matcher(contentType);
                if (m.find()) {
                    multipart(body, ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1));
                }
            } else {
                form(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void form(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        private void multipart(byte[] body, byte[] boundary) {
            int pos = indexOf(body, boundary, 0);
            while (pos >= 0) {
                int start = pos + boundary.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2;
                int next = indexOf(body, boundary, start);
                if (next < 0) {
                    break;
                }
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                Matcher name = PART_NAME.matcher(head);
                Matcher file = PART_FILE.matcher(head);
                if (name.find()) {
                    if (file.find()) {
                        String stored = UUID.randomUUID().toString().substring(0, 8) + "-"
                                + UNSAFE_NAME_CHAR.matcher(file.group(1)).replaceAll("_");
                        files.add(new Upload(name.group(1), file.group(1), stored, baseUrl + "files/" + stored,
                                content));
                    } else {
                        fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
                pos = next;
            }
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Helper for the routes: a JSON object from alternating keys and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }

    static JsonElement tree(Object v) {
        return v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }
}
