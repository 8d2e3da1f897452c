package server;

/**
 * One area of the backend replacement's routes (users, chats, ...): register adds its paths to
 * the router. Each area is one class in this package with a constructor without parameters;
 * BackendServer finds them all itself.
 */
public interface Routes {
    void register(BackendServer.Router router);
}
