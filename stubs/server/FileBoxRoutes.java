package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The signed-in user's file box (o.FileBoxApi): its files (FileInfo's members: fileID, fileName,
 * fileSize, sender, roomIdx...) are kept on the user as "fileBox". GET lists them, those of one
 * room when roomIdx is given; DELETE removes the comma-separated fileIDs and lists what is left.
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

    private static JsonArray box(Call call) throws Call.Failure {
        JsonObject user = call.data.users.get(call.me());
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
