/*
 * Row callback for ChatListAdapter that routes each event to the adapter. View events go to the
 * adapter's two write methods, and the boolean queries go to RemoteActionCompatParcelizer and
 * ResultReceiver. TalkInfo events go to the adapter's writeToParcel listener when one is set.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import kotlin.jvm.internal.Intrinsics;
import o.TalkRowCallbacks;

public final
class ChatListAdapter$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw implements TalkRowCallbacks.Listener {
    private ChatListAdapter adapter;

    ChatListAdapter$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override
    public final void IconCompatParcelizer(View view, TalkInfo talkInfo) {
        // Only the view is null-checked here, unlike the view-action forwarder; a null talkInfo
        // still reaches adapter.write.
        if (view != null) {
            this.adapter.write(view, talkInfo);
            ChatListAdapter.write(this.adapter, view);
        }
    }

    @Override
    public final void read(TalkInfo talkInfo) {
        // Dropped when no listener is set.
        if (this.adapter.writeToParcel != null) {
            this.adapter.writeToParcel.writeToParcel(talkInfo);
        }
    }

    @Override
    public final boolean write(TalkInfo talkInfo) {
        // Returns false for a null talkInfo without asking the adapter.
        return talkInfo != null && this.adapter.RemoteActionCompatParcelizer(talkInfo);
    }

    @Override
    public final boolean ResultReceiver() {
        return this.adapter.ResultReceiver();
    }

    @Override
    public final void IconCompatParcelizer(TalkInfo talkInfo) {
        // Runs Intrinsics.checkNotNullParameter with an empty string first, then notifies the listener only
        // if one is set.
        Intrinsics.checkNotNullParameter(talkInfo, "");
        if (this.adapter.writeToParcel != null) {
            this.adapter.writeToParcel.RemoteActionCompatParcelizer();
        }
    }
}
