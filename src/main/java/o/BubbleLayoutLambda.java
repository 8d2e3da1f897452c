/*
 * A one-argument callback that, when invoked, clears focus through the held FocusManagerHolder and
 * then reports ResultSaveOpenChat.Success to the held CallbackHolder. It returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleLayoutLambda implements Function1 {
    private FocusManagerHolder focusManager;
    private CallbackHolder callback;

    public BubbleLayoutLambda(FocusManagerHolder focusManagerHolder, CallbackHolder callbackHolder) {
        this.focusManager = focusManagerHolder;
        this.callback = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusManagerHolder focusManagerHolder = this.focusManager;
        CallbackHolder callbackHolder = this.callback;
        // The argument is cast to InvokeScope before the null check, so a non-null argument of
        // another type fails with ClassCastException and focus is left untouched.
        Intrinsics.checkNotNullParameter((InvokeScope) obj, "");
        FocusManagerHolder.clearFocus(focusManagerHolder);
        callbackHolder.onResult((ResultSaveOpenChat) ResultSaveOpenChat.Success.INSTANCE);
        return Unit.INSTANCE;
    }
}
