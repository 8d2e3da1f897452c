/*
 * Forwards each result to ResultHost.onKeyedResult with the key fixed at construction, which is
 * used instead of the incoming request key.
 */
package o;

import android.os.Bundle;

public final class ContentsCollectionKeyedBundleListener implements ResultListener {
    private final ResultHost target;
    private final String key;
    public ContentsCollectionKeyedBundleListener(ResultHost target, String key) {
        this.target = target;
        this.key = key;
    }
    @Override
    public final void onResult(String requestKey, Bundle bundle) { ResultHost.onKeyedResult(target, key, bundle); }
}
