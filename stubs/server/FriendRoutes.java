package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Friends of the signed-in user and the artists (com.soldeno.lysn.data.FriendApi). */
final class FriendRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/friends", call -> {
            JsonArray friends = new JsonArray();
            for (String useridx : call.data.friends.get(call.me())) {
                friends.add(call.data.publicProfile(useridx));
            }
            JsonObject answer = Call.ok();
            answer.add("friends", friends);
            return answer;
        });
        router.get("/api/v1/artists", call -> {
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
