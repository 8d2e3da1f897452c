package o;

import androidx.compose.runtime.Applier;

/**
 * Stands for compose-ui's UiApplier, the applier the Java composables check the composer's
 * against before they emit a layout node; Of hands every call on to the runtime's applier.
 */
public interface DragGestureDetectorKtawaitLongPressOrCancellation2<N> extends Applier<N> {
    static Applier<?> of(Applier<?> applier) {
        return applier instanceof DragGestureDetectorKtawaitLongPressOrCancellation2 ? applier : new Of<>(applier);
    }

    final class Of<N> implements DragGestureDetectorKtawaitLongPressOrCancellation2<N> {
        private final Applier<N> applier;

        @SuppressWarnings("unchecked")
        Of(Applier<?> applier) {
            this.applier = (Applier<N>) applier;
        }

        @Override public N getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(N node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, N instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }
}
