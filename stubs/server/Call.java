package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One request to the backend replacement, as its handlers read it. */
public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> query = new HashMap<>();
    public final Map<String, List<String>> headers;
    /** The JSON body (a form body as its fields); empty when there is none. */
    public final JsonObject body;
    /** The body's bytes as sent (a file that is stored). */
    public byte[] raw = new byte[0];
    public final Data data;

    Call(String method, URI uri, Map<String, List<String>> headers, String body, Data data) {
        this.method = method.toUpperCase();
        this.path = uri.getPath();
        this.headers = headers;
        this.data = data;
        parseForm(uri.getRawQuery(), query);
        JsonObject parsed = new JsonObject();
        String text = body.trim();
        if (text.startsWith("{")) {
            parsed = JsonParser.parseString(text).getAsJsonObject();
        } else if (!text.isEmpty()) {
            Map<String, String> form = new HashMap<>();
            try {
                parseForm(text, form);
            } catch (IllegalArgumentException notAForm) {
                form.clear(); // a file's bytes: read from raw
            }
            form.forEach(parsed::addProperty);
        }
        this.body = parsed;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /** A named value: from the path, else the query, else the body; null when none. */
    public String param(String name) {
        if (pathParams.containsKey(name)) {
            return pathParams.get(name);
        }
        if (query.containsKey(name)) {
            return query.get(name);
        }
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** A value that must be there: a missing one answers 400. */
    public String need(String name) throws Failure {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, 400, "missing " + name);
        }
        return value;
    }

    /**
     * The signed-in user's idx: from "Authorization: Token <certi>", else the certiKey that each
     * BaseRequest carries. No known certi answers 401.
     */
    public String me() throws Failure {
        String certi = header("Authorization");
        if (certi != null && certi.startsWith("Token ")) {
            certi = certi.substring("Token ".length());
        } else {
            certi = param("certiKey");
        }
        String useridx = certi == null ? null : data.userByCerti(certi);
        if (useridx == null) {
            throw new Failure(401, 401, "not signed in");
        }
        return useridx;
    }

    /**
     * The frame of every answer, as BaseResponse reads it (ret, errorCode; msg only with a failure:
     * the app shows a success's msg whenever there is one, and a bubble save takes one as a failure).
     */
    public static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", true);
        answer.addProperty("errorCode", 0);
        return answer;
    }

    static JsonObject failed(int errorCode, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("msg", msg);
        return answer;
    }



    /** An answer that is no success: the HTTP status, and errorCode and msg in the body. */
    public static final class Failure extends Exception {
        final int status;
        final int errorCode;

        public Failure(int status, int errorCode, String msg) {
            super(msg);
            this.status = status;
            this.errorCode = errorCode;
        }
    }
}
