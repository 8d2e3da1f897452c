/*
 * Picks the MICROPHONE implementation according to whether the network-state permission is
 * granted.
 */
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Result implements PresetsDevices {
    @Override
    public final MICROPHONE read(Context context, MICROPHONE.read read) {
        int i = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        // A result of 0 is PERMISSION_GRANTED; any other result falls through to value.
        if (i == 0) {
            return new R(context, read);
        }
        return new value();
    }
}
