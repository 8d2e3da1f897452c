/*
 * On each click, wraps the stored Function0 in a one-element array and passes it to
 * DispatchHost.dispatch, together with keys from StubSettings.Builder.read() and fixed constants.
 */
package o;

import android.view.View;

import com.google.api.gax.rpc.StubSettings;
import kotlin.jvm.functions.Function0;

public final class ProcessingClickListener implements View.OnClickListener {
    private Function0 processingReason;

    public ProcessingClickListener(Function0 processingReason) {
        this.processingReason = processingReason;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.processingReason};
        // Three keys are read before the call and a fourth while the arguments are evaluated, and
        // they are passed in a different order (key2, key1, fourth, key3).
        int key1 = StubSettings.Builder.read();
        int key2 = StubSettings.Builder.read();
        int key3 = StubSettings.Builder.read();
        DispatchHost.dispatch(key2, key1, args, 1087984083, StubSettings.Builder.read(), key3, -1087984082);
    }
}
