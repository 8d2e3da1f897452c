/*
 * Sends every click on the attached view to ChatRoomController3.handleClick with the controller
 * given at construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ChatRoomClickListener implements View.OnClickListener {
    private ChatRoomController3 controller;

    public ChatRoomClickListener(ChatRoomController3 chatClickListener) {
        this.controller = chatClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatRoomController3.handleClick(this.controller);
    }
}
