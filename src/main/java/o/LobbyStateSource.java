package o;

/** The lobby state LobbyStateBinding binds; its callers read no member. */
public class LobbyStateSource {
}
