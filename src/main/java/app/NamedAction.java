/*
 * Pairs a non-null name with an action. The action is wrapped in ScopeWrappingAction, so when it
 * runs it receives a WrappedActionScope around the caller's scope.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NamedAction {
    public final String name;
    public final Function1<ActionScope, Unit> action;

    public NamedAction(String name, Function1<? super ActionScope, Unit> action) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.name = name;
        this.action = new ScopeWrappingAction(action);
    }
}
