package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The service's policies (o.AuthApi's policy calls). GET api/v1/policyList lists those of the
 * listType ("option": the optional ones; "required": the required ones, which the main menu's start
 * asks for; any other: all) with the msgTypes the signed-in user has
 * agreed to (agreeList; none for a sign-up's call, with nobody signed in), and the policies for children (kidPolicyList) with those that the user's
 * protector agreed to (kidAgreeList, kept as "kidPolicyAgreements"; ProtectorRoutes); POST and DELETE api/v1/userPolicyAgreement add and withdraw the user's
 * agreement to each of policyTypeList. A required policy can't be withdrawn. Agreements are kept on
 * the user as "policyAgreements". An agreement that names the user's age status (the member type
 * question's answer: 1 a child, 2 an adult) keeps it as "ageStatus", with the protector's name and email
 * when given; the answer's userInfoChangeFlag tells whether the user's info changed so.
 */
final class PolicyRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/policyList", call -> {
            JsonObject user = signedIn(call);
            JsonArray agreed = user == null ? new JsonArray() : agreements(user);
            String listType = call.param("listType");
            JsonArray list = new JsonArray();
            for (JsonObject policy : call.data.policies) {
                boolean required = policy.get("isRequired").getAsBoolean();
                if ("option".equals(listType) ? !required : !"required".equals(listType) || required) {
                    list.add(policy.deepCopy());
                }
            }
            JsonObject answer = Call.ok();
            answer.add("policyList", list);
            answer.add("agreeList", agreed.deepCopy());
            JsonArray kidList = new JsonArray();
            call.data.kidPolicies.forEach(policy -> kidList.add(policy.deepCopy()));
            answer.add("kidPolicyList", kidList);
            answer.add("kidAgreeList", user != null && user.has("kidPolicyAgreements") ? user.get("kidPolicyAgreements").deepCopy() : new JsonArray());
            return answer;
        });
        router.post("/api/v1/userPolicyAgreement", call -> change(call, true));
        router.delete("/api/v1/userPolicyAgreement", call -> change(call, false));
    }

    /** The signed-in user, or null for a sign-up's call (one without a certi: nobody signed in yet). */
    private static JsonObject signedIn(Call call) throws Call.Failure {
        String certi = call.param("certiKey");
        if (call.header("Authorization") == null && (certi == null || certi.isEmpty())) {
            return null;
        }
        return call.data.users.get(call.me());
    }

    private static JsonArray agreements(JsonObject user) {
        if (!user.has("policyAgreements")) {
            user.add("policyAgreements", new JsonArray());
        }
        return user.getAsJsonArray("policyAgreements");
    }

    private static JsonObject change(Call call, boolean agree) throws Call.Failure {
        JsonObject user = call.data.users.get(call.me());
        JsonArray agreed = agreements(user);
        JsonElement types = call.body.get("policyTypeList");
        if (types == null || !types.isJsonArray()) {
            throw new Call.Failure(400, 400, "policyTypeList is missing");
        }
        for (JsonElement type : types.getAsJsonArray()) {
            JsonObject policy = find(call, type.getAsString());
            if (policy == null) {
                throw new Call.Failure(404, 404, "no policy " + type.getAsString());
            }
            if (!agree && policy.get("isRequired").getAsBoolean()) {
                throw new Call.Failure(400, 400, "a required policy can't be withdrawn");
            }
        }
        for (JsonElement type : types.getAsJsonArray()) {
            agreed.remove(type);
            if (agree) {
                agreed.add(type);
            }
        }
        boolean changed = false;
        JsonElement ageStatus = call.body.get("ageStatus");
        if (agree && ageStatus != null && !ageStatus.isJsonNull()) {
            changed = !ageStatus.equals(user.get("ageStatus"));
            user.add("ageStatus", ageStatus);
            for (String protector : new String[]{"protectorName", "protectorEmail"}) {
                if (call.body.has(protector) && !call.body.get(protector).isJsonNull()) {
                    user.add(protector, call.body.get(protector));
                }
            }
        }
        JsonObject answer = Call.ok();
        answer.addProperty("userInfoChangeFlag", changed);
        return answer;
    }

    private static JsonObject find(Call call, String msgType) {
        for (JsonObject policy : call.data.policies) {
            if (policy.get("msgType").getAsString().equals(msgType)) {
                return policy;
            }
        }
        return null;
    }
}
