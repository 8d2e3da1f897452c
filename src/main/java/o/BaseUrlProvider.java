package o;

/** The server's base address under the name o.BaseUrlProvider: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class BaseUrlProvider {
    private BaseUrlProvider() {
    }

    public static String baseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
