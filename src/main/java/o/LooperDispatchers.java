/*
 * Builds Handlers whose messages are asynchronous, so they are not held back by a Looper's
 * synchronization barriers, and wraps handlers as coroutine HandlerDispatchers. On API 28 and up
 * it calls Handler.createAsync through reflection. Older versions try the hidden three-argument
 * constructor and fall back to a plain Handler. The static block attempts a dispatcher for the
 * main looper, turning any failure into a failed Result instead of an exception.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class LooperDispatchers {
    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Object obj;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke((Object) null, new Object[]{looper});
            Checks.checkValue(invoke, "");
            return (Handler) invoke;
        }
        try {
            // Hidden constructor that creates an asynchronous handler
            obj = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (NoSuchMethodException e) {
            // Without the hidden constructor the handler is an ordinary synchronous one.
            obj = new Handler(looper);
        }
        return (Handler) obj;
    }

    static {
        Object obj;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // Any Throwable from handler creation is caught below and becomes a Result failure, so
            // class initialisation does not throw.
            obj = app.KotlinResult.constructor_impl(new HandlerContext(createHandler(Looper.getMainLooper()), null));
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Checks.checkParam(th, "");
            obj = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
        // Failure yields null instead of a dispatcher.
        HandlerDispatcher dispatcher = (HandlerDispatcher) (app.KotlinResult.isFailure_impl(obj) ? null : obj);
    }

    /**
     * Wraps the given handler as-is under the given name, with no conversion to asynchronous.
     */
    public static final HandlerDispatcher create(Handler handler, String str) {
        return new HandlerContext(handler, str);
    }
}
