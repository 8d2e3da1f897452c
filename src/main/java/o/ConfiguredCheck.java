/*
 * Supplies the fixed priority 7, tests two onConfigured flags with a split on API level, and
 * separately tests whether a getStringValueImpl requires NetworkType.CONNECTED.
 */
package o;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredCheck extends CameraSourceCurrentCapture {
    private final int priority = 7;

    public ConfiguredCheck(onOutputFormatChanged changed) {
        super(changed);
        Intrinsics.checkNotNullParameter(changed, "");
    }

    @Override
    protected final int read() {
        return this.priority;
    }

    @Override
    public final boolean read(Object obj) {
        // Any argument other than an onConfigured throws ClassCastException.
        onConfigured configured = (onConfigured) obj;
        Intrinsics.checkNotNullParameter(configured, "");
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 the answer is false only when both flags are true; for example,
            // RemoteActionCompatParcelizer true with ResultReceiver false gives true.
            if (!configured.RemoteActionCompatParcelizer || !configured.ResultReceiver) {
                return true;
            }
            return false;
        } else if (!configured.RemoteActionCompatParcelizer) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean read(getStringValueImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "");
        if (impl.ResultReceiver.send == androidx.work.NetworkType.CONNECTED) {
            return true;
        }
        return false;
    }
}
