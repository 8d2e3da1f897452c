/*
 * Forwards a view click to the static
 * ChatRoomsViewModelImplspecialinlinedmap321.onItemLongPressed, passing the instance captured at
 * construction.
 */
package o;

import android.view.View;

public final class ItemLongPressedClickListener implements View.OnClickListener {
    private ChatRoomsViewModelImplspecialinlinedmap321 target;

    public ItemLongPressedClickListener(ChatRoomsViewModelImplspecialinlinedmap321 dialog) {
        target = dialog;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomsViewModelImplspecialinlinedmap321.onItemLongPressed(target);
    }
}
