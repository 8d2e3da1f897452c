package core;

/** Extras and query parameters that the messaging service's notifications carry. */
public final class IntentKeys {
    public static final String EXTRA_SCHEME = "scheme";
    public static final String LOBBY_TYPE = "lobbyType";

    private IntentKeys() {
    }
}
