package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Open chats (common.OpenChatApi): the server's open chat rooms (Data.openChats), each with the members the app's
 * lists read (roomIdx, name, description, participantCount, openChatStatus, hashTags of idx and
 * name) and its creation time. GET /api/v1/openChat/search/ finds those whose name or description
 * holds the keyword (ignoring case), or, for a hash tag search, those carrying the tag (by
 * hashTagIdx or by name); ordering "popular" sorts by participants, otherwise newest first; cursor
 * and count page the list (paging: hasNextPage, endCursor). A room with a password
 * (enterPassword) shows it to its manager (managerIdx) on GET /api/v1/openChat/{roomIdx}/password/
 * (others get none), and PUT .../password/validate/ answers whether enterPassword is the room's
 * (errorCode 50004, ErrorCode's OPEN_CHAT_NOT_MATCH_PASSWORD, when not). GET /api/v1/openChat/home/
 * answers the home's lists: recents (every open chat, newest first), recommends (the three with the
 * most participants) and hashTags (each tag the open chats carry, once). PUT
 * /api/v1/openChat/{roomIdx}/manager/{userIdx}/ makes the member the manager, asked by the manager
 * alone; each change by the manager answers the room as "roominfo" (its chat room, where it is one);
 * PUT /api/v1/openChat/{roomIdx}/ renames it (roomName, description) and DELETE
 * .../block/{userIdx}/ lifts a member's block (its "blocked") and DELETE .../ban/{userIdx}/ a member's ban
 * (its "banned"), all by the manager alone; POST .../subManager/ sets its sub managers (the body's candidates, three at most: errorCode
 * 50005, ErrorCode's OPEN_CHAT_SUB_MANAGER_OVER_COUNT, past that), asked by the manager too. GET
 * /api/v1/openChat/recent/ and .../recommend/ page every open chat, newest or most participants
 * first (cursor, count). GET /api/v1/openChat/{roomIdx}/ answers the open chat as a chat room
 * ("roominfo", for one who is not in it yet); GET .../redbell/ answers whether the user may still
 * report it (errorCode 50009 once reported) and POST .../redbell/ reports it (its description). Seeded
 * with three open chats (at most 100, 30 and 10 participants: the second is full), the third with a
 * password and Mina as its manager, who blocked and banned Hana: one of Mina's and Joon's chat rooms (seed). GET /api/v1/openChat/defaultImages lists the default backgrounds
 * of a new open chat (bgImageKey, bgThumbKey: files of this server, placeholders of one colour);
 * POST /api/v1/openChat/ makes an open chat of the body's RequestPostOpenChat (roomName needed,
 * roomType, description, existingHashTags by idx, newHashTags by name, its images): a chat room of
 * the signed-in user, its manager, and an open chat of the lists, answering its roomIdx and the room (roominfo).
 */
final class OpenChatRoutes implements Routes {
    /** The default backgrounds' colours (placeholders, one solid colour each). */
    private static final int[] DEFAULT_COLORS = {0xFF3F6FB5, 0xFF4E9A5B, 0xFFC0703A, 0xFF8A4FA3};

    /** The seed's three open chats, in Data.openChats; the third, Band Practice (open-3), is a chat room of Mina and Joon. */
    static void seed(Data data) {
        List<JsonObject> openChats = data.openChats;
        add(openChats, "Seoul Travel Tips", "Where to eat and stay in Seoul", 12, 1700000000000L, 1, "travel").addProperty("maxParticipantCount", 100);
        add(openChats, "Music Lovers", "Share the songs you play on repeat", 30, 1700000500000L, 2, "music").addProperty("maxParticipantCount", 30);
        JsonObject band = add(openChats, "Band Practice", "Members only", 4, 1700000900000L, 2, "music");
        band.addProperty("maxParticipantCount", 10);
        band.addProperty("enterPassword", "0412");
        band.addProperty("managerIdx", "1");
        JsonArray blocked = new JsonArray();
        blocked.add("3");
        band.add("blocked", blocked);
        band.add("banned", blocked.deepCopy());
        JsonObject room = data.addRoom(band.get("roomIdx").getAsString(), java.util.Arrays.asList("1", "2"));
        room.addProperty("roomType", 10);
        room.add("openChat", roomInfo(band).get("openChat"));
    }

