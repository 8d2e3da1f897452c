package o;

import okhttp3.HttpUrl;

/**
 * Stands for okhttp3.HttpUrl (a final class, so it is held here); ResultReceiver(String) is
 * HttpUrl.get.
 */
public final class readFloat {
    public final HttpUrl httpUrl;

    readFloat(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
    }

    public static readFloat ResultReceiver(String url) {
        return new readFloat(HttpUrl.get(url));
    }
}
