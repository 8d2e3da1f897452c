/*
 * Checks that UploadClient.upload reports failure when the server answers outside the 2xx range.
 * Before each test a loopback HttpServer starts on a free port. It records each request's method,
 * x-amz-acl header and body length in seen. It answers 403 for any path containing "denied" and
 * 200 otherwise. After each test the server is stopped at once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UploadClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; url() reads the chosen port back from the
        // server's address, so tests never hard-code one.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("x-amz-acl") + " " + body.length);
            // A length of -1 sends the status with no response body, so the status code alone
            // decides the outcome.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("denied") ? 403 : 200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void aStatusOutsideTwoHundredsFailsTheUpload() throws Exception {
        File file = folder.newFile("clip.mp4");
        Files.write(file.toPath(), new byte[16]);

        // The path contains "denied", so the handler answers 403 and upload must return false;
        // both callbacks do nothing and only satisfy the Kotlin function parameters.
        assertFalse(UploadClient.upload(url("/denied/clip.mp4"), file,
                (Function1<Integer, Unit>) p -> Unit.INSTANCE,
                (Function1<HttpCall, Unit>) c -> Unit.INSTANCE));
    }
}
