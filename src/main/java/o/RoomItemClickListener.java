/*
 * Item click handler that, on click, calls RoomListController.selectStuff with its controller and
 * the PreviewFileName it was built with. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class RoomItemClickListener implements setReadVerifyFlag.ResultReceiver {
    private RoomListController controller;
    private PreviewFileName stuff;

    public RoomItemClickListener(RoomListController controller, PreviewFileName stuff) {
        this.controller = controller;
        this.stuff = stuff;
    }

    @Override
    public final void IconCompatParcelizer(View view) {
        RoomListController.selectStuff(this.controller, this.stuff);
    }
}
