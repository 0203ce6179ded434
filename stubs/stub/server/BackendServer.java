/*
 * Stand-in for the app's backend server, which can't be had: a small working HTTP server
 * (JDK com.sun.net.httpserver + Gson) that answers every endpoint of the app's ApiService
 * interfaces from in-memory state, at the root of its base URL. Answers use the envelope
 * {"code":200,"msg":"success","data":...}; errors are {"code":4xx,"msg":"...","data":null},
 * always with HTTP status 200. It also serves the files whose URLs it returns (avatars,
 * app and firmware downloads, H5 pages) and the SMS codes it "sent" (GET /stub/sms?mobile=...).
 * The operator's side of return plans is POST /stub/returnPlan (see AccountApi#operatePlan).
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in backend. {@link #start(int)} binds 127.0.0.1:port (0 = any free port).
 * System properties: stub.server.publicBaseUrl (absolute URLs it hands out; default
 * {@link #baseUrl()}), stub.server.tz (time zone for dates; default the JVM's),
 * stub.server.seed (a seed.json to use instead of the bundled one), stub.server.verbose=true
 * (log every request).
 */
public final class BackendServer {

    /** One endpoint: returns the envelope's data or throws {@link ApiError}. */
    interface Handler {
        Object handle(Req r);
    }

    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=(?:\"([^\"]*)\"|([^;\\s]*))", Pattern.CASE_INSENSITIVE);
    private static final Pattern FILENAME = Pattern.compile("(?:^|;)\\s*filename=(?:\"([^\"]*)\"|([^;\\s]*))", Pattern.CASE_INSENSITIVE);

    final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final boolean verbose = Boolean.getBoolean("stub.server.verbose");
    private volatile String publicBaseUrl;

    private BackendServer(HttpServer http) {
        this.http = http;
        String tz = System.getProperty("stub.server.tz");
        this.store = new Store(tz == null || tz.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(tz));
        store.loadSeed();
        new AccountApi(this).register(routes);
        new RecordApi(this).register(routes);
        String pub = System.getProperty("stub.server.publicBaseUrl");
        if (pub != null && !pub.isEmpty()) setPublicBaseUrl(pub);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
    }

    // ---------------------------------------------------------------- public API

    /** Starts a fresh server (fresh state) on 127.0.0.1:port; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            BackendServer s = new BackendServer(http);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" (ends with a slash); the API is served at its root. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The base of the absolute URLs the server hands out (files, H5 pages, downloads). */
    public String publicBaseUrl() {
        String p = publicBaseUrl;
        return p != null ? p : baseUrl();
    }

    public void setPublicBaseUrl(String url) {
        publicBaseUrl = url == null || url.isEmpty() ? null : (url.endsWith("/") ? url : url + "/");
    }

