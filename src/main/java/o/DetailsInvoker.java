/*
 * Adapts DetailsComposables.content to Function3 by casting composer and scope and unboxing the
 * Integer change mask.
 */
package o;
import kotlin.jvm.functions.Function3;

public final class DetailsInvoker implements Function3 {
    @Override
    public final Object invoke(Object composer, Object scope, Object changed) {
        return DetailsComposables.content((Composer) composer, (LayoutScope) scope, ((Integer) changed).intValue());
    }
}
