/*
 * Turns a view click into a dismissal of the ChatRoomBanWordScreen passed at construction.
 */
package o;

import android.view.View;

public final class ChatRoomProfileClickListener implements View.OnClickListener {


    private ChatRoomBanWordScreen screen;

    public ChatRoomProfileClickListener(ChatRoomBanWordScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomBanWordScreen.dismiss(this.screen);
    }

}
