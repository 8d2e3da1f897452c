package o;

import java.io.IOException;
import java.net.CookieHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stands for okhttp3.JavaNetCookieJar (okhttp-urlconnection, which is not on the class path): an
 * OkHttp cookie jar handing each cookie on to a java.net.CookieHandler and reading back the
 * "Cookie" headers that handler gives for a URL.
 */
public final class readHeader implements readBooleanObject {
    private final CookieHandler cookieHandler;

    public readHeader(CookieHandler cookieHandler) {
        this.cookieHandler = cookieHandler;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<String> setCookies = new ArrayList<>();
        for (Cookie cookie : cookies) {
            setCookies.add(cookie.toString());
        }
        try {
            cookieHandler.put(url.uri(), Collections.singletonMap("Set-Cookie", setCookies));
        } catch (IOException ignored) {
            // The cookies are dropped, as JavaNetCookieJar does after logging.
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Map<String, List<String>> headers;
        try {
            headers = cookieHandler.get(url.uri(), Collections.emptyMap());
        } catch (IOException e) {
            return Collections.emptyList();
        }
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            if (!"Cookie".equalsIgnoreCase(key) && !"Cookie2".equalsIgnoreCase(key)) {
                continue;
            }
            for (String header : entry.getValue()) {
                for (String pair : header.split("[;,]")) {
                    Cookie cookie = Cookie.parse(url, pair.trim());
                    if (cookie != null) {
                        cookies.add(cookie);
                    }
                }
            }
        }
        return Collections.unmodifiableList(cookies);
    }
}
