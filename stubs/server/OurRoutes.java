package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * A room's boxes of kept talks (o.OurApi's paths): each box (Box's members idx, roomidx, name,
 * totalChatCount, chatIdxList) is kept on its room as "boxes". GET api/v1/our/{roomIdx}/box/{boxIdx}/detail answers the box and its talks (boxChatList: each talk
 * as the JSON text of the app's Talk), POST .../box/{boxIdx}/settings renames the box (boxName).
 * Only the room's members reach its boxes.
 */
final class OurRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/our/{roomIdx}/box/{boxIdx}/detail", call -> {
            JsonObject box = box(call);
            JsonArray chats = new JsonArray();
            List<String> kept = Data.texts(box.get("chatIdxList"));
            for (JsonObject talk : call.data.talks.get(box.get("roomidx").getAsString())) {
                if (kept.contains(talk.get("idx").getAsString())) {
                    chats.add(asTalk(talk).toString());
                }
            }
            JsonObject answer = Call.ok();
            answer.add("box", box.deepCopy());
            answer.add("boxChatList", chats);
            return answer;
        });
        router.post("/api/v1/our/{roomIdx}/box/{boxIdx}/settings", call -> {
            String name = call.need("boxName");
            if (name.trim().isEmpty()) {
                throw new Call.Failure(400, 400, "a box needs a name");
            }
            JsonObject box = box(call);
            box.addProperty("name", name);
            JsonObject answer = Call.ok();
            answer.add("box", box.deepCopy());
            return answer;
        });
    }

    /** Adds a box of the given talks (their idx) to a room: the seed's. */
    static JsonObject addBox(JsonObject room, String idx, String name, List<String> chatIdxList) {
        if (!room.has("boxes")) {
            room.add("boxes", new JsonArray());
        }
        JsonObject box = new JsonObject();
        box.addProperty("idx", idx);
        box.addProperty("roomidx", room.get("roomidx").getAsString());
        box.addProperty("name", name);
        box.addProperty("totalChatCount", String.valueOf(chatIdxList.size()));
        JsonArray chats = new JsonArray();
        chatIdxList.forEach(chats::add);
        box.add("chatIdxList", chats);
        room.getAsJsonArray("boxes").add(box);
        return box;
    }

    private static JsonArray boxes(Call call) throws Call.Failure {
        String roomIdx = call.param("roomIdx");
        JsonObject room = ChatRoutes.memberRoom(call, roomIdx, call.me());
        return room.has("boxes") ? room.getAsJsonArray("boxes") : new JsonArray();
    }

    private static JsonObject box(Call call) throws Call.Failure {
        String boxIdx = call.param("boxIdx");
        for (JsonElement box : boxes(call)) {
            if (box.getAsJsonObject().get("idx").getAsString().equals(boxIdx)) {
                return box.getAsJsonObject();
            }
        }
        throw new Call.Failure(404, 404, "no box " + boxIdx);
    }

    /** A stored talk with the members of the app's Talk (its text is the talk's message). */
    private static JsonObject asTalk(JsonObject talk) {
        JsonObject copy = talk.deepCopy();
        copy.add("text", talk.get("message"));
        return copy;
    }
}
