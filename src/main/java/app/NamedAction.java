package app;

import kotlin.jvm.internal.Intrinsics;

public final class NamedAction {
    public final String name;
    public final Lambda1<ActionScope, UnitResult> action;

    public NamedAction(String name, Lambda1<? super ActionScope, UnitResult> action) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.name = name;
        // Stores a wrapper rather than the given action, so it always runs on a
        // WrappedActionScope.
        this.action = new ScopeWrappingAction(action);
    }
}
