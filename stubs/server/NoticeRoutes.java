package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The main menu's notice popups (com.soldeno.lysn.data.PopUpApi). The notices are the
 * configuration's "popUps" (none in the seed): each with PopUpInfo's members (sort, version,
 * imageUrl, viewFlag, andScheme), the language it is written in ("lang"; none: every other
 * language) and, optionally, the service it is for ("service"). GET api/v1/popUpList answers the
 * notices of the asked service, grouped by language in "data" ("default" for those of no
 * language).
 */
final class NoticeRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/popUpList", call -> {
            String service = call.param("service");
            JsonObject byLanguage = new JsonObject();
            JsonElement notices = call.data.config.get("popUps");
            if (notices != null) {
                for (JsonElement element : notices.getAsJsonArray()) {
                    JsonObject notice = element.getAsJsonObject();
                    if (notice.has("service") && !notice.get("service").getAsString().equals(service)) {
                        continue;
                    }
                    String language = notice.has("lang") ? notice.get("lang").getAsString() : "default";
                    if (!byLanguage.has(language)) {
                        byLanguage.add(language, new JsonArray());
                    }
                    JsonObject info = notice.deepCopy();
                    info.remove("lang");
                    info.remove("service");
                    byLanguage.getAsJsonArray(language).add(info);
                }
            }
            JsonObject answer = Call.ok();
            answer.add("data", byLanguage);
            return answer;
        });
    }
}
