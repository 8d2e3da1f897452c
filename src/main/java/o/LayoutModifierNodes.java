/*
 * Finds layout nodes in a LayoutNode's modifier chain and wraps them for coordination. Both
 * finders take the chain from invalidateMenu and use the kind mask from NodeKinds.mask(8). They
 * skip the walk when the chain's aggregate kinds lack that bit. Otherwise they walk the chain from
 * its head through child(), expanding delegating nodes depth-first with a lazily created
 * NodeStack, and stop early once later nodes carry no such kind. The priority helpers add fixed
 * offsets to a coordinator's priority.
 */
package o;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierNodes {
    /**
     * Returns a LayerCoordinator for the first LayoutUiNode reached, passing lookahead and
     * layoutNode through unchanged.
     */
    public static final LayerCoordinator findCoordinator(LayoutNode layoutNode, boolean lookahead) {
        ModifierNodeChain chain = layoutNode.invalidateMenu();
        int mask = NodeKinds.mask(8);
        LayoutUiNode found = null;
        // Walks the node chain depth-first, expanding delegating nodes, until the first layout node
        if ((ModifierNodeChain.aggregateKinds(chain) & mask) != 0) {
            // The label lets a match leave both the delegate traversal and the outer chain loop in
            // one step.
            search:
            for (UiModifier.Node node = chain.head(); node != null; node = node.child()) {
                if ((node.kindSet() & mask) != 0) {
                    UiModifier.Node current = node;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof LayoutUiNode) {
                            found = (LayoutUiNode) current;
                            break search;
                        }
                        if ((current.kindSet() & mask) != 0 && (current instanceof DelegatingUiNode)) {
                            // With exactly one matching delegate, current moves to it and the
                            // while loop repeats without the stack. From the second match on,
                            // current and each later match are pushed and current is cleared. For
                            // delegates A, B and C all matching, A becomes current, then A, B and
                            // C end up on the stack and the pop below resumes from it.
                            int count = 0;
                            for (UiModifier.Node delegate = ((DelegatingUiNode) current).delegate(); delegate != null; delegate = delegate.child()) {
                                if ((delegate.kindSet() & mask) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only when a second matching
                                            // delegate appears, backed by a 16-element array.
                                            stack = new NodeStack<>(new UiModifier.Node[16]);
                                        }
                                        if (current != null) {
                                            if (stack != null) {
                                                stack.add(current);
                                            }
                                            current = null;
                                        }
                                        if (stack != null) {
                                            stack.add(delegate);
                                        }
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // This line is reached for nodes that are neither a layout node nor a
                        // single-delegate expansion. The inner loop ends once this yields null.
                        current = NodeStacks.pop(stack);
                    }
                }
                // When no later node's kinds include the mask, the outer walk stops without
                // visiting the rest of the chain.
                if ((node.aggregateChildKindSet() & mask) == 0) {
                    break;
                }
            }
        }
        // Throws when the walk found no layout node, so the chain must contain one.
        Intrinsics.checkNotNull(found);
        UiModifier.Node coordinatorNode = found.node();
        // Uses the layout node's LayerParams, or a fresh LayerParams when it has none.
        LayerParams params = layoutNode.onMultiWindowModeChanged();
        if (params == null) {
            params = new LayerParams();
        }
        return new LayerCoordinator(coordinatorNode, lookahead, layoutNode, params);
    }

    /**
     * Uses the same walk, but keeps searching past layout nodes that are not boundaries. Returns
     * the first boundary found, or null.
     */
    public static final LayoutUiNode findFirstLookaheadBoundary(LayoutNode layoutNode) {
        ModifierNodeChain chain = layoutNode.invalidateMenu();
        int mask = NodeKinds.mask(8);
        if ((ModifierNodeChain.aggregateKinds(chain) & mask) != 0) {
            for (UiModifier.Node node = chain.head(); node != null; node = node.child()) {
                if ((node.kindSet() & mask) != 0) {
                    UiModifier.Node current = node;
                    NodeStack stack = null;
                    while (current != null) {
                        // A LayoutUiNode is never expanded, even if it also delegates. A
                        // non-boundary one falls through to the pop.
                        if (current instanceof LayoutUiNode) {
                            LayoutUiNode layoutUiNode = (LayoutUiNode) current;
                            if (layoutUiNode.isBoundary()) {
                                return layoutUiNode;
                            }
                        } else {
                            if ((current.kindSet() & mask) != 0 && (current instanceof DelegatingUiNode)) {
                                int count = 0;
                                for (UiModifier.Node delegate = ((DelegatingUiNode) current).delegate(); delegate != null; delegate = delegate.child()) {
                                    if ((delegate.kindSet() & mask) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack<>(new UiModifier.Node[16]);
                                            }
                                            if (current != null) {
                                                if (stack != null) {
                                                    stack.add(current);
                                                }
                                                current = null;
                                            }
                                            if (stack != null) {
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                        }
                        current = NodeStacks.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet() & mask) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    /**
     * The public getters only forward to the private helpers below.
     */
    public static final MeasureDelegate getMeasurePassDelegate(LayerCoordinator layerCoordinator) {
        return measurePassDelegateOf(layerCoordinator);
    }

    public static final int getMidBandPriority(LayerCoordinator layerCoordinator) {
        return midBandPriority(layerCoordinator);
    }

    public static final int getHighBandPriority(LayerCoordinator layerCoordinator) {
        return highBandPriority(layerCoordinator);
    }

    private static final MeasureDelegate measurePassDelegateOf(LayerCoordinator layerCoordinator) {
        LayerParams params = layerCoordinator.params();
        MeasurePassKeys keys = MeasurePassKeys.INSTANCE;
        // Looks the delegate up in the coordinator's params under the default measure-pass key,
        // handing MeasureDelegateCallback.INSTANCE to resolve.
        return params.resolve(MeasurePassKeys.defaultKey(), (UiCallback) MeasureDelegateCallback.INSTANCE);
    }

    /**
     * Int addition wraps, so a priority of 200,000,000 gives -2,094,967,296 rather than
     * 2,200,000,000.
     */
    private static final int highBandPriority(LayerCoordinator layerCoordinator) {
        return layerCoordinator.priority() + 2000000000;
    }

    /**
     * For example, priority 5 gives 1,000,000,005, below the 2,000,000,005 from the high band.
     */
    private static final int midBandPriority(LayerCoordinator layerCoordinator) {
        return layerCoordinator.priority() + 1000000000;
    }
}