    /** The last SMS code "sent" to this mobile (any purpose), or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.lastSms.get(mobile);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** java stub.server.BackendServer [port (default 8080)] [publicBaseUrl] */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        if (args.length > 1) s.setPublicBaseUrl(args[1]);
        System.out.println("Stub backend server listening at " + s.baseUrl()
                + " (public base URL " + s.publicBaseUrl() + ")");
    }

    // ---------------------------------------------------------------- helpers for the APIs

    /** Absolute URL of a path served by this server. */
    String url(String relPath) {
        return publicBaseUrl() + relPath;
    }

    static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String appFile(Store.Release r) {
        return "app/" + r.name + "-" + r.ver + ".apk";
    }

    static String firmwareFile(Store.Release r) {
        return "firmware/" + ("*".equals(r.name) ? "watch" : r.name) + "-" + r.ver + ".bin";
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) {
        try {
            String path = normalize(requestPath(ex));
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            if (path.startsWith("api/") || routes.containsKey(path)) {
                api(ex, path, method);
            } else if (path.equals("stub/sms")) {
                Req r = new Req(path);
                parseQuery(ex.getRequestURI().getRawQuery(), r);
                if (method.equals("POST")) parseBody(ex, Store.readAll(ex.getRequestBody()), r);
                String code = lastSmsCode(r.str("mobile"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("mobile", r.str("mobile"));
                data.put("code", code);
                json(ex, code == null ? envelope(404, "没有发送给该手机号的验证码", null) : envelope(200, "success", data));
            } else if (path.startsWith("files/") && (method.equals("GET") || method.equals("HEAD"))) {
                file(ex, path.substring("files/".length()), method.equals("HEAD"));
            } else if (path.startsWith("h5/") && path.endsWith(".html") && (method.equals("GET") || method.equals("HEAD"))) {
                h5(ex, path.substring(3, path.length() - 5), method.equals("HEAD"));
            } else if (path.isEmpty()) {
                send(ex, 200, "text/plain; charset=utf-8", "stub backend server\n".getBytes(StandardCharsets.UTF_8), false);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8), false);
            }
        } catch (IOException e) {
            // the client went away (or the server is stopping): nothing to answer
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                json(ex, envelope(500, "服务器内部错误", null));
            } catch (Throwable ignored) {
                // the exchange is gone
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path, String method) throws IOException {
        Req r = new Req(path);
        parseQuery(ex.getRequestURI().getRawQuery(), r);
        byte[] body = Store.readAll(ex.getRequestBody());
        Map<String, Object> answer;
        Handler h = routes.get(path);
        if (!method.equals("POST")) {
            answer = envelope(405, "请求方法错误，请使用POST", null);
        } else if (h == null) {
            answer = envelope(404, "接口不存在", null);
        } else {
            try {
                parseBody(ex, body, r);
                Object data;
                synchronized (store) {
                    data = h.handle(r);
                }
                answer = envelope(200, "success", data);
            } catch (ApiError e) {
                answer = envelope(e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                answer = envelope(500, "服务器内部错误", null);
            }
        }
        if (verbose) System.out.println("[stub-server] " + method + " /" + path + " " + r.params.keySet() + " -> " + answer.get("code") + " " + answer.get("msg"));
        json(ex, answer);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private void json(HttpExchange ex, Map<String, Object> envelope) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8), false);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes, boolean head) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(bytes);
            out.close();
        }
    }

    private void file(HttpExchange ex, String name, boolean head) throws IOException {
        Store.StoredFile f;
        synchronized (store) {
            f = store.files.get(name);
            if (f == null) {
                for (Store.Release r : store.appReleases.values()) {
                    if (name.equals(appFile(r))) f = generated("application/vnd.android.package-archive", "STUB-APK " + r.name + " " + r.ver, r.size);
                }
                for (Store.Release r : store.firmware.values()) {
                    if (name.equals(firmwareFile(r))) f = generated("application/octet-stream", "STUB-FIRMWARE " + r.name + " " + r.ver, r.size);
                }
            }
        }
        if (f == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8), head);
        } else {
            send(ex, 200, f.contentType, f.bytes, head);
        }
    }

    /** Deterministic bytes for a download: a text header, then pseudo-random bytes. */
    private static Store.StoredFile generated(String type, String header, int size) {
        // Unlike the real backend, which would serve actual APK and firmware images, this builds
        // the download from the release's name, version and size: a text header, then
        // pseudo-random filler seeded by the header's hash, so the same release always gives the
        // same bytes.
        byte[] head = (header + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[Math.max(size, head.length)];
        new Random(header.hashCode()).nextBytes(bytes);
        System.arraycopy(head, 0, bytes, 0, head.length);
        Store.StoredFile f = new Store.StoredFile();
        f.contentType = type;
        f.bytes = bytes;
        return f;
    }

    private void h5(HttpExchange ex, String label, boolean head) throws IOException {
        String[] page;
        synchronized (store) {
            page = store.h5.get(label);
        }
        if (page == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8), head);
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(page[0]) + "</title></head>"
                + "<body><h1>" + esc(page[0]) + "</h1><p>" + esc(page[1]) + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), head);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The decoded path of the request line, also for "//api/..." (which java.net.URI reads as an authority). */
    private static String requestPath(HttpExchange ex) {
        String raw = ex.getRequestURI().toString();
        int q = raw.indexOf('?');
        if (q >= 0) raw = raw.substring(0, q);
        int hash = raw.indexOf('#');
        if (hash >= 0) raw = raw.substring(0, hash);
        if (raw.startsWith("http://") || raw.startsWith("https://")) {
            int slash = raw.indexOf('/', raw.indexOf("//") + 2);
            raw = slash < 0 ? "/" : raw.substring(slash);
        }
        try {
            return URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return raw;
        }
    }

    /** "/api//x/" -> "api/x". */
    static String normalize(String p) {
        String s = p == null ? "" : p.replaceAll("/+", "/");
        while (s.startsWith("/")) s = s.substring(1);
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        return s;
    }

    private static void parseQuery(String raw, Req r) {
        if (raw != null && !raw.isEmpty()) parseUrlEncoded(raw, r);
    }

    private static void parseUrlEncoded(String body, Req r) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                r.params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new ApiError(400, "请求格式错误");
            }
        }
    }

    private static void parseBody(HttpExchange ex, byte[] body, Req r) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("multipart/")) {
            String boundary = null;
            for (String p : type.split(";")) {
                String t = p.trim();
                if (t.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    boundary = t.substring(9);
                    if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
                        boundary = boundary.substring(1, boundary.length() - 1);
                    }
                }
            }
            if (boundary == null) throw new ApiError(400, "请求格式错误");
            parseMultipart(body, boundary, r);
        } else if (body.length > 0) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end - 2 >= start && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            int hdrEnd = indexOf(body, blank, start);
            if (hdrEnd >= 0 && hdrEnd + 4 <= end) {
                String headers = new String(body, start, hdrEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, hdrEnd + 4, end);
                String name = null, filename = null, ctype = null;
                for (String line : headers.split("\r\n")) {
                    int colon = line.indexOf(':');
                    if (colon < 0) continue;
                    String h = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                    String v = line.substring(colon + 1).trim();
                    if (h.equals("content-disposition")) {
                        name = param(NAME, v);
                        filename = param(FILENAME, v);
                    } else if (h.equals("content-type")) {
                        ctype = v;
                    }
                }
                if (name != null) {
                    if (filename != null || name.startsWith("uploadfile")) {
                        Req.FilePart f = new Req.FilePart();
                        f.name = name;
                        f.filename = filename;
                        f.contentType = ctype;
                        f.bytes = content;
                        r.files.add(f);
                        // a text file part (curl -F name=@file) also counts as that field
                        boolean text = ctype == null || ctype.toLowerCase(Locale.ROOT).startsWith("text/");
                        if (text && !name.startsWith("uploadfile") && !r.params.containsKey(name)) {
                            r.params.put(name, new String(content, StandardCharsets.UTF_8));
                        }
                    } else {
                        r.params.put(name, new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static String param(Pattern p, String header) {
        Matcher m = p.matcher(header);
        if (!m.find()) return null;
        return m.group(1) != null ? m.group(1) : m.group(2);
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
