/*
 * Function that requires a non-null MenuParentArgument, then ignores it and returns
 * TokenStoreIntegration.getInstance().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuParentProvider implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MenuParentArgument) obj, "");
        TokenStoreIntegration.Companion companion = TokenStoreIntegration.COMPANION;
        return TokenStoreIntegration.getInstance();
    }
}
