package app;

/** The server's base address under the name app.ServerConfig: hands on to o.ServerUrls (the setting lysn.server.url). */
public class ServerConfig {
    public static String getApiUrl() {
        return o.ServerUrls.baseUrl();
    }
}
