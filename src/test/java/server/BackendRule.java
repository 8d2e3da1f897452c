package server;

import org.junit.rules.ExternalResource;

import o.ServerUrls;

/**
 * Starts the backend replacement (BackendServer, with its seed data) on loopback before a test and
 * points the app's base address (the setting lysn.server.url, read by o.ServerUrls) at it; stops
 * it and restores the setting after. Use it as a @Rule; backend.server.data is what it holds.
 */
public final class BackendRule extends ExternalResource {
    public BackendServer server;
    private String previous;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start();
        previous = System.setProperty(ServerUrls.PROPERTY, server.url());
    }

    @Override
    protected void after() {
        server.stop();
        if (previous == null) {
            System.clearProperty(ServerUrls.PROPERTY);
        } else {
            System.setProperty(ServerUrls.PROPERTY, previous);
        }
    }
}
