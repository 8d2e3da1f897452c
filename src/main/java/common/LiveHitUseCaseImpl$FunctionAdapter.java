package common;

import kotlin.jvm.internal.Intrinsics;
import o.WireFormatFieldType2;
import o.getClient;
import o.getErrorResolutionPendingIntent;
import o.setDataOwnerProductId;

/**
 * Wraps a setDataOwnerProductId so it can be passed where a WireFormatFieldType2 is expected.
 */
final class LiveHitUseCaseImpl$FunctionAdapter implements WireFormatFieldType2, getClient {
    private final setDataOwnerProductId function;

    @Override
    public final void IconCompatParcelizer(Object value) {
        this.function.invoke(value);
    }

    /**
     * hashCode and equals both go through the wrapped function, so two adapters over the same
     * function compare equal.
     */
    @Override
    public final int hashCode() {
        return RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final getErrorResolutionPendingIntent<?> RemoteActionCompatParcelizer() {
        return (getErrorResolutionPendingIntent) this.function;
    }

    LiveHitUseCaseImpl$FunctionAdapter(setDataOwnerProductId function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both WireFormatFieldType2 and getClient.
        return ((obj instanceof WireFormatFieldType2) && (obj instanceof getClient)) ? Intrinsics.areEqual((Object) RemoteActionCompatParcelizer(), (Object) ((getClient) obj).RemoteActionCompatParcelizer()) : false;
    }
}
