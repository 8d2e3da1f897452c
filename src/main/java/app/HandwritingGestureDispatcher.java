/*
 * Handles stylus handwriting gestures by forwarding a gesture or its preview to the
 * HandwritingGestureHandler singleton when text state is present, and reports failure otherwise.
 * performGesture hands its integer result to the caller's IntConsumer, running it on the supplied
 * Executor when one is given and inline when not.
 */
package app;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    private HandwritingGestureDispatcher() {
    }

    public final void performGesture(GestureTextState textState, GestureLayoutState layoutState, HandwritingGesture handwritingGesture, GestureViewConfiguration viewConfiguration, Executor executor, IntConsumer intConsumer, Function1<? super GestureEdit, Unit> editHandler) {
        int result;
        if (textState != null) {
            result = HandwritingGestureHandler.INSTANCE.performHandwritingGesture(textState, handwritingGesture, layoutState, viewConfiguration, editHandler);
        } else {
            // Without text state the gesture is not attempted, and the fixed result 3 is reported
            // instead.
            result = 3;
        }
        // With no consumer the result is dropped, even though the gesture has already run.
        if (intConsumer == null) {
            return;
        }
        if (executor != null) {
            executor.execute(() -> deliverResult(intConsumer, result));
        } else {
            intConsumer.accept(result);
        }
    }

    private static final void deliverResult(IntConsumer intConsumer, int result) {
        intConsumer.accept(result);
    }

    public final boolean performPreviewGesture(GestureTextState textState, GestureLayoutState layoutState, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (textState != null) {
            return HandwritingGestureHandler.INSTANCE.previewHandwritingGesture(textState, previewableHandwritingGesture, layoutState, cancellationSignal);
        }
        // With no text state there is nothing to preview, so false is returned.
        return false;
    }
}
