package server;

import com.google.gson.JsonObject;

/**
 * Pung talks (talks that pop once their seconds, "pung", are over), at the path of
 * common.OpenChatApi.postPungMessageOpen: a member opens one of the room's pung talks. Its seconds
 * run for each member from that member's first opening ("pungOpened": useridx to the time); once
 * they are over the talk has popped and does not open again (410).
 */
final class PungRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/chatRooms/{roomIdx}/pungMessages/{pungIdx}/open", call -> {
            String me = call.me();
            String roomidx = call.param("roomIdx");
            ChatRoutes.memberRoom(call, roomidx, me);
            long idx = Long.parseLong(call.param("pungIdx"));
            JsonObject talk = null;
            for (JsonObject each : call.data.talks.get(roomidx)) {
                if (each.get("idx").getAsLong() == idx && each.has("pung") && each.get("pung").getAsInt() > 0) {
                    talk = each;
                }
            }
            if (talk == null) {
                throw new Call.Failure(404, 404, "no pung talk " + idx);
            }
            if (!talk.has("pungOpened")) {
                talk.add("pungOpened", new JsonObject());
            }
            JsonObject opened = talk.getAsJsonObject("pungOpened");
            long now = System.currentTimeMillis();
            if (!opened.has(me)) {
                opened.addProperty(me, now);
            }
            if ((now - opened.get(me).getAsLong()) / 1000L >= talk.get("pung").getAsLong()) {
                throw new Call.Failure(410, 410, "popped");
            }
            return Call.ok();
        });
    }
}
