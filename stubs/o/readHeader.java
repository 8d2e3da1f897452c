package o;

import java.net.CookieHandler;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.JavaNetCookieJar;

/**
 * Stands for okhttp3.JavaNetCookieJar (okhttp-urlconnection) under the name o.ApiClient2 creates:
 * an OkHttp cookie jar over a java.net.CookieHandler; each call hands on to the library's jar.
 */
public final class readHeader implements readBooleanObject {
    private final JavaNetCookieJar cookieJar;

    public readHeader(CookieHandler cookieHandler) {
        this.cookieJar = new JavaNetCookieJar(cookieHandler);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieJar.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieJar.loadForRequest(url);
    }
}
