package app;

/** The server's base address under the name app.ServerUrls: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ServerUrls {
    private ServerUrls() {
    }

    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
