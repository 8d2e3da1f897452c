package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name its callers use:
 * RemoteActionCompatParcelizer(value, name) is checkNotNullParameter.
 */
public final class showErrorNotification {
    private showErrorNotification() {
    }

    public static void RemoteActionCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
