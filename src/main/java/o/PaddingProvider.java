/*
 * Declares operations over packed offsets and velocities, one of them suspending through
 * SuspendContinuation, plus an isActive flag. By default, snapshotFlow returns a fresh
 * PaddingProviderDefault node on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface PaddingProvider {

    default ModifierNodeHandle snapshotFlow() {
        return (ModifierNodeHandle) new PaddingProviderDefault();
    }

    long awaitDrag(long from, int maxRetries, Function1<? super PackedOffset, PackedOffset> transform);

    Object awaitDragBlock(long start, Function2<? super PackedVelocity, ? super SuspendContinuation<? super PackedVelocity>, ? extends Object> block, SuspendContinuation<? super Unit> continuation);

    boolean isActive();
}
