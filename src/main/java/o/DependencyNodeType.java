/*
 * Puts an IBinder into a Bundle under the given key by calling Bundle.putBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class DependencyNodeType {
    @Deprecated
    public static void write(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
