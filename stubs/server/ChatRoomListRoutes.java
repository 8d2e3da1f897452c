package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The chat room list at the path of the app's o.ChatRoomApi (GET /api/v2/chatRooms), for the main
 * menu's chats tab: the signed-in user's rooms, as ResponseGetChatRooms reads them.
 */
final class ChatRoomListRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v2/chatRooms", call -> {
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
    }
}
