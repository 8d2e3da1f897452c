/*
 * Defines a callback that receives the cause of a cancellation; UserSupplied adapts a Kotlin
 * Function1 to it by calling the function with that cause and ignoring its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handler invoked with the cause of a cancellation.
 */
public interface CancelHandler extends CancelHandlerBase {

    public void onCancel(Throwable t);

    /**
     * Forwards the cancellation cause to a user-supplied function.
     */
    public static final class UserSupplied implements CancelHandler {

        private final Function1<Throwable, Unit> handler;

        public UserSupplied(Function1<? super Throwable, Unit> handler) {
            // The unchecked cast is sound because onCancel only ever passes a Throwable to the
            // function.
            this.handler = (Function1<Throwable, Unit>)handler;
        }

        @Override
        public final void onCancel(Throwable t) {
            handler.invoke(t);
        }

        @Override
        public final String toString() {
            // The text holds the function's simple class name and this handler's hex address, so
            // two wrappers around the same function can be told apart.
            StringBuilder str = new StringBuilder().append("CancelHandler.UserSupplied[").append(ObjectUtil.classSimpleName(handler)).append("@").append(ObjectUtil.hexAddress(this));
            return str.append(']').toString();
        }
    }
}
