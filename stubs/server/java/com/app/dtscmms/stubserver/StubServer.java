// Stand-in for the company's REST backend (which can't be had here): an in-memory server on the loopback address,
// seeded from stubs/server/seed.json, serving the paths of network/APIServiceInterface under /cmmsv2_api/api/.
package com.app.dtscmms.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    public static final String BASE_PATH = "/cmmsv2_api/api/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Seed tables and everything the app stores; rows marked "_c" belong to that company only. */
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** Issued tokens and the account each was issued to. */
    final Map<String, JsonObject> sessions = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private HttpServer http;
    private final Endpoints endpoints = new Endpoints(this);

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.load(Paths.get(System.getProperty("stubserver.seed", "stubs/server/seed.json")));
        s.http.createContext(BASE_PATH, s::handle);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE_PATH;
    }

    public void stop() {
        http.stop(0);
    }

    /** The stored rows of a table, for tests to read. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + s.baseUrl());
    }

    // ---- seed ----

    private static final Pattern DAY = Pattern.compile("^@D([+-]\\d+)?");

    /** Seed dates may be written "@D-3T10:00:00" (days from the server's start, so date filters keep matching),
     *  and addresses "@BASE/..." (the server's own base URL, also inside a string). */
    private void load(Path seed) throws IOException {
        JsonObject root = new JsonParser().parse(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue; // "_about"
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(resolveDates(r).getAsJsonObject());
            tables.put(e.getKey(), rows);
        }
        // files the seed rows point at ("@BASE/Files/<name>"), served like uploaded ones
        for (JsonObject f : table("SeedFile")) files.put(str(f, "name"), java.util.Base64.getDecoder().decode(str(f, "base64")));
        endpoints.completeSeed();
    }

    private JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) f.setValue(resolveDates(f.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            if (e.getAsString().contains("@BASE/")) return new JsonPrimitive(e.getAsString().replace("@BASE/", baseUrl()));
            Matcher m = DAY.matcher(e.getAsString());
            if (m.find()) {
                LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                return new JsonPrimitive(d + e.getAsString().substring(m.end()));
            }
        }
        return e;
    }

    // ---- helpers for the endpoints ----

    synchronized int nextId(String table, String idKey) {
        int max = counters.getOrDefault(table + "." + idKey, 0);
        for (JsonObject r : table(table)) if (r.has(idKey) && r.get(idKey).isJsonPrimitive()) max = Math.max(max, r.get(idKey).getAsInt());
        counters.put(table + "." + idKey, max + 1);
        return max + 1;
    }

    synchronized int nextCounter(String name, int start) {
        int v = counters.getOrDefault(name, start) + 1;
        counters.put(name, v);
        return v;
    }

    /** Rows of a table visible to a company: shared rows and that company's. */
    synchronized List<JsonObject> rows(String table, int company) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(table)) if (!r.has("_c") || r.get("_c").getAsInt() == company) out.add(r);
        return out;
    }

    synchronized JsonObject find(String table, int company, String key, String value) {
        for (JsonObject r : rows(table, company)) if (value != null && value.equals(str(r, key))) return r;
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return "true".equalsIgnoreCase(s) ? 1 : 0;
        }
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /** True when a row's date is on or after the given date; both may be "yyyy-MM-dd[ T]HH:mm:ss..." or empty. */
    static boolean onOrAfter(String rowDate, String since) {
        if (since == null || since.trim().isEmpty()) return true;
        if (rowDate == null) return false;
        return rowDate.replace('T', ' ').compareTo(since.trim().replace('T', ' ')) >= 0;
    }

    /** A copy without the store's own "_" keys, as the app gets to see it. */
    static JsonElement out(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet())
                if (!f.getKey().startsWith("_") || f.getKey().equals("_id")) o.add(f.getKey(), out(f.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        return e;
    }

    /** Keeps an uploaded file and gives the address it is served back at. */
    synchronized String keepFile(String name, byte[] data) {
        String key = UUID.randomUUID().toString().substring(0, 8) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, data);
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE_PATH + "Files/" + key;
    }

    // ---- HTTP ----

    /** One request as the endpoints see it. */
    static class Req {
        String method, path, contentType, token;
        Map<String, String> query = new HashMap<>(), form = new HashMap<>();
        JsonElement json;
        Map<String, String> uploadNames = new LinkedHashMap<>();
        Map<String, byte[]> uploads = new LinkedHashMap<>();
        JsonObject account;

        String q(String k) {
            for (Map.Entry<String, String> e : query.entrySet()) if (e.getKey().equalsIgnoreCase(k)) return e.getValue();
            return null;
        }

        int qi(String k) {
            String v = q(k);
            try {
                return v == null || v.isEmpty() ? 0 : (int) Long.parseLong(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String f(String k) {
            for (Map.Entry<String, String> e : form.entrySet()) if (e.getKey().equalsIgnoreCase(k)) return e.getValue();
            return null;
        }

        int company() {
            return num(account, "companyId");
        }

        int user() {
            return num(account, "userID");
        }

        boolean admin() {
            return "AN Admin".equalsIgnoreCase(str(account, "userType"));
        }
    }

    static class Res {
        final int status;
        final String type;
        final byte[] body;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Res json(int status, JsonElement e) {
            return new Res(status, "application/json; charset=utf-8", GSON.toJson(out(e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = parse(ex);
            synchronized (this) {
                res = endpoints.dispatch(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject o = new JsonObject();
            o.addProperty("successful", false);
            o.addProperty("code", 400);
            o.addProperty("message", String.valueOf(e.getMessage()));
            res = Res.json(400, o);
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(res.body);
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getRawPath().substring(BASE_PATH.length());
        decode(ex.getRequestURI().getRawQuery(), r.query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        r.token = auth == null ? null : auth.replaceFirst("^(?i)bearer\\s+", "").trim();
        r.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(ex.getRequestBody());
        if (r.contentType.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (r.contentType.startsWith("multipart/form-data")) {
            multipart(r, body);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) r.json = new JsonParser().parse(text);
        }
        return r;
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        return bo.toByteArray();
    }

    /** Splits a multipart body into its text fields and its files. */
    private static void multipart(Req r, byte[] body) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(r.contentType);
        if (!bm.find()) return;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headerEnd);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            String field = name.find() ? name.group(1) : "file";
            if (file.find()) {
                String key = field;
                for (int i = 2; r.uploads.containsKey(key); i++) key = field + i;
                r.uploadNames.put(key, file.group(1));
                r.uploads.put(key, content);
            } else {
                r.form.put(field, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
