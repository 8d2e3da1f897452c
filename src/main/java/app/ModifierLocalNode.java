/*
 * Lets modifier nodes provide keyed values and read the nearest provided value. getCurrent
 * requires an attached node. It first walks the ancestor nodes in the node's own layout node,
 * starting from its parent. It then walks each ancestor layout node's chain from its tail. Each
 * matching ModifierLocalNode is checked, including delegates inside composite nodes, and the first
 * that contains the key supplies the value. If none does, the key's default factory produces it.
 */
package app;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public interface ModifierLocalNode extends LocalReadScope, NodeOwner {

    default CompositionLocalMap getProvidedValues() {
        // With this default a node provides nothing, so lookups pass it by and continue upward.
        return (CompositionLocalMap) EmptyLocalValueMap.INSTANCE;
    }

    @Override
    default <T> T getCurrent(LocalKey<T> key) {
        if (!getNode().isAttached()) {
            Checks.throwError("ModifierLocal accessed from an unattached node");
        }
        NodeOwner self = (NodeOwner) this;
        // Kind 32 selects the nodes to visit; both the per-node kindSet and aggregate checks test
        // against it.
        int kindMask = NodeKinds.mask(32);
        if (!self.getNode().isAttached()) {
            Checks.throwStateError("visitAncestors called on an unattached node");
        }
        // Starting at the parent means a node never reads a value it provides itself.
        UiModifier.Node current = self.getNode().getParent();
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(self);
        while (layoutNode != null) {
            // A layout node whose aggregate kinds lack the mask is skipped entirely.
            if ((layoutNode.invalidateMenu().getHead().getAggregateChildKinds() & kindMask) != 0) {
                for (; current != null; current = current.getParent()) {
                    if ((current.getKindSet() & kindMask) != 0) {
                        UiModifier.Node candidate = current;
                        GrowableArray stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode provider = (ModifierLocalNode) candidate;
                                // The nearest provider holding the key wins, even if providers
                                // further up also hold it.
                                if (provider.getProvidedValues().contains(key)) {
                                    return provider.getProvidedValues().get(key);
                                }
                            } else if ((candidate.getKindSet() & kindMask) != 0
                                    && candidate instanceof CompositeNode) {
                                // a single matching delegate is visited directly, several are queued on the stack
                                UiModifier.Node child = ((CompositeNode) candidate).getDelegate();
                                int count = 0;
                                for (; child != null; child = child.getChild()) {
                                    if ((child.getKindSet() & kindMask) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray<>(new UiModifier.Node[16]);
                                            }
                                            // Once a second match appears, the first is queued
                                            // too, so both are visited later from the stack.
                                            if (candidate != null) {
                                                if (stack != null) {
                                                    stack.add(candidate);
                                                }
                                                candidate = null;
                                            }
                                            if (stack != null) {
                                                stack.add(child);
                                            }
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.onBackPressed();
            // Moves to the layout node returned by onBackPressed and scans its chain from the
            // tail; with no chain there, current is null and nothing is examined for that layout
            // node.
            if (layoutNode != null) {
                NodeList nodes = layoutNode.invalidateMenu();
                if (nodes != null) {
                    current = nodes.getTail();
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no ancestor provides the key.
        return key.getDefaultFactory().invoke();
    }
}
