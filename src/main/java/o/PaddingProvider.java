package o;

public interface PaddingProvider {

    /**
     * Returns a new PaddingProviderDefault node on every call unless an implementation overrides
     * it.
     */
    default ModifierNodeHandle snapshotFlow() {
        return (ModifierNodeHandle) new PaddingProviderDefault();
    }

    long awaitDrag(long from, int maxRetries, OneArgFunction<? super PackedOffset, PackedOffset> transform);

    Object awaitDragBlock(long start, TwoArgFunction<? super PackedVelocity, ? super SuspendContinuation<? super PackedVelocity>, ? extends Object> block, SuspendContinuation<? super UnitValue> continuation);

    boolean isActive();
}
