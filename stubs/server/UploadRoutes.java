package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The file storage and its upload addresses (app.UploadApi, o.MediaUploader). POST
 * /api/v1/upload/ takes UploadModel (bucket, keyList) from a signed-in user and answers each key's
 * address, files/<bucket>/<key> on this server; PUT there stores the file's bytes, GET answers
 * them (404 when none).
 */
final class UploadRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/upload", call -> {
            call.me();
            String bucket = call.need("bucket");
            JsonObject addresses = new JsonObject();
            if (call.body.has("keyList") && call.body.get("keyList").isJsonArray()) {
                for (JsonElement key : call.body.getAsJsonArray("keyList")) {
                    addresses.addProperty(key.getAsString(),
                            "http://" + call.header("Host") + "/files/" + bucket + "/" + key.getAsString());
                }
            }
            return addresses;
        });
        router.put("/files/{bucket}/{key}", call -> {
            call.data.files.put(call.param("bucket") + "/" + call.param("key"), call.raw);
            return Call.ok();
        });
        router.get("/files/{bucket}/{key}", call -> {
            byte[] file = call.data.files.get(call.param("bucket") + "/" + call.param("key"));
            if (file == null) {
                throw new Call.Failure(404, 404, "no file");
            }
            return file;
        });
    }
}
