/*
 * One-argument function that ignores its argument, runs ContextActions.perform with the captured
 * context and the primary and secondary values of the ContextActionData, then invokes the callback
 * and returns a new ScreenComposables$EmptyDisposeResult.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextDialogFunction implements Function1 {
    private Context first;
    private ContextActionData second;
    private Function0 third;

    @Override
    public final Object invoke(Object obj) {
        Context context = this.first;
        ContextActionData data = this.second;
        Function0 callback = this.third;
        ContextActions.perform(context, data.primary, data.secondary);
        // The callback runs only after perform returns, so an exception thrown by perform skips
        // it.
        callback.invoke();
        return new ScreenComposables$EmptyDisposeResult();
    }

    public ContextDialogFunction(Context context, ContextActionData data, Function0 callback) {
        this.first = context;
        this.second = data;
        this.third = callback;
    }
}
