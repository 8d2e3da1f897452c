package o;

import android.os.Bundle;

// Hands a delivered result bundle to the host together with the stored target.
public final class ForwardingResultListener implements BundleResultListener {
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
