package com.soldeno.lysn.chatmanage.chatroom.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import common.ChatBackgroundView;
import common.ChatListListener;
import common.ChatRoomBackground;
import common.TalkItemView;

/**
 * The chat room's talks, one row (a TalkItemView) a talk, over the room's background. A long click
 * on a row (its view action) turns the list to select mode and selects or unselects that talk; the
 * listener hears a row's action (a click) and each talk selected (in select mode, a click).
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.TalkHolder> {
    /** What is done to a talk outside the list: asked about, opened, and a prompt dismissed. */
    public interface TalkHandler {
        void RemoteActionCompatParcelizer(TalkInfo talkInfo);

        void writeToParcel(TalkInfo talkInfo);

        void RemoteActionCompatParcelizer();
    }

    /** Gives the background item that the room shows now. */
    public interface BackgroundSource {
        ChatRoomBackgroundItem RemoteActionCompatParcelizer();
    }

    ChatRoomBackground background;
    ChatListListener chatListListener;
    TalkHandler writeToParcel;
    BackgroundSource IconCompatParcelizer;

    private final List<TalkInfo> talks = new ArrayList<>();
    private final Set<Long> selected = new HashSet<>();
    private boolean selectMode;
    private TalkInfo actionTalk;

    public static final class TalkHolder extends RecyclerView.ViewHolder {
        TalkHolder(TalkItemView view) {
            super(view);
        }
    }

    public void setTalks(List<TalkInfo> list) {
        talks.clear();
        talks.addAll(list);
        notifyDataSetChanged();
    }

    public void setChatListListener(ChatListListener listener) {
        chatListListener = listener;
    }

    public void setTalkHandler(TalkHandler handler) {
        writeToParcel = handler;
    }

    /** Shows the room's background behind the list. */
    public void setBackground(ChatRoomBackground roomBackground, ChatBackgroundView view) {
        background = roomBackground;
        view.setProvider(new ChatListAdapter$BackgroundProvider(this));
    }

    @NonNull
    @Override
    public TalkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TalkHolder(new TalkItemView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull TalkHolder holder, int position) {
        ((TalkItemView) holder.itemView).bind(talks.get(position), new ChatListAdapter$ItemListener(this));
    }

    @Override
    public int getItemCount() {
        return talks.size();
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /** The same as isSelectMode(), as the list's other rows ask it. */
    public boolean ResultReceiver() {
        return isSelectMode();
    }

    public boolean isTalkSelected(TalkInfo talkInfo) {
        return selected.contains(talkInfo.getIdx());
    }

    /** The same as isTalkSelected(talk), as the list's other rows ask it. */
    public boolean RemoteActionCompatParcelizer(TalkInfo talkInfo) {
        return isTalkSelected(talkInfo);
    }

    /** Keeps the talk that a view action is about, for performViewAction. */
    public void prepareViewAction(View view, TalkInfo talkInfo) {
        actionTalk = talkInfo;
    }

    /** The same as prepareViewAction(view, talk). */
    public void write(View view, TalkInfo talkInfo) {
        prepareViewAction(view, talkInfo);
    }

    /** Turns the list to select mode and selects or unselects the kept talk, telling the listener. */
    static void performViewAction(ChatListAdapter adapter, View view) {
        TalkInfo talk = adapter.actionTalk;
        if (talk == null) {
            return;
        }
        adapter.selectMode = true;
        if (!adapter.selected.remove(talk.getIdx())) {
            adapter.selected.add(talk.getIdx());
        }
        adapter.notifyDataSetChanged();
        if (adapter.chatListListener != null) {
            adapter.chatListListener.onTalkSelected(talk);
        }
    }

    /** The same as performViewAction(adapter, view). */
    static void write(ChatListAdapter adapter, View view) {
        performViewAction(adapter, view);
    }
}
