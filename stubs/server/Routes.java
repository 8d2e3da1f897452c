package server;

/**
 * One area of the backend replacement's routes (users, chats, ...): register adds its paths to
 * the router. Each area is one class in this package, listed in BackendServer.AREAS.
 */
public interface Routes {
    void register(BackendServer.Router router);
}
