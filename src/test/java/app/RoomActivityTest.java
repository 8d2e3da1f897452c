/*
 * Opens RoomActivity for room index "1" as a signed-in user of BackendRule's backend, checks that
 * the chat page receives that index, then calls the activity's first anonymous result callback
 * directly with a failed and a successful answer.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldeno.lysn.data.model.api.BaseResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theRoomShowsItsChatAndASuccessfulAnswerReturnsTheRoom() {
        backend.signIn("mina");
        Intent intent = new Intent().putExtra("roomidx", "1");
        RoomActivity activity = Robolectric.buildActivity(RoomActivity.class, intent).setup().get();
        // The chat page is the first child fragment of the activity's first fragment. It receives
        // the extra "roomidx" under the key "room_idx".
        ChatDetailFragment page = (ChatDetailFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        assertEquals("1", page.requireArguments().getString("room_idx"));

        new RoomActivity$1(activity).onResult(false, new BaseResponse());
        assertFalse(activity.isFinishing());
        // A true result finishes the activity with RESULT_OK (-1) and sends the room index back as
        // "roomidx". A false one leaves it open.
        new RoomActivity$1(activity).onResult(true, new BaseResponse());
        assertTrue(activity.isFinishing());
        assertEquals(-1, Shadows.shadowOf(activity).getResultCode());
        assertEquals("1", Shadows.shadowOf(activity).getResultIntent().getStringExtra("roomidx"));
    }
}
