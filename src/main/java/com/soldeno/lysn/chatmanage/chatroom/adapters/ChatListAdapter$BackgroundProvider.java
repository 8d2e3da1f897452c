/*
 * Supplies the chat background item to a ChatBackgroundView by reading the background field of the
 * ChatListAdapter it was built with, so each request sees whatever background the adapter holds at
 * that moment.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import common.ChatBackgroundView;
import common.ChatRoomBackground;

public final class ChatListAdapter$BackgroundProvider implements ChatBackgroundView.Provider {
    private ChatListAdapter adapter;

    ChatListAdapter$BackgroundProvider(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override
    public final ChatRoomBackgroundItem getBackgroundItem() {
        // The field is read on every call, so a background replaced in the adapter shows up on the
        // next request; with none set, null is returned.
        if (this.adapter.background != null) {
            ChatRoomBackground background = this.adapter.background;
            if (background != null) {
                return background.getBackgroundItem();
            }
        }
        return null;
    }
}
