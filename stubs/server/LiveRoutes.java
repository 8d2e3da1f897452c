package server;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Live broadcasts' replays, as ReplayApi asks for them: a replay hash for a live, then the replay's
 * address for that hash. The answers are LiveResponse envelopes (code, msg, data) with its codes:
 * 0 success, 20000 a live that never started, 20006 a hash that is unknown or used.
 */
final class LiveRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/live/player/{liveID}/replay/hash", call -> {
            JsonObject live = call.data.lives.get(call.param("liveID"));
            if (live == null || live.get("replayFile").isJsonNull()) {
                return answer(20000, "live never started", null);
            }
            String hash = UUID.randomUUID().toString().replace("-", "");
            call.data.replayHashes.put(hash, call.param("liveID"));
            JsonObject data = new JsonObject();
            data.addProperty("hashUrl", hash);
            return answer(0, "success", data);
        });
        router.get("/live/player/replay/{hash}", call -> {
            String liveID = call.data.replayHashes.remove(call.param("hash"));
            if (liveID == null) {
                return answer(20006, "replay hash expired", null);
            }
            JsonObject data = new JsonObject();
            data.addProperty("replayUrl", "http://" + call.header("Host") + "/"
                    + call.data.lives.get(liveID).get("replayFile").getAsString());
            return answer(0, "success", data);
        });
    }

    private static JsonObject answer(int code, String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }
}
