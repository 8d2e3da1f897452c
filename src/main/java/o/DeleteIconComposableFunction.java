/*
 * Unpacks the Composer and the Integer flags from a generic two-argument call and forwards them to
 * DeleteIconComposable.render.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DeleteIconComposableFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DeleteIconComposable.render((Composer) obj, ((Integer) obj2).intValue());
    }
}
