/*
 * Orders FocusTargetNode objects for sorting: focus targets come before non-targets, two
 * non-targets tie, and two targets on the same layout node tie. For targets on different layout
 * nodes, it builds each node's chain from the root down and compares the first pair of chain
 * entries that differ, using DebugUtils.compare on their onPanelClosed() values. If no pair
 * differs within the shorter chain, it throws instead of returning an order.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

final class FocusNodeComparator implements Comparator
{
    /**
     * Single shared comparator; it holds no state, so one instance serves every sort.
     */
    public static final FocusNodeComparator INSTANCE;

    private FocusNodeComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        FocusTargetNode focusTargetNode1 = (FocusTargetNode) o1;
        FocusTargetNode focusTargetNode2 = (FocusTargetNode) o2;
        if (FocusUtils.isFocusTarget(focusTargetNode1) && FocusUtils.isFocusTarget(focusTargetNode2)) {
            LayoutNode layoutNode1 = NodeUtils.layoutNodeOf((DelegateNode) focusTargetNode1);
            LayoutNode layoutNode2 = NodeUtils.layoutNodeOf((DelegateNode) focusTargetNode2);
            if (!DebugUtils.equal(layoutNode1, layoutNode2)) {
                GrowableVector mutableVector1 = layoutNodeChain(layoutNode1);
                GrowableVector mutableVector2 = layoutNodeChain(layoutNode2);
                // Last position both chains have, e.g. chains of sizes 3 and 5 give 2; a negative
                // value means a chain is empty.
                int index = Math.min(mutableVector1.getSize() - 1, mutableVector2.getSize() - 1);
                if (index >= 0) {
                    int i = 0;
                    // the first level where the chains from the root differ decides the order
                    while (true) {
                        if (!DebugUtils.equal(mutableVector1.content[i], mutableVector2.content[i])) {
                            return DebugUtils.compare(((LayoutNode) mutableVector1.content[i]).onPanelClosed(), ((LayoutNode) mutableVector2.content[i]).onPanelClosed());
                        }
                        if (i == index) {
                            break;
                        }
                        ++i;
                    }
                }
                // Reached when one chain matches the other entry for entry up to the shorter
                // length, as when one node lies in the other's chain, or when a chain is empty.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
            }
        } else if (FocusUtils.isFocusTarget(focusTargetNode1)) {
            // A focus target sorts before a node that is not one.
            return -1;
        } else if (FocusUtils.isFocusTarget(focusTargetNode2)) {
            return 1;
        }
        // Also reached when both are targets on the same layout node, which makes them equal in
        // order.
        return 0;
    }

    /**
     * Walks onBackPressed() until null and inserts each node at index 0, so the result runs root
     * first, e.g. C whose onBackPressed() is B, then A, then null gives [A, B, C].
     */
    private static GrowableVector<LayoutNode> layoutNodeChain(final LayoutNode layoutNode) {
        final GrowableVector mutableVector = new GrowableVector<LayoutNode>((LayoutNode[]) new LayoutNode[16]);
        for (LayoutNode parent = layoutNode; parent != null; parent = parent.onBackPressed()) {
            mutableVector.add(0, parent);
        }
        return (GrowableVector<LayoutNode>) mutableVector;
    }

    static {
        INSTANCE = new FocusNodeComparator();
    }
}
