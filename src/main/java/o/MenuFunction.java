/*
 * Null-checks the ParentScope it receives, then ignores it and returns whatever
 * MenuFactory.create() produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ParentScope) obj, "");
        MenuFactory.Companion companion = MenuFactory.Companion;
        return MenuFactory.create();
    }
}
