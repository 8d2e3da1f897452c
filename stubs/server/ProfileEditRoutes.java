package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The own profile's optional fields (region, birthday, gender), as the profile edit screen reads and
 * changes them (app.ProfileEditSources): GET api/v1/optionalProfile names the fields that the
 * service asks for, those that have a policy of the same msgType (PolicyRoutes' policies); GET
 * api/v1/checkOptionProfile tells whether one may be changed now (this replacement sets no waiting
 * time, so always); POST api/v1/userOptionalProfile sets a field on the signed-in user (no value:
 * removes it) and answers with the three fields. The name, status message and region also change
 * through PUT api/v1/myUser/profile (UserRoutes).
 */
final class ProfileEditRoutes implements Routes {
    static final List<String> FIELDS = Arrays.asList("region", "birthday", "gender");

    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/optionalProfile", call -> {
            call.me();
            JsonArray fields = new JsonArray();
            for (JsonObject policy : call.data.policies) {
                String type = policy.get("msgType").getAsString();
                if (FIELDS.contains(type)) {
                    fields.add(type);
                }
            }
            JsonObject answer = Call.ok();
            answer.add("fieldList", fields);
            return answer;
        });
        router.get("/api/v1/checkOptionProfile", call -> {
            call.me();
            field(call);
            JsonObject answer = Call.ok();
            answer.addProperty("isUpdatable", true);
            return answer;
        });
        router.post("/api/v1/userOptionalProfile", call -> {
            JsonObject user = call.data.users.get(call.me());
            String field = field(call);
            String value = call.param("fieldValue");
            if (value == null || value.isEmpty()) {
                user.remove(field);
            } else {
                user.addProperty(field, value);
            }
            user.addProperty("updateTime", System.currentTimeMillis());
            JsonObject answer = Call.ok();
            for (String name : FIELDS) {
                answer.add(name, user.has(name) ? user.get(name).deepCopy() : null);
            }
            return answer;
        });
    }

    private static String field(Call call) throws Call.Failure {
        String field = call.need("fieldName");
        if (!FIELDS.contains(field)) {
            throw new Call.Failure(400, 400, "no optional field " + field);
        }
        return field;
    }
}
