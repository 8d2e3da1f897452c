package o;

/**
 * Stand-in for the app's hidden API keys (the X-API-KEY that the live server's calls send): it
 * decodes nothing. The key names are not known here and the key store holds no key, so every
 * look-up finds none.
 */
public final class ApiKeyConfig {
    public static final String[] KEY_NAMES = new String[2];
    private static final ApiKeyConfig INSTANCE = new ApiKeyConfig();

    public final KeyStore keyStore = new KeyStore();

    private ApiKeyConfig() {
    }

    public static ApiKeyConfig getInstance() {
        return INSTANCE;
    }

    public static final class KeyStore {
        public String getKey(String name) {
            return null;
        }
    }
}
