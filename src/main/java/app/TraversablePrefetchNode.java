/*
 * A modifier node that carries a replaceable prefetch state and reports a fixed string as its
 * traverse key, so tree traversal can find such nodes by that key.
 */
package app;

import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchNode extends UiModifier.Node implements TraversableNode {
    private PrefetchStateHolder prefetchState;
    private final String traverseKey;

    public TraversablePrefetchNode(final PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
        // Every instance uses the same key string, which lets traversal match any node of this
        // type.
        this.traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    public final PrefetchStateHolder getPrefetchState() {
        return this.prefetchState;
    }

    public final void setPrefetchState(final PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Object getTraverseKey() {
        return getTraverseKeyValue();
    }

    private String getTraverseKeyValue() {
        return this.traverseKey;
    }
}
