/*
 * Holds a mutable enabled flag as a traversable node. Every instance returns the same DEFAULT
 * marker as its traverse key.
 */
package o;

import androidx.compose.ui.node.TraversableNode;

public final class EnabledState extends SaveableStateProvider.Value implements TraversableNode {
    public static final DefaultMarker DEFAULT = new DefaultMarker((byte) 0);
    private boolean enabled;
    /**
     * Shared by all instances, so key comparisons treat every EnabledState alike.
     */
    private final Object marker = DEFAULT;

    @Override
    public final Object getTraverseKey() {
        return this.marker;
    }

    public EnabledState(boolean z) {
        this.enabled = z;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public /* synthetic */ DefaultMarker(byte b) {
            this();
        }
    }
}
