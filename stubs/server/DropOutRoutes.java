package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;

/**
 * Deleting one's account (RequestPostDropOut, from the more tab's drop-out screen): the signed-in
 * user's password, as its SHA-512 hex (passwd), must match; the user then leaves the server's users,
 * passwords and every friend list, so the certi signs nothing in any more.
 */
final class DropOutRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.post("/api/v1/dropOut", call -> {
            String me = call.me();
            String userId = call.data.users.get(me).get("userId").getAsString();
            if (!sha512Hex(call.data.passwords.get(userId)).equals(call.need("passwd"))) {
                throw new Call.Failure(200, 1, "wrong password");
            }
            call.data.users.remove(me);
            call.data.passwords.remove(userId);
            call.data.friends.remove(me);
            for (Set<String> friends : call.data.friends.values()) {
                friends.remove(me);
            }
            return Call.ok();
        });
    }

    static String sha512Hex(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
