package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat rooms and their talks: the signed-in user's rooms, making a room (RequestPostChatRooms),
 * one room, leaving it (RequestDeleteChatRoomsByRoomIdx), its name (RequestPutChatRoomsName),
 * favourite and alarm (RequestPostChatRoomsFavorite/Alarm), inviting (RequestPostChatRoomsInvite),
 * the last read talk (RequestPostChatRoomsLastChatIdx), sending a talk
 * (RequestPostChatRoomsMessages) and reading a room's talks (RequestGetChatRoomsMessages).
 */
final class ChatRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/chat/rooms", call -> {
            String me = call.me();
            JsonArray rooms = new JsonArray();
            for (JsonObject room : call.data.rooms.values()) {
                if (call.data.members(room).contains(me)) {
                    rooms.add(room.deepCopy());
                }
            }
            JsonObject answer = Call.ok();
            answer.add("rooms", rooms);
            return answer;
        });
        router.post("/chat/rooms", call -> {
            String me = call.me();
            List<String> members = new ArrayList<>();
            members.add(me);
            if (!Boolean.parseBoolean(call.param("isSelfChat"))) {
                for (String useridx : Data.texts(call.body.get("users"))) {
                    UserRoutes.profileOf(call, useridx);
                    if (!members.contains(useridx)) {
                        members.add(useridx);
                    }
                }
            }
            JsonObject room = null;
            for (JsonObject existing : call.data.rooms.values()) {
                List<String> others = call.data.members(existing);
                if (others.size() == members.size() && others.containsAll(members)) {
                    room = existing;
                }
            }
            JsonObject answer = Call.ok();
            answer.add("roominfo", (room != null ? room : call.data.addRoom(members)).deepCopy());
            return answer;
        });
        router.post("/chat/rooms/messages", call -> {
            String me = call.me();
            JsonObject chat = call.body.getAsJsonObject("chat");
            if (chat == null) {
                throw new Call.Failure(400, 400, "missing chat");
            }
            JsonObject room = memberRoom(call, chat.has("roomidx") ? chat.get("roomidx").getAsString() : null, me);
            JsonObject talk = chat.deepCopy();
            talk.addProperty("sender", me);
            JsonObject answer = Call.ok();
            answer.add("chat", call.data.storeTalk(room, talk).deepCopy());
            return answer;
        });
        router.get("/chat/rooms/messages", call -> {
            JsonObject room = memberRoom(call, call.need("roomidx"), call.me());
            long after = call.param("startidx") == null ? 0 : Long.parseLong(call.param("startidx"));
            JsonArray chats = new JsonArray();
            for (JsonObject talk : call.data.talks.get(room.get("roomidx").getAsString())) {
                if (talk.get("idx").getAsLong() > after) {
                    chats.add(talk.deepCopy());
                }
            }
            JsonObject answer = Call.ok();
            answer.add("roominfo", room.deepCopy());
            answer.add("chats", chats);
            return answer;
        });
        router.put("/chat/rooms/name", call -> {
            JsonObject room = memberRoom(call, call.need("roomIdx"), call.me());
            room.addProperty("editedName", call.need("roomname"));
            return roomAnswer(room);
        });
        router.get("/chat/rooms/{roomIdx}", call -> roomAnswer(memberRoom(call, call.param("roomIdx"), call.me())));
        router.delete("/chat/rooms/{roomIdx}", call -> {
            String me = call.me();
            JsonObject room = memberRoom(call, call.param("roomIdx"), me);
            List<String> members = call.data.members(room);
            members.remove(me);
            room.addProperty("name", String.join(".", members));
            if (members.isEmpty()) {
                call.data.rooms.remove(room.get("roomidx").getAsString());
                call.data.talks.remove(room.get("roomidx").getAsString());
            }
            return roomAnswer(room);
        });
        router.post("/chat/rooms/{roomIdx}/favorite", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            room.addProperty("roomfavorite", Boolean.parseBoolean(call.need("status")));
            return roomAnswer(room);
        });
        router.post("/chat/rooms/{roomIdx}/alarm", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            room.addProperty("roomalarm", Boolean.parseBoolean(call.need("status")));
            return roomAnswer(room);
        });
        router.post("/chat/rooms/{roomIdx}/invite", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            List<String> members = call.data.members(room);
            for (String useridx : Data.texts(call.body.get("users"))) {
                UserRoutes.profileOf(call, useridx);
                if (!members.contains(useridx)) {
                    members.add(useridx);
                }
            }
            room.addProperty("name", String.join(".", members));
            return roomAnswer(room);
        });
        router.post("/chat/rooms/{roomIdx}/last/chat/idx", call -> {
            String me = call.me();
            JsonObject room = memberRoom(call, call.param("roomIdx"), me);
            room.getAsJsonObject("roomsLastIdx").addProperty(me, Long.parseLong(call.need("lastChatidx")));
            return roomAnswer(room);
        });
    }

    private static JsonObject roomAnswer(JsonObject room) {
        JsonObject answer = Call.ok();
        answer.add("roominfo", room.deepCopy());
        return answer;
    }

    /** The room, when the user is one of its members; else 404. */
    private static JsonObject memberRoom(Call call, String roomidx, String useridx) throws Call.Failure {
        JsonObject room = roomidx == null ? null : call.data.rooms.get(roomidx);
        if (room == null || !call.data.members(room).contains(useridx)) {
            throw new Call.Failure(404, 404, "no room " + roomidx);
        }
        return room;
    }
}
