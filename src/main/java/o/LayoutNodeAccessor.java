/*
 * Adapter that turns the superclass's tree callbacks into calls on LayoutNode objects it obtains
 * from two superclass accessors.
 */
package o;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeAccessor extends DragGestureDetectorKtdetectDragGestures7 {
    // The superclass hands over the inserted node untyped.
    @Override
    public final void write(int index, Object instance) {
        // A non-LayoutNode instance fails here with a ClassCastException.
        insertNode(index, (LayoutNode) instance);
    }

    private void insertNode(int index, LayoutNode node) {
        ((LayoutNode) RemoteActionCompatParcelizer()).write(index, node);
    }

    @Override
    public final void ResultReceiver(int index, int count) {
        ((LayoutNode) RemoteActionCompatParcelizer()).IconCompatParcelizer(index, count);
    }

    @Override
    public final void write(int from, int to, int count) {
        ((LayoutNode) RemoteActionCompatParcelizer()).write(from, to, count);
    }

    @Override
    public final void read() {
        ((LayoutNode) ResultReceiver()).startIntentSenderForResult();
    }

    @Override
    public final void onReceiveResult() {
        // The superclass step runs first; the follow-up call on the owner is skipped when the node
        // returns no owner.
        super.onReceiveResult();
        CombinedModifiertoString1 owner = ((LayoutNode) ResultReceiver()).onCreatePanelMenu();
        if (owner != null) {
            owner.addOnConfigurationChangedListener();
        }
    }

    @Override
    public final void send() {
        ((LayoutNode) RemoteActionCompatParcelizer()).read();
    }

    public LayoutNodeAccessor(LayoutNode layoutNode) {
        // The given node goes to the superclass; every method casts what the superclass accessors
        // return back to LayoutNode.
        super(layoutNode);
    }
}
