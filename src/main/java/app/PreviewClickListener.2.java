/*
 * Click listener holding a RoomController and a PreviewItem. Each click ignores the view and
 * passes both, in an array, to RoomController.dispatch with fixed integers and four DispatchSeed
 * values.
 */
package app;

import android.view.View;

public final class PreviewClickListener implements ClickEvents.Listener {
    private RoomController controller;
    private PreviewItem item;

    public PreviewClickListener(RoomController roomController, PreviewItem previewItem) {
        this.controller = roomController;
        this.item = previewItem;
    }

    @Override // app.ClickEvents.Listener
    public final void onClick(View view) {
        Object[] args = {this.controller, this.item};
        // Java evaluates arguments left to right, so the four next() calls run as seed, seed2, the
        // third, then the fourth.
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        // Hands the room and the item to the controller's call dispatcher.
        RoomController.dispatch(195842718, DispatchSeed.next(), args, seed, -195842699, DispatchSeed.next(), seed2);
    }
}
