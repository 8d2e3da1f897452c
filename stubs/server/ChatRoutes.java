package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat rooms and their talks, at the paths of o.ChatRoomApi: the signed-in user's rooms (rooms:
 * roomidx to Room), one room (roominfo), leaving one or several (RequestDeleteChatRoomsByRoomIdx,
 * RequestDeleteChatRooms), its alarm and favourite (RequestPostChatRoomsAlarm and ...Favorite),
 * the last read talk (RequestPostChatRoomsLastChatIdx) and its name (RequestPutChatRoomsName);
 * sending a talk (o.TalkSender, RequestPostChatRoomsMessages) and reading a room's talks
 * (common.ApiManager, RequestGetChatRoomsMessages).
 */
final class ChatRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v2/chatRooms", call -> {
            String me = call.me();
            JsonObject rooms = new JsonObject();
            for (JsonObject room : call.data.rooms.values()) {
                if (call.data.members(room).contains(me)) {
                    rooms.add(room.get("roomidx").getAsString(), room.deepCopy());
                }
            }
            JsonObject answer = Call.ok();
            answer.add("rooms", rooms);
            return answer;
        });
        router.post("/api/v1/chatRooms/messages", call -> {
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
        router.get("/api/v1/chatRooms/messages", call -> {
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
        router.put("/api/v1/chatRooms/{roomIdx}/name", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            room.addProperty("editedName", call.need("roomname"));
            return roomAnswer(room);
        });
        router.get("/api/v2/chatRooms/{roomIdx}", call -> roomAnswer(memberRoom(call, call.param("roomIdx"), call.me())));
        router.delete("/api/v1/chatRooms/{roomIdx}", call -> {
            String me = call.me();
            return roomAnswer(leave(call, memberRoom(call, call.param("roomIdx"), me), me));
        });
        router.delete("/api/v1/chatRooms", call -> {
            String me = call.me();
            for (String roomidx : call.need("roomidxs").split("[,.]")) {
                leave(call, memberRoom(call, roomidx.trim(), me), me);
            }
            // The rooms that the user is still in (ResponseDeleteChatRooms' rooms): the app drops its other known rooms.
            JsonArray rooms = new JsonArray();
            for (JsonObject room : call.data.rooms.values()) {
                if (call.data.members(room).contains(me)) {
                    rooms.add(room.get("roomidx"));
                }
            }
            JsonObject answer = Call.ok();
            answer.add("rooms", rooms);
            return answer;
        });
        router.post("/api/v1/chatRooms/{roomIdx}/favorite", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            room.addProperty("roomfavorite", Boolean.parseBoolean(call.need("status")));
            return roomAnswer(room);
        });
        router.post("/api/v1/chatRooms/{roomIdx}/alarm", call -> {
            JsonObject room = memberRoom(call, call.param("roomIdx"), call.me());
            room.addProperty("roomalarm", Boolean.parseBoolean(call.need("status")));
            return roomAnswer(room);
        });
        router.post("/api/v1/chatRooms/{roomIdx}/lastChatidx", call -> {
            String me = call.me();
            JsonObject room = memberRoom(call, call.param("roomIdx"), me);
            room.getAsJsonObject("roomsLastIdx").addProperty(me, Long.parseLong(call.need("lastChatidx")));
            return roomAnswer(room);
        });
    }

    /**
     * The user leaves the room, which its other members get as an "out" talk of the user's (the
     * rows tell who left from its sender; its message is the leave request's text, msg or text);
     * a room that nobody is left in goes with its talks.
     */
    private static JsonObject leave(Call call, JsonObject room, String useridx) {
        List<String> members = call.data.members(room);
        members.remove(useridx);
        room.addProperty("name", String.join(".", members));
        if (members.isEmpty()) {
            call.data.rooms.remove(room.get("roomidx").getAsString());
            call.data.talks.remove(room.get("roomidx").getAsString());
        } else {
            JsonObject out = new JsonObject();
            out.addProperty("sender", useridx);
            out.addProperty("type", "out");
            out.addProperty("message", call.param("msg") != null ? call.param("msg") : call.param("text"));
            call.data.storeTalk(room, out);
        }
        return room;
    }

    private static JsonObject roomAnswer(JsonObject room) {
        JsonObject answer = Call.ok();
        answer.add("roominfo", room.deepCopy());
        return answer;
    }

    /** The room, when the user is one of its members; else 404. */
    static JsonObject memberRoom(Call call, String roomidx, String useridx) throws Call.Failure {
        JsonObject room = roomidx == null ? null : call.data.rooms.get(roomidx);
        if (room == null || !call.data.members(room).contains(useridx)) {
            throw new Call.Failure(404, 404, "no room " + roomidx);
        }
        return room;
    }
}
