/*
 * Applies a chosen chat room background to the screen and saves it under the room id given at
 * construction. It then refreshes the chat list adapter if the screen's dispatcher returns one.
 * Nothing happens once the screen is destroyed.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

final class BackgroundSelectListener implements BackgroundPicker.OnBackgroundSelected {
    BackgroundSelectListener(SelectArtistScreen SelectArtistScreen, String s) {
        this.screen = SelectArtistScreen;
        this.roomId = s;
    }

    private SelectArtistScreen screen;
    private String roomId;

    @Override
    public final void onBackgroundSelected(ChatRoomBackgroundItem ChatRoomBackgroundItem) {
        if (this.screen.isDestroyed()) {
            return;
        }
        this.screen.background = ChatRoomBackgroundItem;
        // BackgroundStore.init runs on every selection, before save writes the item.
        BackgroundStore.init();
        BackgroundStore.save(this.roomId, this.screen.background);
        // Looks up the chat list adapter through the screen's dispatcher
        Object[] args = {this.screen};
        int key = DispatchKey.value();
        // The dispatcher is called twice with the same arguments: once to null-check the adapter
        // and once to refresh it. A null result skips the refresh.
        if ((ChatListAdapter) SelectArtistScreen.dispatch(93106281, DispatchKey.value(), DispatchKey.value(),
                DispatchKey.value(), -93106261, key, args) != null) {
            Object[] args1 = {this.screen};
            int key1 = DispatchKey.value();
            ((ChatListAdapter) SelectArtistScreen.dispatch(93106281, DispatchKey.value(), DispatchKey.value(),
                    DispatchKey.value(), -93106261, key1, args1)).notifyDataSetChanged();
        }
    }
}