    private static JsonObject room(Call call) throws Call.Failure {
        String roomIdx = call.need("roomIdx");
        for (JsonObject room : call.data.openChats) {
            if (roomIdx.equals(room.get("roomIdx").getAsString())) {
                return room;
            }
        }
        throw new Call.Failure(404, 404, "no open chat " + roomIdx);
    }

    private static JsonObject add(List<JsonObject> openChats, String name, String description, int participants, long createTime, int tagIdx, String tag) {
        JsonObject room = new JsonObject();
        room.addProperty("roomIdx", "open-" + (openChats.size() + 1));
        room.addProperty("name", name);
        room.addProperty("description", description);
        room.addProperty("participantCount", participants);
        room.addProperty("openChatStatus", 0);
        room.addProperty("createTime", createTime);
        JsonObject hashTag = new JsonObject();
        hashTag.addProperty("idx", tagIdx);
        hashTag.addProperty("name", tag);
        JsonArray hashTags = new JsonArray();
        hashTags.add(hashTag);
        room.add("hashTags", hashTags);
        openChats.add(room);
        return room;
    }

    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/openChat/defaultImages", call -> {
            call.me();
            JsonArray images = new JsonArray();
            for (int i = 0; i < DEFAULT_COLORS.length; i++) {
                String key = "openchat/default_bg_" + (i + 1) + ".png";
                if (!call.data.files.containsKey(key)) {
                    call.data.files.put(key, StoreRoutes.square(new java.awt.Color(DEFAULT_COLORS[i])));
                }
                JsonObject image = new JsonObject();
                image.addProperty("bgImageKey", key);
                image.addProperty("bgThumbKey", key);
                images.add(image);
            }
            JsonObject answer = Call.ok();
            answer.add("images", images);
            return answer;
        });
        router.post("/api/v1/openChat", call -> {
            String me = call.me();
            String name = call.need("roomName").trim();
            if (name.isEmpty()) {
                return Call.failed(400, "an open chat needs a name");
            }
            JsonObject chatRoom = call.data.addRoom(java.util.Collections.singletonList(me));
            chatRoom.addProperty("roomType", call.param("roomType") == null ? 10 : Integer.parseInt(call.param("roomType")));
            JsonObject room = new JsonObject();
            room.add("roomIdx", chatRoom.get("roomidx"));
            room.addProperty("name", name);
            room.addProperty("description", call.param("description") == null ? "" : call.param("description"));
            room.addProperty("participantCount", 1);
            room.addProperty("maxParticipantCount", 100);
            room.addProperty("openChatStatus", 0);
            room.addProperty("createTime", System.currentTimeMillis());
            room.addProperty("managerIdx", me);
            for (String image : new String[]{"openChatProfileImg", "openChatProfileThumbImg"}) {
                room.addProperty(image, call.param(image));
            }
            room.add("hashTags", tagsOf(call.data.openChats, Data.texts(call.body.get("existingHashTags")), Data.texts(call.body.get("newHashTags"))));
            call.data.openChats.add(room);
            chatRoom.add("openChat", roomInfo(room).get("openChat"));
            JsonObject answer = Call.ok();
            answer.add("roomIdx", chatRoom.get("roomidx"));
            answer.add("roominfo", chatRoom);
            return answer;
        });
        router.get("/api/v1/openChat/{roomIdx}/password", call -> {
            JsonObject room = room(call);
            JsonObject answer = Call.ok();
            if (room.has("enterPassword") && call.me().equals(room.get("managerIdx").getAsString())) {
                answer.add("enterPassword", room.get("enterPassword"));
            }
            return answer;
        });
        router.put("/api/v1/openChat/{roomIdx}/password/validate", call -> {
            call.me();
            JsonObject room = room(call);
            String given = call.param("enterPassword");
            boolean right = !room.has("enterPassword") || room.get("enterPassword").getAsString().equals(given);
            return right ? Call.ok() : Call.failed(50004, "the password does not match");
        });
        router.put("/api/v1/openChat/{roomIdx}/manager/{userIdx}", call -> {
            JsonObject room = managed(call);
            room.addProperty("managerIdx", call.need("userIdx"));
            return synced(call, room);
        });
        router.put("/api/v1/openChat/{roomIdx}", call -> {
            JsonObject room = managed(call);
            String name = call.param("roomName");
            if (name != null && !name.trim().isEmpty()) {
                room.addProperty("name", name.trim());
            }
            if (call.param("description") != null) {
                room.addProperty("description", call.param("description"));
            }
            return synced(call, room);
        });
        router.delete("/api/v1/openChat/{roomIdx}/block/{userIdx}", call -> lift(call, "blocked"));
        router.delete("/api/v1/openChat/{roomIdx}/ban/{userIdx}", call -> lift(call, "banned"));
        router.post("/api/v1/openChat/{roomIdx}/subManager", call -> {
            JsonObject room = managed(call);
            List<String> candidates = Data.texts(call.body.get("candidates"));
            if (candidates.size() > 3) {
                return Call.failed(50005, "at most three sub managers");
            }
            room.add("subManager", new com.google.gson.Gson().toJsonTree(candidates));
            return synced(call, room);
        });
        router.get("/api/v1/openChat/{roomIdx}", call -> {
            call.me();
            JsonObject answer = Call.ok();
            answer.add("roominfo", roomInfo(room(call)));
            return answer;
        });
        router.get("/api/v1/openChat/{roomIdx}/redbell", call -> {
            JsonObject room = room(call);
            return reporters(room).contains(new JsonPrimitive(call.me())) ? Call.failed(50009, "already reported") : Call.ok();
        });
        router.post("/api/v1/openChat/{roomIdx}/redbell", call -> {
            JsonObject room = room(call);
            JsonPrimitive me = new JsonPrimitive(call.me());
            call.need("description");
            if (reporters(room).contains(me)) {
                return Call.failed(50009, "already reported");
            }
            reporters(room).add(me);
            return Call.ok();
        });
        router.get("/api/v1/openChat/home", call -> {
            call.me();
            List<JsonObject> rooms = new ArrayList<>(call.data.openChats);
            rooms.sort(Comparator.comparingLong((JsonObject room) -> room.get("createTime").getAsLong()).reversed());
            JsonArray recents = new JsonArray();
            JsonArray hashTags = new JsonArray();
            List<String> tagNames = new ArrayList<>();
            for (JsonObject room : rooms) {
                recents.add(listed(room));
                for (JsonElement tag : room.getAsJsonArray("hashTags")) {
                    if (!tagNames.contains(tag.getAsJsonObject().get("name").getAsString())) {
                        tagNames.add(tag.getAsJsonObject().get("name").getAsString());
                        hashTags.add(tag.deepCopy());
                    }
                }
            }
            rooms.sort(Comparator.comparingLong((JsonObject room) -> room.get("participantCount").getAsLong()).reversed());
            JsonArray recommends = new JsonArray();
            for (JsonObject room : rooms.subList(0, Math.min(3, rooms.size()))) {
                recommends.add(listed(room));
            }
            JsonObject answer = Call.ok();
            answer.add("recents", recents);
            answer.add("recommends", recommends);
            answer.add("hashTags", hashTags);
            return answer;
        });
        router.get("/api/v1/openChat/search", call -> {
            call.me();
            boolean byTag = "true".equals(call.param("isHashTag"));
            String keyword = call.param("keyword");
            String tagIdx = call.param("hashTagIdx");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject room : call.data.openChats) {
                if (byTag ? hasTag(room, tagIdx, keyword) : holds(room, keyword)) {
                    found.add(room);
                }
            }
            return page(call, found, "popular".equals(call.param("ordering")) ? "participantCount" : "createTime");
        });
        router.get("/api/v1/openChat/recent", call -> {
            call.me();
            return page(call, new ArrayList<>(call.data.openChats), "createTime");
        });
        router.get("/api/v1/openChat/recommend", call -> {
            call.me();
            return page(call, new ArrayList<>(call.data.openChats), "participantCount");
        });
    }

    /** The rooms sorted by the key, largest first, the page from cursor of count rooms, and its paging. */
    private static JsonObject page(Call call, List<JsonObject> found, String key) {
        found.sort(Comparator.comparingLong((JsonObject room) -> room.get(key).getAsLong()).reversed());
        int cursor = call.param("cursor") == null ? 0 : Integer.parseInt(call.param("cursor"));
        int count = call.param("count") == null ? found.size() : Integer.parseInt(call.param("count"));
        int end = Math.min(found.size(), cursor + count);
        JsonArray result = new JsonArray();
        for (int i = Math.min(cursor, end); i < end; i++) {
            result.add(listed(found.get(i)));
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("hasNextPage", end < found.size());
        paging.addProperty("endCursor", end);
        JsonObject answer = Call.ok();
        answer.add("result", result);
        answer.add("paging", paging);
        return answer;
    }

    /**
     * The open chat as a chat room (the "roominfo" of the chat room calls): its members (its manager,
     * joined by "."), a group open chat (roomType 10) and its open chat part under the names the
     * app's Room reads; the password stays on the server, only whether there is one goes out.
     */
    private static JsonObject roomInfo(JsonObject room) {
        JsonObject openChat = listed(room);
        openChat.addProperty("passwordRequire", room.has("enterPassword"));
        if (room.has("managerIdx")) {
            openChat.add("manager", room.get("managerIdx"));
        }
        JsonObject info = new JsonObject();
        info.add("roomidx", room.get("roomIdx"));
        info.addProperty("name", room.has("managerIdx") ? room.get("managerIdx").getAsString() : "");
        info.addProperty("roomType", 10);
        info.add("openChat", openChat);
        return info;
    }

    /**
     * A new open chat's hash tags: the known ones by their idx, then the new ones by name (one the
     * server knows by that name keeps its idx, else it gets the next).
     */
    private static JsonArray tagsOf(List<JsonObject> openChats, List<String> known, List<String> names) {
        JsonArray tags = new JsonArray();
        int next = 0;
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject room : openChats) {
            for (JsonElement tag : room.getAsJsonArray("hashTags")) {
                all.add(tag.getAsJsonObject());
                next = Math.max(next, tag.getAsJsonObject().get("idx").getAsInt());
            }
        }
        for (JsonObject tag : all) {
            boolean wanted = known.contains(tag.get("idx").getAsString()) || names.remove(tag.get("name").getAsString());
            if (wanted && !tags.contains(tag)) {
                tags.add(tag.deepCopy());
            }
        }
        for (String name : names) {
            JsonObject tag = new JsonObject();
            tag.addProperty("idx", ++next);
            tag.addProperty("name", name);
            tags.add(tag);
        }
        return tags;
    }

    /** The open chat, asked by its manager (for anyone else the answer fails with errorCode 403). */
    private static JsonObject managed(Call call) throws Call.Failure {
        JsonObject room = room(call);
        if (!room.has("managerIdx") || !call.me().equals(room.get("managerIdx").getAsString())) {
            throw new Call.Failure(200, 403, "only the open chat's manager changes it");
        }
        return room;
    }

    /** The manager lifts the member's block or ban: the user leaves the room's list under key. */
    private static JsonObject lift(Call call, String key) throws Call.Failure {
        JsonObject room = managed(call);
        if (room.has(key)) {
            room.getAsJsonArray(key).remove(new JsonPrimitive(call.need("userIdx")));
        }
        return synced(call, room);
    }

    /**
     * The chat room of the open chat (when it is one of the chat rooms) takes the changed open chat;
     * the answer is ok with the room as "roominfo" (that chat room, else the open chat as one).
     */
    private static JsonObject synced(Call call, JsonObject room) {
        JsonObject chatRoom = call.data.rooms.get(room.get("roomIdx").getAsString());
        if (chatRoom != null) {
            chatRoom.add("openChat", roomInfo(room).get("openChat"));
        }
        JsonObject answer = Call.ok();
        answer.add("roominfo", chatRoom != null ? chatRoom : roomInfo(room));
        return answer;
    }

    /** Who reported the room (its redbells), by user idx. */
    private static JsonArray reporters(JsonObject room) {
        if (!room.has("redbells")) {
            room.add("redbells", new JsonArray());
        }
        return room.getAsJsonArray("redbells");
    }

    /** A room as the lists show it: its password and reporters stay on the server. */
    private static JsonObject listed(JsonObject room) {
        JsonObject copy = room.deepCopy();
        copy.remove("enterPassword");
        copy.remove("redbells");
        return copy;
    }

    private static boolean holds(JsonObject room, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return false;
        }
        String key = keyword.toLowerCase(Locale.ROOT);
        return room.get("name").getAsString().toLowerCase(Locale.ROOT).contains(key)
                || room.get("description").getAsString().toLowerCase(Locale.ROOT).contains(key);
    }

    private static boolean hasTag(JsonObject room, String tagIdx, String name) {
        for (JsonElement tag : room.getAsJsonArray("hashTags")) {
            JsonObject t = tag.getAsJsonObject();
            if (tagIdx != null ? tagIdx.equals(t.get("idx").getAsString()) : t.get("name").getAsString().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
