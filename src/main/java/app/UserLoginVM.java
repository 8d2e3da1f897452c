package app;

/** The server's base address under the name app.UserLoginVM: hands on to o.ServerUrls (the setting lysn.server.url). */
public class UserLoginVM {
    public static String getBaseUrl() {
        return o.ServerUrls.baseUrl();
    }
}
