package server;

import com.google.gson.JsonObject;

/**
 * The signed-in user's nickname in a room (RequestStarTalkUserProfile, from the room settings'
 * nickname screen): a member's nickname is kept in the room's "nicknames" by useridx; none (null
 * or empty) removes it. A room the user is not in answers 404.
 */
final class NicknameRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/starTalk/starTalkUserProfile/{roomIdx}", call -> {
            String me = call.me();
            JsonObject room = ChatRoutes.memberRoom(call, call.param("roomIdx"), me);
            if (!room.has("nicknames")) {
                room.add("nicknames", new JsonObject());
            }
            String nickname = call.param("nickname");
            if (nickname == null || nickname.isEmpty()) {
                room.getAsJsonObject("nicknames").remove(me);
            } else {
                room.getAsJsonObject("nicknames").addProperty(me, nickname);
            }
            return Call.ok();
        });
    }
}
