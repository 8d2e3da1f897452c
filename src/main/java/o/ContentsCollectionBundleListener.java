/*
 * Forwards each result bundle to ResultHost.onBundleResult with the host given at construction,
 * ignoring the request key.
 */
package o;

import android.os.Bundle;

public final class ContentsCollectionBundleListener implements ResultListener {
    private final ResultHost target;
    public ContentsCollectionBundleListener(ResultHost target) { this.target = target; }
    @Override
    public final void onResult(String requestKey, Bundle bundle) { ResultHost.onBundleResult(target, bundle); }
}
