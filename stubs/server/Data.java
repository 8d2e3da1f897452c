package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The backend replacement's data, in memory: users with their profiles (artists are users of
 * idType 4, as UserInfo has it), each user's friends, chat rooms with their talks, and the
 * configuration. Members keep the names of the app's models (UserInfo, Room, TalkInfo's chat map).
 * Handlers use it under the server's lock.
 */
public final class Data {
    public static final int ID_TYPE_USER = 3;
    public static final int ID_TYPE_ARTIST = 4;

    /** useridx to the user's profile (UserInfo's members; certi is the user's sign-in token). */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** userId to password, for signing in. */
    public final Map<String, String> passwords = new LinkedHashMap<>();
    /** useridx to the idxs of that user's friends. */
    public final Map<String, Set<String>> friends = new LinkedHashMap<>();
    /** roomidx to the room (Room's members; its name is the member idxs joined with "."). */
    public final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    /** roomidx to the room's talks, in order (TalkInfo's chat map). */
    public final Map<String, List<JsonObject>> talks = new LinkedHashMap<>();
    /** The file storage: each uploaded file's bytes, by "bucket/key" (UploadRoutes). */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** The emoticon store's packages (PackageInfo's members, items included), by packageId (StoreRoutes). */
    public final Map<String, JsonObject> emoticonPackages = new LinkedHashMap<>();
    /** The emoticon items' images, by file name (StoreRoutes). */
    public final Map<String, byte[]> emoticonFiles = new LinkedHashMap<>();
    /** Each user's emoticon packages (useridx to packageIds, in the store's order). */
    public final Map<String, List<String>> userPackages = new LinkedHashMap<>();
    /** The policies that a child's protector agrees to (Policy's members), kept apart from the others. */
    public final List<JsonObject> kidPolicies = new ArrayList<>();
    /** email to the code last sent to it to confirm it (ProtectorRoutes); a code confirms once. */
    public final Map<String, String> emailCodes = new LinkedHashMap<>();
    /** Configuration values: the server's notices, "popUps" (NoticeRoutes; none in the seed). */
    public final JsonObject config = new JsonObject();
    /** The open chats (OpenChatRoutes: name, description, participants, hash tags, manager, password...). */
    public final List<JsonObject> openChats = new ArrayList<>();
    /** The service's policies (Policy's members: msgType, isRequired, title, subTitle, cancelMsg, replaceMsg). */
    public final List<JsonObject> policies = new ArrayList<>();
    /** The MQTT broker that delivers talks to their rooms; null when none runs. */
    Broker broker;
    private int nextUserIdx = 1;
    private int nextRoomIdx = 1;

    /**
     * The seed: the signed-in user "mina" (useridx 1, certi "certi-mina", password "mina1234"), her
     * friends Joon (2) and Hana (3), the artists Aria (4) and Leo (5), a room of Mina and Joon with
     * two talks, and four policies (service and privacy required, marketing and nightPush optional), of which Mina agreed to all but nightPush, and the
     * emoticon store's two packages on Mina's list (StoreRoutes.seed), and the open chat that Mina
     * manages among her rooms (OpenChatRoutes.seed).
     */
    public static Data seeded() {
        Data data = new Data();
        data.addUser("mina", "Mina", ID_TYPE_USER, "mina1234", "Hello from Mina");
        data.addUser("joon", "Joon", ID_TYPE_USER, "joon1234", "At the studio");
        data.addUser("hana", "Hana", ID_TYPE_USER, "hana1234", "");
        data.addUser("aria", "Aria", ID_TYPE_ARTIST, "aria1234", "New song out now");
        data.addUser("leo", "Leo", ID_TYPE_ARTIST, "leo12345", "On tour");
        data.friends.get("1").addAll(Arrays.asList("2", "3"));
        data.friends.get("2").add("1");
        data.friends.get("3").add("1");
        JsonObject room = data.addRoom(Arrays.asList("1", "2"));
        data.addTalk(room, "2", "text", "Hi Mina!", 1700000000000L);
        data.addTalk(room, "1", "text", "Hi Joon, how are you?", 1700000060000L);
        OurRoutes.addBox(room, "1", "Our first talks", Arrays.asList("1", "2"));
        data.addPolicy("service", true, "Terms of service", null);
        data.addPolicy("privacy", true, "Privacy policy", null);
        data.addPolicy("marketing", false, "Event and marketing notices", "You will no longer get %s.");
        data.addPolicy("nightPush", false, "Notices at night", null);
        JsonObject kidPrivacy = data.addPolicy("kidPrivacy", true, "Privacy policy for children", null);
        data.policies.remove(kidPrivacy);
        data.kidPolicies.add(kidPrivacy);
        JsonArray agreed = new JsonArray();
        agreed.add("service");
        agreed.add("privacy");
        agreed.add("marketing");
        data.users.get("1").add("policyAgreements", agreed);
        StoreRoutes.seed(data);
        OpenChatRoutes.seed(data);
        return data;
    }

    public JsonObject addUser(String userId, String username, int idType, String password, String profileMessage) {
        String useridx = String.valueOf(nextUserIdx++);
        JsonObject user = new JsonObject();
        user.addProperty("useridx", useridx);
        user.addProperty("userId", userId);
        user.addProperty("username", username);
        user.addProperty("idType", idType);
        user.addProperty("profileMessage", profileMessage);
        user.add("multiProfile", new JsonArray());
        user.addProperty("status", 1);
        user.addProperty("updateTime", System.currentTimeMillis());
        user.addProperty("certi", "certi-" + userId);
        users.put(useridx, user);
        passwords.put(userId, password);
        friends.put(useridx, new LinkedHashSet<>());
        return user;
    }

    /** Adds a policy; a cancelMsg's %s stands for the policy's title (replaceMsg). */
    public JsonObject addPolicy(String msgType, boolean required, String title, String cancelMsg) {
        JsonObject policy = new JsonObject();
        policy.addProperty("msgType", msgType);
        policy.addProperty("isRequired", required);
        policy.addProperty("title", title);
        if (cancelMsg != null) {
            policy.addProperty("cancelMsg", cancelMsg);
            policy.addProperty("replaceMsg", title);
        }
        policies.add(policy);
        return policy;
    }

    /** A user as others see it: the profile without the sign-in token. */
    public JsonObject publicProfile(String useridx) {
        JsonObject user = users.get(useridx);
        if (user == null) {
            return null;
        }
        JsonObject copy = user.deepCopy();
        copy.remove("certi");
        return copy;
    }

    public String userByCerti(String certi) {
        for (JsonObject user : users.values()) {
            if (certi.equals(user.get("certi").getAsString())) {
                return user.get("useridx").getAsString();
            }
        }
        return null;
    }

    public String userById(String userId) {
        for (JsonObject user : users.values()) {
            if (userId.equals(user.get("userId").getAsString())) {
                return user.get("useridx").getAsString();
            }
        }
        return null;
    }

    /** A new room of these members, with its MQTT topics. */
    public JsonObject addRoom(List<String> members) {
        return addRoom(String.valueOf(nextRoomIdx++), members);
    }

    /** A new room of these members under the given roomidx (an open chat's keeps its roomIdx). */
    JsonObject addRoom(String roomidx, List<String> members) {
        JsonObject room = new JsonObject();
        room.addProperty("roomidx", roomidx);
        room.addProperty("name", String.join(".", members));
        room.addProperty("lastChatIdx", 0L);
        room.addProperty("lastDelChatIdx", 0L);
        room.addProperty("roomalarm", true);
        room.addProperty("roomfavorite", false);
        room.addProperty("unreadCount", 0);
        room.addProperty("roomType", members.size() > 2 ? 1 : 0);
        room.add("roomsLastIdx", new JsonObject());
        room.addProperty("IOT_ROOM_PUB_TOPIC", "room/" + roomidx + "/send");
        room.addProperty("IOT_ROOM_SUB_TOPIC", "room/" + roomidx);
        rooms.put(roomidx, room);
        talks.put(roomidx, new ArrayList<>());
        return room;
    }

    public List<String> members(JsonObject room) {
        String name = room.get("name").getAsString();
        return name.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(name.split("\\.")));
    }

    /** Stores a talk: it gets the room's next idx, and the room its last talk; a file talk's file goes into the members' file boxes. */
    public JsonObject storeTalk(JsonObject room, JsonObject talk) {
        String roomidx = room.get("roomidx").getAsString();
        long idx = room.get("lastChatIdx").getAsLong() + 1;
        talk.addProperty("roomidx", roomidx);
        talk.addProperty("idx", idx);
        if (!talk.has("time") || talk.get("time").isJsonNull()) {
            talk.addProperty("time", String.valueOf(System.currentTimeMillis()));
        }
        talks.get(roomidx).add(talk);
        room.addProperty("lastChatIdx", idx);
        room.add("lastChatTime", talk.get("time"));
        room.getAsJsonObject("roomsLastIdx").addProperty(talk.get("sender").getAsString(), idx);
        FileBoxRoutes.keep(this, room, talk);
        if (broker != null) {
            broker.publish(room, talk.deepCopy());
        }
        return talk;
    }

    private void addTalk(JsonObject room, String sender, String type, String message, long time) {
        JsonObject talk = new JsonObject();
        talk.addProperty("sender", sender);
        talk.addProperty("type", type);
        talk.addProperty("message", message);
        talk.addProperty("time", String.valueOf(time));
        storeTalk(room, talk);
    }

    /** The values of a JSON array as text. */
    public static List<String> texts(JsonElement array) {
        List<String> values = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            array.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
        }
        return values;
    }
}
