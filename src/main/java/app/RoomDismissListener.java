/*
 * When a dialog is dismissed, passes the captured controller to ChatRoomController.dispatch; the
 * dialog argument is unused and the dispatch result is discarded.
 */
package app;

import android.content.DialogInterface;

public final class RoomDismissListener implements DialogInterface.OnDismissListener {
   private ChatRoomController owner;

   public RoomDismissListener(ChatRoomController owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      Object[] args = new Object[]{this.owner};
      // As in the background provider, each dismissal calls DispatchKey.get four times.
      int firstKey = DispatchKey.get();
      int secondKey = DispatchKey.get();
      // The call goes through the controller's indirect dispatcher.
      ChatRoomController.dispatch(-212319055, DispatchKey.get(), args, firstKey, 212319061, DispatchKey.get(), secondKey);
   }
}
