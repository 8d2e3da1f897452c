/*
 * Reacts to a keyed Bundle: when its isBackEvent flag is true it asks the host's FragmentManager
 * to pop, and a missing flag counts as false, so nothing happens.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class BackEventHandler implements ByteStringLeafByteString {
    private onUserLeaveHint host;

    @Override
    public final void write(String str, Bundle bundle) {
        isBalanced owner = this.host;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // A back event pops the whole back stack entry on top
        if (bundle.getBoolean("isBackEvent", false)) {
            FragmentManager fragmentManager = owner.onReceiveResult();
            fragmentManager.IconCompatParcelizer(fragmentManager.new onReceiveResult(null, -1, 0), false);
        }
    }

    /**
     * The host is kept and read on each write call, so its FragmentManager is fetched at the
     * moment of the event.
     */
    public BackEventHandler(onUserLeaveHint host) {
        this.host = host;
    }
}
