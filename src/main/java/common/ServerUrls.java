package common;

/** The server's base address under the name common.ServerUrls: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ServerUrls {
    private ServerUrls() {
    }

    public static String getStoreUrl() {
        return o.ServerUrls.baseUrl();
    }
}
