package com.soldeno.lysn.chatmanage.chatroom.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ChatListListener;

@RunWith(RobolectricTestRunner.class)
public class ChatListAdapterTest {
    @Test
    public void aRowShowsItsTalkAClickActsAndALongClickSelectsIt() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("idx", 5L);
        map.put("message", "hello");
        TalkInfo talk = new TalkInfo(map);
        List<String> heard = new ArrayList<>();
        ChatListAdapter adapter = new ChatListAdapter();
        adapter.setTalks(Collections.singletonList(talk));
        adapter.setChatListListener(new ChatListListener() {
            @Override
            public void onItemAction() {
                heard.add("action");
            }

            @Override
            public void onTalkSelected(TalkInfo talkInfo) {
                heard.add("selected " + talkInfo.getIdx());
            }

            @Override
            public void onTalkConfirmed(TalkInfo talkInfo) {
            }
        });

        ChatListAdapter.TalkHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("hello", ((TextView) holder.itemView).getText().toString());
        holder.itemView.performClick();
        assertFalse(adapter.isSelectMode());
        holder.itemView.performLongClick();
        assertTrue(adapter.isSelectMode() && adapter.isTalkSelected(talk));
        assertEquals(List.of("action", "selected 5"), heard);
    }
}
