/*
 * A Kotlin function object that rejects a null argument, casts it to InvokeArgument and ignores
 * it, returning a fresh result from InvokeResult.create().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAllChatInRoomUseCaseInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((InvokeArgument) obj, "");
        InvokeResult.Companion companion = InvokeResult.COMPANION;
        return InvokeResult.create();
    }
}
