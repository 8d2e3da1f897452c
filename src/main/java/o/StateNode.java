package o;

/**
 * A StateNode is either a Leaf, which carries nothing, or a Holder wrapping one Leaf, readable
 * through getLeaf.
 */
public interface StateNode extends BaseNode {
    public static final class Holder implements StateNode {
        private final Leaf leaf;

        public Holder(Leaf leaf) {
            this.leaf = leaf;
        }

        public final Leaf getLeaf() {
            return this.leaf;
        }
    }

    public static final class Leaf implements StateNode {
    }
}
