/*
 * Supplies the chat room background to TalkListAdapter by passing the controller to
 * ChatRoomController.dispatch and casting the result to ChatRoomBackgroundItem.
 */
package app;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

public final class ChatRoomBackgroundProvider implements TalkListAdapter.BackgroundProvider {
   private ChatRoomController rooms;

   public ChatRoomBackgroundProvider(ChatRoomController rooms) {
      this.rooms = rooms;
   }

   @Override
   public final ChatRoomBackgroundItem getBackground() {
      Object[] args = new Object[]{this.rooms};
      // Two keys are drawn here and two more inline, so each lookup calls DispatchKey.get four
      // times.
      int firstKey = DispatchKey.get();
      int secondKey = DispatchKey.get();
      // The call goes through the controller's indirect dispatcher.
      return (ChatRoomBackgroundItem)ChatRoomController.dispatch(-1531742214, DispatchKey.get(), args, firstKey, 1531742227, DispatchKey.get(), secondKey);
   }
}
