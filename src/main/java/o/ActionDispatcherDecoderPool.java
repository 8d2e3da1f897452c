/*
 * Function3 adapter that casts its arguments and unboxes the Integer mask before calling
 * ActionDispatcher.dispatchCheck; ActionDispatcher's factory wraps it.
 */
package o;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcherDecoderPool implements Function3 {
    @Override
    public final Object invoke(Object composer, Object scope, Object changed) {
        return ActionDispatcher.dispatchCheck((Composer) composer, (LayoutScope) scope, ((Integer) changed).intValue());
    }
}
