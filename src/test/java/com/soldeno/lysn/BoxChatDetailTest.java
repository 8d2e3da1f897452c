/*
 * Opens ChatDetailActivity directly, with the extras the chat list sends, while Mina is signed in
 * to the BackendRule server. It checks that the activity pages room "1"'s two talks and opens on
 * the given talk. On pause it posts the shown talk's idx as a fragment result. On the room-updated
 * broadcast it reloads from the server. A room the server cannot load ends the loading with a
 * network error toast and no pager adapter.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o.ChatDetailActivity;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BoxChatDetailTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theBoxChatDetailPagesTheRoomsTalksOpenOnTheGivenOneAndHandsTheShownTalkBackOnPause() throws Exception {
        backend.signIn("mina");
        // The Intent that ChatDetailFragment.openChatDetail sends.
        Intent intent = new Intent().putExtra("roomIdx", "1").putExtra("talkIdx", 2L).putExtra("isSending", false);
        ActivityController<ChatDetailActivity> controller = Robolectric.buildActivity(ChatDetailActivity.class, intent).setup();
        ChatDetailActivity activity = controller.get();

        List<String> texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("Hi Joon, how are you?"));
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Two pages for the two talks; the zero-based page 1 is the one for talkIdx 2.
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());

        AtomicReference<Bundle> result = new AtomicReference<>();
        // The listener is tied to the activity's lifecycle and keeps the last bundle posted under
        // the key.
        activity.getSupportFragmentManager().setFragmentResultListener("result_key_current_chat_idx", activity, (key, bundle) -> result.set(bundle));
        pager.setCurrentItem(0, false);
        // The result is posted on pause and delivered by the following settle; after moving to
        // page 0 it carries talkIdx "1" as a string.
        controller.pause();
        StartProgram.settle(activity);
        assertEquals("1", result.get().getString("talkIdx"));
        // its close button closes it
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChangeOfTheRoomReloadsThePagesWithTheServersNewTalks() throws Exception {
        backend.signIn("mina");
        Intent intent = new Intent().putExtra("roomIdx", "1").putExtra("talkIdx", 2L);
        ChatDetailActivity activity = Robolectric.buildActivity(ChatDetailActivity.class, intent).setup().get();
        StartProgram.settle(activity);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());

        List<JsonObject> talks = backend.server.data.talks.get("1");
        // The server's talks are edited directly; the app only sees the new text after the
        // broadcast below makes it reload.
        talks.get(0).addProperty("message", "See you at noon");
        talks.get(1).addProperty("message", "Noon is fine");
        // The broadcast names the room under the lowercase extra "roomidx", and setPackage keeps
        // it inside the app.
        activity.sendBroadcast(new Intent(common.AppUtil.ACTION_ROOM_UPDATED).putExtra("roomidx", "1").setPackage(activity.getPackageName()));
        List<String> texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("Noon is fine"));
        // Page 0 is rendered only after the next settle, which is when its text can be found.
        pager.setCurrentItem(0, false);
        texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("See you at noon"));
    }

    @Test
    public void aRoomThatCannotBeLoadedEndsTheLoadingWithTheNetworkError() throws Exception {
        backend.signIn("mina");
        // Room "9" does not exist on the fake server, so loading it fails.
        Intent intent = new Intent().putExtra("roomIdx", "9").putExtra("talkIdx", 1L);
        ChatDetailActivity activity = Robolectric.buildActivity(ChatDetailActivity.class, intent).setup().get();

        StartProgram.settle(activity);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
        // A null adapter shows that the pager was never filled.
        assertNull(((ViewPager2) activity.findViewById(R.id.view_pager)).getAdapter());
    }
}
