package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Users and their profiles: the signed-in user (RequestGetMyUser), changing the profile (RequestPutMyUserProfile) and other users' profiles (RequestPostUsers).
 */
final class UserRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/myUser", call -> {
            String me = call.me();
            String asked = call.param("useridx");
            JsonObject answer = Call.ok();
            answer.add("user", asked == null || asked.equals(me)
                    ? call.data.users.get(me).deepCopy() : profileOf(call, asked));
            return answer;
        });
        router.put("/api/v1/myUser/profile", call -> {
            JsonObject user = call.data.users.get(call.me());
            for (String name : new String[]{"username", "profileMessage", "region", "multiProfile", "multiProfileBG"}) {
                if (call.body.has(name) && !call.body.get(name).isJsonNull()) {
                    JsonElement value = call.body.get(name);
                    // RequestPutMyUserProfile sends the profile lists as JSON text: they are kept as lists.
                    boolean list = name.startsWith("multiProfile") && value.isJsonPrimitive();
                    user.add(name, list ? JsonParser.parseString(value.getAsString()) : value);
                }
            }
            user.addProperty("updateTime", System.currentTimeMillis());
            JsonObject answer = Call.ok();
            answer.add("user", user.deepCopy());
            return answer;
        });
        router.post("/api/v1/users", call -> {
            call.me();
            JsonArray users = new JsonArray();
            for (String useridx : Data.texts(call.body.get("usersidx"))) {
                JsonObject profile = call.data.publicProfile(useridx);
                if (profile != null) {
                    users.add(profile);
                }
            }
            JsonObject answer = Call.ok();
            answer.add("users", users);
            return answer;
        });
    }

    static JsonObject profileOf(Call call, String useridx) throws Call.Failure {
        JsonObject profile = call.data.publicProfile(useridx);
        if (profile == null) {
            throw new Call.Failure(404, 404, "no user " + useridx);
        }
        return profile;
    }
}
