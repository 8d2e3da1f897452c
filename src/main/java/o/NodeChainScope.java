/*
 * Bundles a LayoutNode, a placement block and a node provider with a small list of draw modifiers.
 * It offers casts of the node and the block, indexed access through the provider, and a draw pass
 * that runs every registered draw modifier in order with the same node vector and modifiers.
 */
package o;

import androidx.compose.ui.node.LayoutNode;

public final class NodeChainScope {
    private final PlaceOuterBlock block;
    /**
     * Starts with capacity 2 and is returned live by getDrawModifiers, so callers that add to it
     * change what draw runs.
     */
    private final MutableVector<DrawModifier> drawModifiers = new MutableVector<>(2);
    private final LayoutNode layoutNode;
    private final ListProvider<LayoutNode> provider;

    public NodeChainScope(LayoutNode layoutNode, PlaceOuterBlock block, ListProvider<LayoutNode> provider) {
        this.layoutNode = layoutNode;
        this.block = block;
        this.provider = provider;
    }

    public final NodeCoordinatorInner createNodeCoordinator() {
        DrawModifiers modifiers = new DrawModifiers();
        // The block must be a LayoutModifierHolder.ModifierBlock; any other PlaceOuterBlock fails
        // here with ClassCastException.
        LayoutModifierHolder.ModifierBlock modifierBlock = (LayoutModifierHolder.ModifierBlock) this.block;
        return new NodeCoordinatorInner(modifierBlock, false, this.layoutNode, modifiers);
    }

    public final MutableVector<DrawModifier> getDrawModifiers() {
        return this.drawModifiers;
    }

    public final NodeVector getNodeVector() {
        return (NodeVector) this.layoutNode;
    }

    public final NodeVector getNode(int index) {
        return this.provider.get(index);
    }

    public final void draw(NodeVector nodeVector, DrawModifiers modifiers) {
        VectorView vectorView = (VectorView) this.drawModifiers;
        Object[] content = vectorView.content;
        int size = vectorView.size;
        // Only the first size slots of content are visited, in insertion order.
        for (int i = 0; i < size; i++) {
            ((DrawModifier) content[i]).draw(nodeVector, modifiers);
        }
    }
}
