package o;

/** The server's base address under the name o.StoreConfig: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class StoreConfig {
    private StoreConfig() {
    }

    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }

    public static String getSecondaryBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
