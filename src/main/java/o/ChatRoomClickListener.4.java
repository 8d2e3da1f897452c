/*
 * Click listener that ignores the clicked view and passes every click to the static
 * ChatRoomViewModelImpl.onViewClicked with the view model given at construction.
 */
package o;

import android.view.View;

import com.soldeno.lysn.chatmanage.ChatRoomViewModelImpl;

public final class ChatRoomClickListener implements View.OnClickListener {
    private ChatRoomViewModelImpl chatRoom;

    public ChatRoomClickListener(ChatRoomViewModelImpl chatRoomViewModelImpl) {
        this.chatRoom = chatRoomViewModelImpl;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomViewModelImpl.onViewClicked(this.chatRoom);
    }
}
