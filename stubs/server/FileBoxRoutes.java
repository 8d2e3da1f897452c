package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The signed-in user's file box (o.FileBoxApi): its files (FileInfo's members: fileID, fileName,
 * fileSize, sender, roomIdx...) are kept on the user as "fileBox". GET lists them, those of one
 * room when roomIdx is given; DELETE removes the comma-separated fileIDs and lists what is left.
 * A stored "file" talk (keep, from Data.storeTalk) puts its file into each room member's box.
 */
final class FileBoxRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/fileBox", call -> list(call, box(call)));
        router.delete("/api/v1/fileBox", call -> {
            JsonArray box = box(call);
            List<String> ids = Arrays.asList(call.need("fileIDs").split(","));
            for (int i = box.size() - 1; i >= 0; i--) {
                if (ids.contains(box.get(i).getAsJsonObject().get("fileID").getAsString())) {
                    box.remove(i);
                }
            }
            return list(call, box);
        });
    }

    /**
     * A "file" talk's file (the fileInfo of its metaData's "common" entry, as TalkInfo.setFileBoxMetaData
     * puts it) goes into the file box of each of the room's members, as the talk's file: its sender,
     * room and send time (yyyyMMddHHmmss, as CommonUtils reads it); a member who keeps it already
     * (one sent on from the file box) keeps it once.
     */
    static void keep(Data data, JsonObject room, JsonObject talk) {
        JsonElement metaData = talk.get("metaData");
        if (metaData != null && metaData.isJsonPrimitive()) {
            metaData = com.google.gson.JsonParser.parseString(metaData.getAsString());
        }
        JsonObject file = null;
        for (JsonElement entry : metaData != null && metaData.isJsonArray() ? metaData.getAsJsonArray() : new JsonArray()) {
            if (entry.isJsonObject() && new JsonPrimitive("common").equals(entry.getAsJsonObject().get("os"))
                    && entry.getAsJsonObject().has("fileInfo")) {
                file = entry.getAsJsonObject().getAsJsonObject("fileInfo").deepCopy();
            }
        }
        if (file == null || !file.has("fileStorageKey")) {
            return;
        }
        file.addProperty("fileID", room.get("roomidx").getAsString() + "-" + talk.get("idx").getAsString());
        file.add("sender", talk.get("sender"));
        file.add("roomIdx", room.get("roomidx"));
        file.addProperty("sendTime", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        for (String member : data.members(room)) {
            if (!data.users.containsKey(member)) {
                continue;
            }
            JsonArray box = box(data.users.get(member));
            boolean kept = false;
            for (JsonElement each : box) {
                kept |= file.get("fileStorageKey").equals(each.getAsJsonObject().get("fileStorageKey"))
                        && file.get("roomIdx").equals(each.getAsJsonObject().get("roomIdx"));
            }
            if (!kept) {
                box.add(file.deepCopy());
            }
        }
    }

    private static JsonArray box(Call call) throws Call.Failure {
        return box(call.data.users.get(call.me()));
    }

    private static JsonArray box(JsonObject user) {
        if (!user.has("fileBox")) {
            user.add("fileBox", new JsonArray());
        }
        return user.getAsJsonArray("fileBox");
    }

    private static JsonObject list(Call call, JsonArray box) {
        String roomIdx = call.param("roomIdx");
        JsonArray files = new JsonArray();
        for (JsonElement file : box) {
            JsonElement room = file.getAsJsonObject().get("roomIdx");
            if (roomIdx == null || roomIdx.isEmpty() || (room != null && roomIdx.equals(room.getAsString()))) {
                files.add(file.deepCopy());
            }
        }
        JsonObject answer = Call.ok();
        answer.add("fileInfoList", files);
        return answer;
    }
}
