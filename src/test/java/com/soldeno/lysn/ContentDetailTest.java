/*
 * Drives the content detail screen from a chat-detail route through a Robolectric host activity
 * against the test backend. After settling, the screen shows one page holding one seeded talk and
 * not another, with one button in each of its two button layouts. A talk then stored in room "1"
 * becomes a second page only once a room-updated broadcast names that same room, and a broadcast
 * for another room leaves the pager alone. Clicking the left button finishes the activity.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;

import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.HostActivity;
import o.ChatDetailDirections;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ContentDetailTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theContentDetailPagesTheRoomsTalksFromTheGivenOneReloadsOnItsRoomsBroadcastAndBackCloses() throws Exception {
        backend.signIn("mina");
        // The route opens room "1" through the contents-collection entry key, and its arguments
        // become the intent extras that the host activity reads at setup.
        ChatDetailDirections.MoveToChatDetailFragment move = new ChatDetailDirections.MoveToChatDetailFragment(
                "1", null, 2L, NewChatDetailEntryRoute.ContentsCollection.getKey(), false);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, new Intent().putExtras(move.getArguments()))
                .setup().get();

        List<String> texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("Hi Joon, how are you?"));
        assertTrue(texts.toString(), !texts.contains("Hi Mina!"));
        ViewGroup left = activity.findViewById(R.id.left_button_layout);
        ViewGroup right = activity.findViewById(R.id.bottom_layout);
        assertEquals(1, left.getChildCount());
        assertEquals(1, right.getChildCount());

        ViewPager2 pager = activity.findViewById(R.id.pager);
        assertEquals(1, pager.getAdapter().getItemCount());
        // The talk is written straight into the server's data, so the screen can only learn of it
        // by reloading.
        backend.server.data.storeTalk(backend.server.data.rooms.get("1"), talk("See you"));
        // setPackage makes the broadcast explicit to this app, and the room index here differs
        // from the open room, so the page count must stay at 1.
        activity.sendBroadcast(new Intent(common.AppUtil.ACTION_ROOM_UPDATED).putExtra("roomidx", "2").setPackage(activity.getPackageName()));
        StartProgram.settle(activity);
        assertEquals(1, pager.getAdapter().getItemCount());
        activity.sendBroadcast(new Intent(common.AppUtil.ACTION_ROOM_UPDATED).putExtra("roomidx", "1").setPackage(activity.getPackageName()));
        StartProgram.settle(activity);
        assertEquals(2, pager.getAdapter().getItemCount());

        left.getChildAt(0).performClick();
        StartProgram.settle(activity);
        assertTrue(activity.isFinishing());
    }

    private static JsonObject talk(String message) {
        JsonObject talk = new JsonObject();
        talk.addProperty("sender", "2");
        talk.addProperty("type", "text");
        talk.addProperty("message", message);
        return talk;
    }
}
