/*
 * One-argument function that casts its argument to ContentScope, checks it is non-null, then
 * returns EnterTransitions.create without otherwise using the scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnterTransitionLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        Intrinsics.checkNotNull(scope, "");
        EnterTransitions.Companion companion = EnterTransitions.Companion;
        return EnterTransitions.create();
    }
}
