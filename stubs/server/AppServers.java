// Stand-in for the maker's servers, which can't be had: one local HTTP server (the JDK's com.sun.net.httpserver)
// that serves the static files, the browser API, app tracking, the remote registry, the search proxy, the IP lookup
// and the search suggestions the app asks for. Files under www/ are served as they are; data/ holds what the
// answers are made from (README.md beside this file names every file). The start points the app's settings at it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServers {
    private final Path www;
    private final Path data;
    private final String country;
    private final HttpServer http;
    private final Gson gson = new Gson();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Tracking sessions by token: {user id, session id}. */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    /** What the tracking and registry routes received, in order ("route: body"). */
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    /** Exported bookmark files by code: {html, expiry (epoch ms)}. */
    private final Map<String, String[]> bookmarks = new ConcurrentHashMap<>();

    /** Serves from [root] (its www/ and data/ folders) on a free port of this machine; [country] is what the geo and IP lookups answer. */
    public AppServers(File root, String country) throws IOException {
        this.www = root.toPath().resolve("www").normalize();
        this.data = root.toPath().resolve("data");
        this.country = country;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-servers");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base address, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Every request received so far ("METHOD /path?query"). */
    public List<String> requests() {
        synchronized (requests) { return new ArrayList<>(requests); }
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (query == null ? "" : "?" + query));
        Map<String, String> params = params(query);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            switch (method + " " + path) {
                case "GET /geo-location" -> json(ex, 200, "{\"country_code\":\"" + country + "\"}");
                case "GET /json" -> json(ex, 200, gson.toJson(Map.of("ip", ex.getRemoteAddress().getAddress().getHostAddress(), "country_code", country)));
                case "POST /ads/request" -> ad(ex, JsonParser.parseString(body).getAsJsonObject());
                case "POST /bookmarks/export" -> exportBookmarks(ex, body);
                case "POST /bookmarks/import" -> importBookmarks(ex, JsonParser.parseString(body).getAsJsonObject().get("id").getAsString());
                case "POST /v1/app-start" -> appStart(ex, body);
                case "POST /v1/events", "PUT /v1/set-user-properties", "POST /v1/feedback" -> {
                    if (session(ex) != null) { keep(path, body); json(ex, 200, ""); }
                }
                case "GET /v1/ext-event/code" -> {
                    if (session(ex) != null) { String code = UUID.randomUUID().toString().substring(0, 8); keep(path, code); json(ex, 200, "{\"code\":\"" + code + "\"}"); }
                }
                case "POST /services" -> { keep(path, body); json(ex, 200, "{}"); }
                case "GET /search" -> search(ex, params.get("q"), params.get("se"));
                case "GET /complete/search" -> json(ex, 200, gson.toJson(List.of(params.getOrDefault("q", ""), words(params.getOrDefault("q", "")))));
                case "GET /osjson.aspx" -> json(ex, 200, gson.toJson(List.of(params.getOrDefault("query", ""), words(params.getOrDefault("query", "")))));
                default -> file(ex, method, path);
            }
        } catch (RuntimeException e) {
            json(ex, 400, gson.toJson(Map.of("error", String.valueOf(e))));
        }
    }

    /** The first ad of the placement asked (data/ads.json) that the request does not list as dismissed; 204 when none. */
    private void ad(HttpExchange ex, JsonObject request) throws IOException {
        JsonObject ads = JsonParser.parseString(Files.readString(data.resolve("ads.json"))).getAsJsonObject();
        JsonArray dismissed = request.has("ads_dismissed") ? request.getAsJsonArray("ads_dismissed") : new JsonArray();
        JsonArray forPlacement = ads.has(request.get("placement").getAsString()) ? ads.getAsJsonArray(request.get("placement").getAsString()) : new JsonArray();
        for (JsonElement e : forPlacement) {
            JsonObject ad = e.getAsJsonObject().deepCopy();
            if (dismissed.contains(ad.get("ad_id"))) continue;
            // Images named by path are this server's files.
            ad.addProperty("image_url", URI.create("http://" + ex.getRequestHeaders().getFirst("Host") + "/").resolve(ad.get("image_url").getAsString()).toString());
            json(ex, 200, gson.toJson(ad));
            return;
        }
        json(ex, 204, "");
    }

    /** Keeps the posted bookmarks file (the multipart's file part) for a week under a new code. */
    private void exportBookmarks(HttpExchange ex, String body) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        int start = body.indexOf("\r\n\r\n", body.indexOf(boundary)) + 4;
        String html = body.substring(start, body.indexOf("\r\n" + boundary, start));
        String code = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        Instant expires = Instant.now().plus(7, ChronoUnit.DAYS);
        bookmarks.put(code, new String[] {html, String.valueOf(expires.toEpochMilli())});
        json(ex, 200, gson.toJson(Map.of("id", code, "expiration_date", expires.toString())));
    }

    /** The bookmarks kept under [code], as the bookmark nodes the app imports; 404 for an unknown or expired code. */
    private void importBookmarks(HttpExchange ex, String code) throws IOException {
        String[] kept = bookmarks.get(code.toUpperCase());
        if (kept == null || Long.parseLong(kept[1]) < System.currentTimeMillis()) {
            json(ex, 404, "{\"error\":\"unknown code\"}");
            return;
        }
        json(ex, 200, gson.toJson(nodes(kept[0])));
    }

    private static final Pattern TAG = Pattern.compile("<(/?DL)|<H3[^>]*>(.*?)</H3>|<A\\s[^>]*HREF=\"([^\"]*)\"[^>]*>(.*?)</A>",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** A bookmarks file's folders (H3, then their DL) and links (A) as nodes: {type, title, url | children}. */
    private static JsonArray nodes(String html) {
        JsonArray top = new JsonArray();
        List<JsonArray> stack = new ArrayList<>(List.of(top));
        JsonArray pending = null;
        Matcher m = TAG.matcher(html);
        boolean first = true;
        while (m.find()) {
            if ("DL".equalsIgnoreCase(m.group(1))) {
                // The file's outer list is the top level itself.
                if (!first) stack.add(pending != null ? pending : stack.get(stack.size() - 1));
                first = false;
                pending = null;
            } else if (m.group(1) != null) {
                if (stack.size() > 1) stack.remove(stack.size() - 1);
            } else if (m.group(2) != null) {
                JsonObject folder = new JsonObject();
                folder.addProperty("type", "folder");
                folder.addProperty("title", text(m.group(2)));
                folder.add("children", pending = new JsonArray());
                stack.get(stack.size() - 1).add(folder);
            } else {
                JsonObject link = new JsonObject();
                link.addProperty("type", "url");
                link.addProperty("title", text(m.group(4)).isEmpty() ? text(m.group(3)) : text(m.group(4)));
                link.addProperty("url", text(m.group(3)));
                stack.get(stack.size() - 1).add(link);
            }
        }
        return top;
    }

    private static String text(String html) {
        return html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&").trim();
    }

    /** Opens a tracking session: the user id the app sends (a new one for a new user), a new session id and token. */
    private void appStart(HttpExchange ex, String body) throws IOException {
        JsonObject start = JsonParser.parseString(body).getAsJsonObject();
        String user = start.has("user_id") && !start.get("user_id").isJsonNull() ? start.get("user_id").getAsString() : UUID.randomUUID().toString();
        String session = UUID.randomUUID().toString(), token = UUID.randomUUID().toString();
        sessions.put(token, new String[] {user, session});
        keep("/v1/app-start", body);
        json(ex, 200, gson.toJson(Map.of("user_id", user, "session_id", session, "jwt", token)));
    }

    /** The session of the request's token (Authorization: Bearer …); answers 401 and gives null when there is none. */
    private String[] session(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String[] session = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (session == null) json(ex, 401, "{\"error\":\"unknown token\"}");
        return session;
    }

    private void keep(String route, String body) {
        received.add(route + ": " + body);
        System.out.println("[app servers] " + route + ": " + body);
    }

    /** The chosen engine's search URL for the query (data/search-engines.json); 404 for an engine it doesn't know. */
    private void search(HttpExchange ex, String q, String engine) throws IOException {
        JsonObject engines = JsonParser.parseString(Files.readString(data.resolve("search-engines.json"))).getAsJsonObject();
        if (q == null || engine == null || !engines.has(engine)) {
            json(ex, 404, "{\"error\":\"unknown search engine\"}");
            return;
        }
        json(ex, 200, gson.toJson(Map.of("search_url", engines.get(engine).getAsString() + URLEncoder.encode(q, StandardCharsets.UTF_8))));
    }

    /** Up to 8 words of data/words.txt that start with [prefix]. */
    private List<String> words(String prefix) throws IOException {
        String p = prefix.trim().toLowerCase();
        return Files.readAllLines(data.resolve("words.txt")).stream().filter(w -> !w.isBlank() && w.toLowerCase().startsWith(p)).limit(8).toList();
    }

    private void file(HttpExchange ex, String method, String path) throws IOException {
        Path f = www.resolve(URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8)).normalize();
        if (!(method.equals("GET") || method.equals("HEAD")) || !f.startsWith(www) || !Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes = Files.readAllBytes(f);
        String name = f.getFileName().toString();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".js") ? "application/javascript"
            : name.endsWith(".txt") ? "text/plain" : name.endsWith(".json") ? "application/json"
            : bytes.length > 0 && bytes[0] == '<' ? "text/html" : "application/json";
        send(ex, 200, type + (type.startsWith("image") ? "" : "; charset=utf-8"), method.equals("HEAD") ? null : bytes);
    }

    private static void json(HttpExchange ex, int code, String body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null || body.length == 0 || code == 204 ? -1 : body.length);
        if (body != null && body.length > 0 && code != 204) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        ex.close();
    }

    private static Map<String, String> params(String query) {
        Map<String, String> out = new HashMap<>();
        if (query != null) for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
