/*
 * Holds a MeasurePolicy for one LayoutNode and turns the node's intrinsic-size queries into calls
 * on that policy. Each query passes the node's onActivityResult() result cast to
 * LayoutCoordinator, a second argument taken from the node, and the given width or height. The
 * plain and Lookahead variants differ only in that second argument:
 * accessaddObserverForBackInvoker() versus _init_lambda3().
 */
package o;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Keeps the current MeasurePolicy in an observable state value and answers all
 * eight intrinsic-size queries by delegating to it. The state is read fresh on every query, so a
 * call to updateState affects the next query.
 */
public final class NodeStateHolder {
    private final LayoutNode node;
    private final MutableStateValue stateHolder;

    public NodeStateHolder(LayoutNode node, MeasurePolicy forgottenCoroutineScopeException) {
        this.node = node;
        // AspectRatioElement.write wraps the initial policy in a MutableStateValue; later changes
        // go through setValue on this same holder.
        this.stateHolder = AspectRatioElement.write(forgottenCoroutineScopeException);
    }

    private final MeasurePolicy getState() {
        // Reads through StateValue.getValue, so the holder must also be a StateValue or this cast
        // fails.
        return (MeasurePolicy) ((StateValue) this.stateHolder).getValue();
    }

    private final void setState(MeasurePolicy forgottenCoroutineScopeException) {
        this.stateHolder.setValue(forgottenCoroutineScopeException);
    }

    public final void updateState(MeasurePolicy state) {
        setState(state);
    }

    public final int minIntrinsicWidth(int height) {
        // Width queries take a height and height queries take a width. The policy methods map as
        // read for min width, ResultReceiver for max width, IconCompatParcelizer for min height
        // and write for max height.
        return getState().read((LayoutCoordinator) this.node.onActivityResult(), this.node.accessaddObserverForBackInvoker(), height);
    }

    public final int maxIntrinsicWidth(int height) {
        return getState().ResultReceiver((LayoutCoordinator) this.node.onActivityResult(), this.node.accessaddObserverForBackInvoker(), height);
    }

    public final int minIntrinsicHeight(int width) {
        return getState().IconCompatParcelizer((LayoutCoordinator) this.node.onActivityResult(), this.node.accessaddObserverForBackInvoker(), width);
    }

    public final int maxIntrinsicHeight(int width) {
        return getState().write((LayoutCoordinator) this.node.onActivityResult(), this.node.accessaddObserverForBackInvoker(), width);
    }

    public final int minIntrinsicWidthLookahead(int height) {
        return getState().read((LayoutCoordinator) this.node.onActivityResult(), this.node._init_lambda3(), height);
    }

    public final int maxIntrinsicWidthLookahead(int height) {
        return getState().ResultReceiver((LayoutCoordinator) this.node.onActivityResult(), this.node._init_lambda3(), height);
    }

    public final int minIntrinsicHeightLookahead(int width) {
        return getState().IconCompatParcelizer((LayoutCoordinator) this.node.onActivityResult(), this.node._init_lambda3(), width);
    }

    public final int maxIntrinsicHeightLookahead(int width) {
        return getState().write((LayoutCoordinator) this.node.onActivityResult(), this.node._init_lambda3(), width);
    }
}
