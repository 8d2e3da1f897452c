/*
 * Reports whether the current device user is unlocked by querying the UserManager system service
 * through a nested helper class.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class UserUnlockedHelper {

    public static boolean isUserUnlocked(Context context) {
        return Impl.isUserUnlocked(context);
    }

    static class Impl {

        static boolean isUserUnlocked(Context context) {
            UserManager um = context.getSystemService(UserManager.class);
            return um.isUserUnlocked();
        }
    }
}
