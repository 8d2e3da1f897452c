package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * A protector's email check (o.AuthApi's auth calls, ProtectorVerifyEmailFragment): POST
 * api/v1/auth/sendEmailCode/ makes a six-digit code for the email (kept in Data.emailCodes, where
 * a mail would carry it); POST api/v1/auth/confirmEmailCode/ takes it once. A signed-in user whose
 * protector's email is confirmed keeps it as "protectorEmail", and the protector's agreement to the
 * policies for children (Data.kidPolicies) as "kidPolicyAgreements". A sign-up's email is checked
 * the same way (POST api/v1/signUp/sendEmailCode/ and confirmEmailCode/, o.SignUpByEmailFragment; a
 * wrong code is error 30018), and the confirmed one gets a signUpConfirmCode that stands for it in
 * the sign-up's later steps.
 */
final class ProtectorRoutes implements Routes {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/auth/sendEmailCode", call -> {
            String email = email(call);
            call.data.emailCodes.put(email, String.format("%06d", RANDOM.nextInt(1000000)));
            return Call.ok();
        });
        router.post("/api/v1/auth/confirmEmailCode", call -> {
            String email = email(call);
            String code = call.body.has("emailCode") ? call.body.get("emailCode").getAsString() : null;
            if (code == null || !code.equals(call.data.emailCodes.get(email))) {
                throw new Call.Failure(200, 1, "the code is not the one sent");
            }
            call.data.emailCodes.remove(email);
            try {
                JsonObject user = call.data.users.get(call.me());
                user.addProperty("protectorEmail", email);
                JsonArray agreed = new JsonArray();
                call.data.kidPolicies.forEach(policy -> agreed.add(policy.get("msgType")));
                user.add("kidPolicyAgreements", agreed);
            } catch (Call.Failure signedOut) {
                // a sign-up's check: no user yet
            }
            return Call.ok();
        });
        router.post("/api/v1/signUp/sendEmailCode", call -> {
            call.data.emailCodes.put(email(call), String.format("%06d", RANDOM.nextInt(1000000)));
            return Call.ok();
        });
        router.post("/api/v1/signUp/confirmEmailCode", call -> {
            String email = email(call);
            String code = call.body.has("emailCode") ? call.body.get("emailCode").getAsString() : null;
            if (code == null || !code.equals(call.data.emailCodes.get(email))) {
                throw new Call.Failure(200, 30018, "the code is not the one sent");
            }
            call.data.emailCodes.remove(email);
            JsonObject answer = Call.ok();
            answer.addProperty("signUpConfirmCode", Long.toHexString(RANDOM.nextLong()));
            return answer;
        });
    }

    private static String email(Call call) throws Call.Failure {
        String email = call.body.has("email") ? call.body.get("email").getAsString() : "";
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Call.Failure(200, 2, "not an email address");
        }
        return email;
    }
}
