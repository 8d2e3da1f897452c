package server;

import com.google.gson.JsonObject;

/** The configuration that the app reads at start (GET /api/v1/config) and its values (GET /api/v1/config/{key}). */
final class ConfigRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/config", call -> {
            JsonObject answer = Call.ok();
            answer.add("config", call.data.config.deepCopy());
            return answer;
        });
        router.get("/api/v1/config/{key}", call -> {
            String key = call.param("key");
            if (!call.data.config.has(key)) {
                throw new Call.Failure(404, 404, "no config " + key);
            }
            JsonObject answer = Call.ok();
            answer.add(key, call.data.config.get(key));
            return answer;
        });
    }
}
