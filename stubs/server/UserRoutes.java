package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Users and their profiles: signing up (RequestPostSignUp: the email is the user id; the device
 * leaves the sign-up lobby's line), signing in (RequestPostSignIn), the signed-in user (RequestGetMyUser),
 * changing the profile (RequestPutMyUserProfile) and other users' profiles (RequestPostUsers).
 */
final class UserRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/signUp", call -> {
            String email = call.need("email");
            if (call.data.userById(email) != null) {
                throw new Call.Failure(200, 2, "already signed up");
            }
            JsonObject user = call.data.addUser(email, call.need("username"), Data.ID_TYPE_USER, call.need("password"), "");
            if (call.param("deviceKey") != null) {
                call.data.lobbyLine.remove(call.param("deviceKey"));
            }
            JsonObject answer = Call.ok();
            answer.add("user", user.deepCopy());
            return answer;
        });
        router.post("/api/v1/signIn", call -> {
            String useridx = call.data.userById(call.need("userid"));
            // The app sends the password's SHA-512 hex, as it does to drop out (DropOutRoutes).
            if (useridx == null || !call.need("password").equals(DropOutRoutes.sha512Hex(call.data.passwords.get(call.param("userid"))))) {
                throw new Call.Failure(200, 1, "wrong id or password");
            }
            JsonObject answer = Call.ok();
            answer.add("user", call.data.users.get(useridx).deepCopy());
            return answer;
        });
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
