package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the setItemList class decides the result; the argument itself is passed to Intrinsics.checkNotNullParameter
 * and otherwise unused.
 */
public final class OpenChatSignalInfo implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((setItemList) obj, "");
        return reconnect.read(setItemList.class).ResultReceiver();
    }
}
