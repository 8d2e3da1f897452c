/*
 * Forwards events from a TalkItemView to its ChatListAdapter. Item actions and talk selection go
 * to the adapter's ChatListListener when one is set, selection queries go to the adapter itself,
 * and view actions run the adapter's prepareViewAction followed by performViewAction. No state is
 * kept beyond the adapter reference, so every call reads the adapter's current listener and mode.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import common.ChatListListener;
import common.TalkItemView;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListAdapter$ItemListener implements TalkItemView.Listener {
    private ChatListAdapter adapter;

    ChatListAdapter$ItemListener(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override
    public final void onItemAction(TalkInfo talkInfo) {
        // A null talkInfo is rejected here, although the talk is not passed on to onItemAction.
        Intrinsics.checkNotNull(talkInfo, "");
        ChatListListener listener = this.adapter.chatListListener;
        if (listener != null) {
            listener.onItemAction();
        }
    }

    @Override
    public final void onViewAction(View view, TalkInfo talkInfo) {
        // A null view skips both steps. Otherwise the adapter is prepared with the view and talk
        // before performViewAction runs, and talkInfo is passed on as given.
        if (view != null) {
            ChatListAdapter adapter = this.adapter;
            adapter.prepareViewAction(view, talkInfo);
            ChatListAdapter.performViewAction(adapter, view);
        }
    }

    @Override
    public final void onTalkSelected(TalkInfo talkInfo) {
        ChatListListener listener = this.adapter.chatListListener;
        if (listener != null) {
            listener.onTalkSelected(talkInfo);
        }
    }

    @Override
    public final boolean isTalkSelected(TalkInfo talkInfo) {
        // A null talk counts as not selected without asking the adapter.
        if (talkInfo != null) {
            return this.adapter.isTalkSelected(talkInfo);
        }
        return false;
    }

    @Override
    public final boolean isSelectMode() {
        return this.adapter.isSelectMode();
    }
}
