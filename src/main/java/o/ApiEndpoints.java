package o;

/** The server's base address under the name o.ApiEndpoints: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ApiEndpoints {
    private ApiEndpoints() {
    }

    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
