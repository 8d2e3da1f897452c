/*
 * One-argument function that casts its argument to ContentScope, checks it is non-null, then
 * returns ExitTransitions.read without otherwise using the scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExitTransitionLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        Intrinsics.checkNotNull(scope, "");
        ExitTransitions.Companion companion = ExitTransitions.Companion;
        return ExitTransitions.read();
    }
}
