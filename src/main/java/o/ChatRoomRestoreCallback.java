/*
 * Callback receiving room, user id and version values; reset invokes it with all three set to
 * null.
 */
package o;

public interface ChatRoomRestoreCallback {

    void onRestore(Long room, String userId, Integer version);

    static void reset(ChatRoomRestoreCallback callback) {
        callback.onRestore(null, null, null);
    }

}
