/*
 * Handles a tap on one manager row: if the adapter has a selection callback, the tapped user
 * becomes the only selection and then the callback is told.
 */
package o;

import android.view.View;

final class ManagerItemClickListener implements android.view.View.OnClickListener {
    private OpenChatManagerAdapter.ItemViewHolder holder;
    private String userId;

    ManagerItemClickListener(OpenChatManagerAdapter.ItemViewHolder holder, String userId) {
        this.holder = holder;
        this.userId = userId;
    }

    @Override
    public final void onClick(View v) {
        // Without a callback the tap changes nothing, so the selection only moves when something
        // is listening.
        if (OpenChatManagerAdapter.getSelectCallback(this.holder.getAdapter()) != null) {
            OpenChatManagerAdapter.selectUser(this.holder.getAdapter(), this.userId);
            OpenChatManagerAdapter.getSelectCallback(this.holder.getAdapter()).onManagerSelected();
        }
    }
}
