package repository;

/** The server's base address under the name repository.ApiUrls: hands on to o.ServerUrls (the setting lysn.server.url). */
public final class ApiUrls {
    private ApiUrls() {
    }

    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
