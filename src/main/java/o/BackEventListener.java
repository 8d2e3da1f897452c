/*
 * Result listener that runs the stored action only when the Bundle it receives has isBackEvent set
 * to true.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackEventListener implements ResultListener {
    private Function0 action;

    @Override
    public final void onResult(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // A missing key reads as false, so results without the flag are ignored.
        if (bundle.getBoolean("isBackEvent", false)) {
            this.action.invoke();
        }
    }

    public BackEventListener(Function0 function) {
        this.action = function;
    }
}
