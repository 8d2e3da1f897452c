package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The scope is only checked. The result comes from TabsMenuFactory.create whatever the argument.
 */
public final class TabsMenuFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ParentScope) obj, "");
        TabsMenuFactory.Companion companion = TabsMenuFactory.Companion;
        return TabsMenuFactory.create();
    }
}
