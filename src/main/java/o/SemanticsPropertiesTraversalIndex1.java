/*
 * Extends an input-connection wrapper so that handwriting gesture calls are forwarded. Each
 * gesture goes to the connection returned by getDelegate, and the call is dropped when that
 * delegate is null.
 */
package o;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.Unit;

public class SemanticsPropertiesTraversalIndex1 extends SemanticsPropertiesIsPopup1 {
    public SemanticsPropertiesTraversalIndex1(InputConnection inputConnection, Callback<? super SemanticsPropertiesInvisibleToUser1, Unit> callback) {
        super(inputConnection, callback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // With no delegate, the consumer is never invoked, so the caller receives no result code.
        InputConnection connection = this.getDelegate();
        if(connection != null) {
            connection.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection connection = this.getDelegate();
        // Returns false when no delegate exists; otherwise the delegate's own answer is returned.
        return connection != null && connection.previewHandwritingGesture(gesture, cancellationSignal);
    }
}
