package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Friends of the signed-in user (list, add, remove) and the artists. */
final class FriendRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/friends", call -> {
            JsonArray friends = new JsonArray();
            for (String useridx : call.data.friends.get(call.me())) {
                friends.add(call.data.publicProfile(useridx));
            }
            JsonObject answer = Call.ok();
            answer.add("friends", friends);
            return answer;
        });
        router.post("/friends", call -> {
            String me = call.me();
            String useridx = call.need("useridx");
            JsonObject answer = Call.ok();
            answer.add("user", UserRoutes.profileOf(call, useridx));
            if (!useridx.equals(me)) {
                call.data.friends.get(me).add(useridx);
            }
            return answer;
        });
        router.delete("/friends/{useridx}", call -> {
            JsonObject answer = Call.ok();
            answer.addProperty("removed", call.data.friends.get(call.me()).remove(call.param("useridx")));
            return answer;
        });
        router.get("/artists", call -> {
            JsonArray artists = new JsonArray();
            for (JsonObject user : call.data.users.values()) {
                if (user.get("idType").getAsInt() == Data.ID_TYPE_ARTIST) {
                    artists.add(call.data.publicProfile(user.get("useridx").getAsString()));
                }
            }
            JsonObject answer = Call.ok();
            answer.add("artists", artists);
            return answer;
        });
    }
}
