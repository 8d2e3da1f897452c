package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.SticonTabFragment;
import o.TalkRoomActivity;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class SticonPanelTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The room as the chats tab opens it; its emoticon button opens the sticker panel. */
    @Test
    public void theEmoticonButtonShowsTheStoresPackagesAndAPickedEmoticonReachesTheRoom() throws Exception {
        StartProgram.signIn(backend);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class, new Intent().putExtra("roomidx", "1")).setup().get();
        room.findViewById(R.id.keyboard_tool_emoticon).performClick();
        SticonTabFragment panel = (SticonTabFragment) room.getSupportFragmentManager().findFragmentById(R.id.talk_emoticon_panel);
        ViewGroup tabs = room.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        List<String> names = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 5000; !names.contains("Dogs") && System.currentTimeMillis() < end; ) {
            StartProgram.settle(room);
            names.clear();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                names.add(((PackageInfo) tabs.getChildAt(i).getTag()).getPackageName());
            }
        }
        // Mina's two packages on the store follow the recent tab (packages the saved tab order does
        // not know come first); the setting tab is the last.
        assertEquals(Arrays.asList("emoticon_recent", "Cats", "Dogs"), names.subList(0, 3));
        assertEquals("emoticon_setting", names.get(names.size() - 1));

        // Not downloaded yet: its tab shows the package's card, whose download brings its items.
        tabs.getChildAt(1).performClick();
        StartProgram.settle(room);
        room.findViewById(R.id.tv_not_installed_item_reinstall).performClick();
        for (long end = System.currentTimeMillis() + 5000; panel.recyclerView.getAdapter().getItemCount() < 3 && System.currentTimeMillis() < end; ) {
            StartProgram.settle(room);
        }
        assertEquals(3, panel.recyclerView.getAdapter().getItemCount());

        RecyclerView.ViewHolder first = panel.recyclerView.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        assertEquals("Cat smile", room.selectedEmoticon.getItemName());
    }
}
