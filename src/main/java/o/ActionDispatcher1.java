/*
 * Function3 adapter that casts composer and scope and unboxes the Integer mask before calling
 * ActionDispatcher.dispatchSet.
 */
package o;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher1 implements Function3 {
    @Override
    public final Object invoke(Object composer, Object scope, Object changed) {
        return ActionDispatcher.dispatchSet((Composer) composer, (LayoutScope) scope, ((Integer) changed).intValue());
    }
}
