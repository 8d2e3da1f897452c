/*
 * Forwards a chat bubble click to ChatRoomController.handleItemClick with the controller and
 * preview item captured at construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class RoomClickListener implements ChatBubbleView.ClickCallback {
   private ChatRoomController owner;
   private PreviewItem item;

   public RoomClickListener(ChatRoomController owner, PreviewItem item) {
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      ChatRoomController.handleItemClick(this.owner, this.item);
   }
}
