package o;

/** The server's base address under the name o.ApiConfig: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ApiConfig {
    private ApiConfig() {
    }

    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
