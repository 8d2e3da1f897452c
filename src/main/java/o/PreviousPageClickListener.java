/*
 * Forwards each click to RoomInfoLoadListener.handlePreviousPageClick with the listener given at
 * construction; the clicked view is unused.
 */
package o;

import android.view.View;

public final class PreviousPageClickListener implements View.OnClickListener {
    private RoomInfoLoadListener listener;

    public PreviousPageClickListener(RoomInfoLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        RoomInfoLoadListener.handlePreviousPageClick(this.listener);
    }
}
