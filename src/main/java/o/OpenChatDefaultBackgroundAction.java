/*
 * Function that checks its scope argument is a non-null PathScope, then ignores it and returns a
 * new BackgroundPath from BackgroundPath.create.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatDefaultBackgroundAction implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        // The cast throws if the argument is not a PathScope, and Kotlin's null check throws if it
        // is null.
        Intrinsics.checkNotNull((Object)((PathScope)scope), "");
        BackgroundPath.Companion companion = BackgroundPath.Companion;
        return BackgroundPath.create();
    }
}
