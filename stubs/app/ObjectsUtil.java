package app;

import androidx.core.util.ObjectsCompat;

/** androidx.core's ObjectsCompat under the name app.PermissionHelper uses. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectsCompat.equals(first, second);
    }
}
