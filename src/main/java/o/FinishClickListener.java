/*
 * Click listener that finishes the chat room edit activity it holds, whichever view it is attached
 * to is clicked.
 */
package o;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    private ChatRoomEditActivity activity;

    FinishClickListener(ChatRoomEditActivity chatRoomEditActivity) {
        this.activity = chatRoomEditActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
