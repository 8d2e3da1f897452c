package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

/**
 * The backend replacement's MQTT broker: Moquette on loopback, in memory. A talk that the app
 * publishes to a room's publish topic (its chat map as JSON) is stored in the server's data like
 * a talk sent over HTTP; every stored talk (with its idx), however it came, goes to the room's
 * subscribe topic (Data.storeTalk).
 */
public final class Broker {
    private final Server server = new Server();
    private final Data data;
    private int port;

    private Broker(Data data) {
        this.data = data;
    }

    /** Starts a broker on a free loopback port that stores talks in data. */
    static Broker start(Data data) throws IOException {
        Broker broker = new Broker(data);
        // Moquette takes no port 0: a free port is found first.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            broker.port = socket.getLocalPort();
        }
        Properties properties = new Properties();
        properties.setProperty("host", "127.0.0.1");
        properties.setProperty("port", String.valueOf(broker.port));
        properties.setProperty("allow_anonymous", "true");
        properties.setProperty("persistence_enabled", "false");
        properties.setProperty("telemetry_enabled", "false");
        broker.server.startServer(new MemoryConfig(properties), Collections.singletonList(broker.new Relay()));
        data.broker = broker;
        return broker;
    }

    public String url() {
        return "tcp://127.0.0.1:" + port;
    }

    public void stop() {
        server.stopServer();
    }

    /** Sends a talk to the subscribers of its room. */
    void publish(JsonObject room, JsonObject talk) {
        byte[] payload = BackendServer.GSON.toJson(talk).getBytes(StandardCharsets.UTF_8);
        server.internalPublish(MqttMessageBuilders.publish()
                .topicName(room.get("IOT_ROOM_SUB_TOPIC").getAsString())
                .qos(MqttQoS.AT_LEAST_ONCE)
                .retained(false)
                .payload(Unpooled.copiedBuffer(payload))
                .build(), "backend");
    }

    /** Stores what clients publish to a room's publish topic and hands it on to its subscribers. */
    private final class Relay extends AbstractInterceptHandler {
        @Override
        public String getID() {
            return "backend-relay";
        }

        @Override
        public void onPublish(InterceptPublishMessage message) {
            String text = message.getPayload().toString(StandardCharsets.UTF_8);
            JsonObject room = null;
            synchronized (data) {
                for (JsonObject candidate : data.rooms.values()) {
                    if (candidate.get("IOT_ROOM_PUB_TOPIC").getAsString().equals(message.getTopicName())) {
                        room = candidate;
                    }
                }
                if (room != null) {
                    JsonObject talk = JsonParser.parseString(text).getAsJsonObject();
                    String sender = talk.has("sender") ? talk.get("sender").getAsString() : message.getClientID();
                    if (data.members(room).contains(sender)) {
                        data.storeTalk(room, talk);
                    }
                }
            }
        }

        @Override
        public void onSessionLoopError(Throwable error) {
        }
    }
}
