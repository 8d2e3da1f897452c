package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The sign-up lobby, at app.LobbyApi's paths: a device asks whether it may sign up now
 * (signupableCheck: OK, READY, OPEN_YET, EXCEED, else WAIT), takes a place in the line
 * (setToken: SUCCESS) and asks for its place (status: NOT_REGISTERED, WAIT with waitingMinutes,
 * READY, EXPIRE). The first capacity devices of the line are READY; a device leaves the line when
 * it signs up (UserRoutes) or when its place lapses. A device is known by its deviceKey.
 */
final class LobbyRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/lobby/signupableCheck", call -> {
            String device = call.need("deviceKey");
            List<String> line = line(call.data);
            int capacity = call.data.lobby.get("capacity").getAsInt();
            String status;
            if (!call.data.lobby.get("open").getAsBoolean()) {
                status = "OPEN_YET";
            } else if (line.contains(device) && line.indexOf(device) < capacity) {
                status = "READY";
            } else if (line.size() < capacity) {
                status = "OK";
            } else if (line.size() >= call.data.lobby.get("maxLine").getAsInt()) {
                status = "EXCEED";
            } else {
                status = "WAIT";
            }
            return status(status);
        });
        router.post("/api/lobby/setToken", call -> {
            call.data.lobbyLine.putIfAbsent(call.need("deviceKey"), System.currentTimeMillis());
            return status("SUCCESS");
        });
        router.get("/api/lobby/status", call -> {
            String device = call.need("deviceKey");
            List<String> line = line(call.data);
            JsonObject answer = new JsonObject();
            int place = line.indexOf(device);
            int capacity = call.data.lobby.get("capacity").getAsInt();
            if (place < 0) {
                answer.addProperty("lobbyStatus", call.data.lobbyLine.containsKey(device) ? "EXPIRE" : "NOT_REGISTERED");
                call.data.lobbyLine.remove(device);
            } else if (place < capacity) {
                answer.addProperty("lobbyStatus", "READY");
            } else {
                answer.addProperty("lobbyStatus", "WAIT");
                answer.addProperty("waitingMinutes", (long) (place - capacity + 1) * call.data.lobby.get("minutesPerPlace").getAsInt());
            }
            return answer;
        });
    }

    /** The devices in line whose place has not lapsed, in order. */
    private static List<String> line(Data data) {
        long lapse = System.currentTimeMillis() - data.lobby.get("expireMinutes").getAsLong() * 60_000L;
        List<String> line = new ArrayList<>();
        data.lobbyLine.forEach((device, since) -> {
            if (since >= lapse) {
                line.add(device);
            }
        });
        return line;
    }

    private static JsonObject status(String status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }
}
