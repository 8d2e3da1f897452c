/*
 * Supplies the chat room background item from the adapter's IconCompatParcelizer field, returning
 * null when that field is null.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import o.ChatRoomBackgroundSourceCallbacks;

public final
class ChatListAdapter$writeToParcel implements ChatRoomBackgroundSourceCallbacks.write {
    private ChatListAdapter adapter;

    ChatListAdapter$writeToParcel(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override public final ChatRoomBackgroundItem read() {
        // The condition tests the same field twice, so either way a null field gives null;
        // otherwise the field's RemoteActionCompatParcelizer result is returned as is.
        return (this.adapter.IconCompatParcelizer == null || this.adapter.IconCompatParcelizer == null) ? null : this.adapter.IconCompatParcelizer.RemoteActionCompatParcelizer();
    }
}
