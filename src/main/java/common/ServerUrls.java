package common;

/** The server's base address under the name common.ServerUrls: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ServerUrls {
    private ServerUrls() {
    }

    public static String getStoreUrl() {
        return o.ServerUrls.baseUrl();
    }

    /**
     * The live server's address as LiveStoreRepositoryImpl looks it up: by keys in the code's hidden
     * string table. A stand-in that decodes nothing: it throws, so the look-up stops where it is made.
     */
    public static Object resolve(Object[] args, int a, int b, int c, int d, int e, int f) {
        throw new UnsupportedOperationException("hidden string: not decoded");
    }
}
