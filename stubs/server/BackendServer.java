package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The replacement of the app's backend, on this machine: an HTTP server (the JDK's own) on
 * loopback that keeps its data in memory (Data: users and profiles, friends, artists, chat rooms
 * and their talks, configuration), answers each route by method and path with the JSON that the
 * app's response classes read, computed from that data and the request, and changes the data on
 * the calls that change it. The app reaches it through o.ServerUrls, whose setting
 * (lysn.server.url) the start command and the tests point here; startBroker adds the MQTT broker
 * (Broker, setting lysn.mqtt.url), which delivers each stored talk to its room's topic.
 *
 * Adding routes: write a class of your own in this package that implements Routes (one an area,
 * e.g. OurRoutes) and has a constructor without parameters, and register its paths in
 * register(Router) with router.get/post/put/delete and a handler that reads the Call and answers
 * from call.data. The server finds every such class of this package itself (areas()), in the
 * order of their names: there is no list to edit.
 * Paths: the path that the app's interface names (o.ChatRoomApi, o.OurApi, o.FileBoxApi...); where
 * that interface is missing, /api/v1/, the resource in lower camel case as those interfaces spell
 * it, then each further word of the request class's name after its method as a segment
 * (RequestPostChatRoomsMessages: POST /api/v1/chatRooms/messages; RequestGetMyUser: GET
 * /api/v1/myUser).
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Data data = Data.seeded();
    private final Router router = new Router();
    private final HttpServer http;
    private Broker broker;

    private BackendServer(HttpServer http) {
        this.http = http;
        for (Routes area : areas()) {
            area.register(router);
        }
        http.createContext("/", this::handle);
    }

    /**
     * An instance of each class of this package that implements Routes, in the order of their
     * names, from the folder that the server's classes are compiled into.
     */
    static List<Routes> areas() {
        List<String> names = new ArrayList<>();
        try {
            URL here = BackendServer.class.getResource("BackendServer.class");
            for (File file : new File(here.toURI()).getParentFile().listFiles()) {
                names.add(file.getName());
            }
            names.removeIf(name -> !name.endsWith(".class") || name.contains("$"));
            Collections.sort(names);
            List<Routes> areas = new ArrayList<>();
            for (String name : names) {
                Class<?> type = Class.forName("server." + name.substring(0, name.length() - ".class".length()),
                        true, BackendServer.class.getClassLoader());
                if (Routes.class.isAssignableFrom(type) && !type.isInterface()) {
                    Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    areas.add((Routes) constructor.newInstance());
                }
            }
            return areas;
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the route classes", e);
        }
    }

    /** Starts a server with the seed data on a free loopback port. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer server = new BackendServer(http);
        http.start();
        return server;
    }

    /** The base address to give the app, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts the MQTT broker beside the server, delivering this server's talks. */
    public Broker startBroker() throws IOException {
        broker = Broker.start(data);
        return broker;
    }

    public void stop() {
        http.stop(0);
        if (broker != null) {
            broker.stop();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object answer;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI(),
                    exchange.getRequestHeaders(), body, data);
            call.raw = raw;
            Router.Found found = router.find(call.method, call.path);
            try {
                if (found == null) {
                    throw new Call.Failure(404, 404, "no route " + call.method + " " + call.path);
                }
                call.pathParams.putAll(found.params);
                synchronized (data) {
                    answer = found.handler.answer(call);
                }
                status = 200;
            } catch (Call.Failure failure) {
                status = failure.status;
                answer = Call.failed(failure.errorCode, failure.getMessage());
            }
            System.out.println("[server] " + call.method + " " + exchange.getRequestURI() + " " + status);
        } catch (Exception e) {
            status = 500;
            answer = Call.failed(500, String.valueOf(e));
            e.printStackTrace();
        }
        // A handler that answers bytes (a stored file) sends them as they are.
        boolean json = !(answer instanceof byte[]);
        byte[] bytes = json ? GSON.toJson(answer).getBytes(StandardCharsets.UTF_8) : (byte[]) answer;
        exchange.getResponseHeaders().set("Content-Type", json ? "application/json; charset=UTF-8" : "application/octet-stream");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Routes by method and path template ("/chat/rooms/{roomIdx}"). */
    public static final class Router {
        private final List<Object[]> routes = new ArrayList<>();

        public void get(String path, Handler handler) {
            add("GET", path, handler);
        }

        public void post(String path, Handler handler) {
            add("POST", path, handler);
        }

        public void put(String path, Handler handler) {
            add("PUT", path, handler);
        }

        public void delete(String path, Handler handler) {
            add("DELETE", path, handler);
        }

        public void add(String method, String path, Handler handler) {
            routes.add(new Object[]{method, segments(path), handler});
        }

        static final class Found {
            final Handler handler;
            final Map<String, String> params;

            Found(Handler handler, Map<String, String> params) {
                this.handler = handler;
                this.params = params;
            }
        }

        /** The route for this call; of several that match, the one with the fewest {params}. */
        Found find(String method, String path) {
            String[] given = segments(path);
            Found best = null;
            for (Object[] route : routes) {
                String[] template = (String[]) route[1];
                if (!route[0].equals(method) || template.length != given.length) {
                    continue;
                }
                Map<String, String> params = new HashMap<>();
                boolean matches = true;
                for (int i = 0; i < template.length && matches; i++) {
                    if (template[i].startsWith("{") && template[i].endsWith("}")) {
                        params.put(template[i].substring(1, template[i].length() - 1), given[i]);
                    } else {
                        matches = template[i].equalsIgnoreCase(given[i]);
                    }
                }
                if (matches && (best == null || params.size() < best.params.size())) {
                    best = new Found((Handler) route[2], params);
                }
            }
            return best;
        }

        private static String[] segments(String path) {
            String trimmed = path.replaceAll("^/+|/+$", "");
            return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
        }
    }

    /** Answers one call: returns what is sent back as JSON (bytes as they are), or throws Call.Failure. */
    public interface Handler {
        Object answer(Call call) throws Exception;
    }
}
