/*
 * One-argument callback that requires a non-null InputScope, does nothing else with it, and
 * returns whatever TabsState.create() produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExportChatStateInvoker implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((InputScope) obj, "");
        TabsState.Companion companion = TabsState.companion;
        return TabsState.create();
    }
}
