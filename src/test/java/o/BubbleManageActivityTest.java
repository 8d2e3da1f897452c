/*
 * Checks BubbleManageActivity's pending list and its limit. A talk confirmed through
 * RoomModelForwardConfirmListener lands in pendingTalks and in the list's adapter, which hides the
 * empty view. With maxPendingCount lowered to 1, the add button's click ends in a toast naming the
 * limit.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendRule;

/** The bubble manage screen: a confirmed talk waits in its list; the add button stops at the limit. */
@RunWith(RobolectricTestRunner.class)
public class BubbleManageActivityTest {
    /** The add button's click check starts as in a new process. */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void confirmedTalkWaitsInTheListAndAddStopsAtTheLimit() {
        // The talk list is static and outlives a single activity, so it is emptied first for the
        // empty view to show.
        BubbleManageActivity.getTalkList().clear();
        BubbleManageActivity activity = Robolectric.buildActivity(BubbleManageActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.emptyView.getVisibility());

        TalkInfo talk = new TalkInfo();
        talk.setMessage("hello");
        new RoomModelForwardConfirmListener(activity, talk, null).onClick(null);
        assertEquals(1, activity.pendingTalks.size());
        assertEquals(1, activity.binding.listView.getAdapter().getCount());
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());

        // With one talk already pending, a limit of 1 is reached.
        activity.maxPendingCount = 1;
        activity.binding.addButton.performClick();
        // Runs the main looper so the toast is posted before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1"));
    }
}
