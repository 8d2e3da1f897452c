/*
 * Suspends the caller until the given view's next layout change. A one-shot layout listener
 * removes itself and resumes the continuation with Unit. A handler registered through
 * cont.RemoteActionCompatParcelizer removes the same listener when it is invoked with a Throwable,
 * and it is registered before the listener is added. If the continuation has not resumed yet, the
 * suspension marker is returned; otherwise Unit is returned.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsePostCertikey {
    public static final Object write(View view, onUserSignOut<? super Unit> completion) {
        setMethodKey cancellable = new setMethodKey<>(ApiException.RemoteActionCompatParcelizer(completion), 1);
        cancellable.onReceiveResult();
        withHolder cont = (withHolder) cancellable;
        View.OnLayoutChangeListener it = new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                // The listener removes itself only when the view is non-null, but it resumes in
                // either case.
                if (view != null) {
                    view.removeOnLayoutChangeListener(this);
                }
                onUserSignOut continuation = (onUserSignOut) cont;
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                continuation.resumeWith(app.KotlinResult.constructor_impl(Unit.INSTANCE));
            }
        };
        cont.RemoteActionCompatParcelizer(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Throwable cause = (Throwable) obj;
                view.removeOnLayoutChangeListener(it);
                return Unit.INSTANCE;
            }
        });
        view.addOnLayoutChangeListener(it);
        Object result = cancellable.ResultReceiver();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(completion, "");
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
