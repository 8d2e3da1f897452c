/*
 * Null-checks the ParentScope argument, does not use it further, and returns the result of
 * TabsMenuFactory.create().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabsMenuFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ParentScope) obj, "");
        TabsMenuFactory.Companion companion = TabsMenuFactory.Companion;
        return TabsMenuFactory.create();
    }
}
