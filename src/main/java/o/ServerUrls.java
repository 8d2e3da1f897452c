package o;

/**
 * The server's base address, under every name the code gives it (ApiUrls, ApiEndpoints,
 * BaseUrlProvider, StoreConfig, ApiConfig, UserLoginVM.getBaseUrl, ServerConfig.getApiUrl and the
 * other ServerUrls hand on to this class). The address is read from the system property
 * lysn.server.url, which the start command and the tests set to the backend replacement on this
 * machine; every service the code names is served there, so each named URL is that one address.
 */
public final class ServerUrls {
    public static final String PROPERTY = "lysn.server.url";
    /** The setting that holds the MQTT broker's address (tcp://host:port). */
    public static final String MQTT_PROPERTY = "lysn.mqtt.url";

    private ServerUrls() {
    }

    /** The address from the setting, ending with "/" as Retrofit wants a base URL. */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, "http://127.0.0.1:8080/");
        return url.endsWith("/") ? url : url + "/";
    }

    /** The MQTT broker's address from its setting. */
    public static String mqttUrl() {
        return System.getProperty(MQTT_PROPERTY, "tcp://127.0.0.1:1883");
    }

    public static String getBaseUrl() {
        return baseUrl();
    }

    public static String getStoreUrl() {
        return baseUrl();
    }

    public static String coreUrl() {
        return baseUrl();
    }

    public static String auxUrl() {
        return baseUrl();
    }

    public static String contentUrl() {
        return baseUrl();
    }

    public static String serviceUrl() {
        return baseUrl();
    }

    public static String gatewayUrl() {
        return baseUrl();
    }

    public static String bubbleMessageUrl() {
        return baseUrl();
    }

    public static String starTalkUrl() {
        return baseUrl();
    }

    public static String chatServiceUrl() {
        return baseUrl();
    }

    public static String chatRoomsUrl() {
        return baseUrl();
    }

    public static String bubbleTalkUrl() {
        return baseUrl();
    }

    /**
     * Stand-in for the hidden call that yields o.ChatRoomRepository's bubble web cache address
     * (keyed by DecodeSeed.next()): it decodes nothing and answers the one base address.
     */
    public static Object decode(Object[] args, int p1, int p2, int p3, int p4, int p5, int p6) {
        return baseUrl();
    }
}
