package app;

/** Holds the HTTP client that the app's direct downloads share (EmoticonManager makes it on first use). */
public final class BroadcastRepositoryImpl {
    private static final BroadcastRepositoryImpl INSTANCE = new BroadcastRepositoryImpl();
    public HttpClient httpClient;

    private BroadcastRepositoryImpl() {
    }

    public static BroadcastRepositoryImpl getInstance() {
        return INSTANCE;
    }
}
