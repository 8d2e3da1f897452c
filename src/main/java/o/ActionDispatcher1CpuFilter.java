/*
 * Function3 adapter that casts composer and scope and unboxes the Integer mask before calling
 * ActionDispatcher.dispatchTitle.
 */
package o;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher1CpuFilter implements Function3 {
    @Override
    public final Object invoke(Object composer, Object scope, Object changed) {
        return ActionDispatcher.dispatchTitle((Composer) composer, (LayoutScope) scope, ((Integer) changed).intValue());
    }
}
