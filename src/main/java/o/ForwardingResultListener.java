package o;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

// Hands a delivered result bundle to the host together with the stored target.
public final class ForwardingResultListener implements FragmentResultListener {
    private ResultTarget target;

    public ForwardingResultListener(ResultTarget target) {
        this.target = target;
    }

    /**
     * The key is ignored; only the bundle and stored target reach the host.
     */
    public final void onResult(String key, Bundle bundle) {
        CallbackHost.handleResult(this.target, bundle);
    }
}
