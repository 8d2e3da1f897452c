package o;

import androidx.compose.runtime.Applier;

/**
 * Stands for androidx.compose.runtime.Applier as the composables check a composer's applier
 * against it before they emit a node; Of is the runtime's applier under this type.
 */
public interface NodeApplier<N> extends Applier<N> {

    /** An Applier under this type: every call goes to it. */
    final class Of<N> implements NodeApplier<N>, DragGestureDetectorKtawaitLongPressOrCancellation2<N> {
        private final Applier<N> applier;

        @SuppressWarnings("unchecked")
        public Of(Applier<?> applier) {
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
