/*
 * Opens OpenChatActivity with a "roomidx" extra to get a room's full-screen profile from the
 * BackendRule's server. A non-empty title is taken as the sign that the room has loaded. join taps
 * the join holder and idles the main looper 300 ms so posted work runs. An open room finishes the
 * screen with result 1 and enters RoomManager; a full room shows a dialog and stays open. A
 * password room starts PassCodeActivity for a result and finishes on RESULT_OK. A report goes
 * through RedbellActivity, and a second report is refused with a toast.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendRule;

/**
 * An open chat's full-screen profile, as OpenChatActivity shows it for the "roomidx" its opener
 * sends (the home's room click goes through a hidden call, so nothing in the build opens it yet):
 * the room from the server, joining it, the rooms it refuses, its pass code and its report.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatProfileJoinTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Waits on the title rather than on a progress bar because the title is filled from the
     * server's answer; while it is empty the room has not arrived.
     */
    private static OpenChatActivity open(String roomIdx) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenChatActivity.class).putExtra("roomidx", roomIdx);
        OpenChatActivity activity = Robolectric.buildActivity(OpenChatActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title_fullscreen_profile);
        BackendRule.await(() -> title.length() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void join(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.ll_btn_holder_fullscreen_profile).performClick();
        // Advancing 300 ms of clock time also runs work the click posts with a short delay; a
        // plain idle runs only what is due now.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    @Test
    public void theProfileShowsTheOpenChatAndJoiningKeepsIt() throws Exception {
        backend.signIn("joon");
        OpenChatActivity activity = open("open-1");
        assertEquals("Seoul Travel Tips", text(activity, R.id.tv_title_fullscreen_profile));
        assertEquals("Group open chat", text(activity, R.id.tv_room_type_fullscreen_profile));
        // The participant line gives the member count over the room's limit, 12 of 100 here.
        assertEquals("I 12 / 100", text(activity, R.id.tv_last_date_fullscreen_profile));
        assertEquals("Join", text(activity, R.id.tv_join_fullscreen_profile));

        join(activity);
        assertTrue(activity.isFinishing());
        assertEquals(1, Shadows.shadowOf(activity).getResultCode());
        // A join stores the room in RoomManager's roomInfoMap under its idx.
        assertNotNull(core.RoomManager.getInstance(activity).roomInfoMap.get("open-1"));
    }

    @Test
    public void aFullRoomIsRefusedAndAPasswordRoomAsksForItsCode() throws Exception {
        backend.signIn("joon");
        OpenChatActivity full = open("open-2");
        join(full);
        // A full room answers the join with a dialog and keeps the profile open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(full.isFinishing());

        OpenChatActivity locked = open("open-3");
        TextView manager = locked.findViewById(R.id.tv_room_creator);
        // The manager's name can arrive after the title, so it gets its own wait.
        BackendRule.await(() -> manager.length() > 0);
        assertEquals("Mina", manager.getText().toString());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.iv_lock_icon_fullscreen_profile).getVisibility());
        join(locked);
        // The pass code screen is started for a result and gets the same "roomidx" the profile was
        // opened with.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(locked).getNextStartedActivityForResult();
        assertEquals(PassCodeActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals("open-3", asked.intent.getStringExtra("roomidx"));

        // Built by hand from the recorded Intent; it checks the typed code with the server,
        // refusing "1111" with a toast and finishing on "0412".
        PassCodeActivity passCode = Robolectric.buildActivity(PassCodeActivity.class, asked.intent).setup().get();
        EditText code = passCode.findViewById(com.soldeno.lysn.R.id.et_pass_code);
        code.setText("1111");
        passCode.findViewById(com.soldeno.lysn.R.id.tv_pass_code_done).performClick();
        BackendRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The password does not match.", ShadowToast.getTextOfLatestToast());
        code.setText("0412");
        passCode.findViewById(com.soldeno.lysn.R.id.tv_pass_code_done).performClick();
        BackendRule.await(passCode::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(passCode).getResultCode());

        // The shadow delivers RESULT_OK to the profile's onActivityResult; the profile then
        // finishes with the same result 1 as a plain join.
        Shadows.shadowOf(locked).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(locked.isFinishing());
        assertEquals(1, Shadows.shadowOf(locked).getResultCode());
    }

    @Test
    public void theRoomIsReportedOnce() throws Exception {
        backend.signIn("joon");
        OpenChatActivity activity = open("open-1");
        activity.findViewById(R.id.view_btn_redbell_profile).performClick();
        // The report screen is not started at once on the click, so the test waits for the shadow
        // to record it.
        BackendRule.await(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult report = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RedbellActivity.class.getName(), report.intent.getComponent().getClassName());

        RedbellActivity redbell = Robolectric.buildActivity(RedbellActivity.class, report.intent).setup().get();
        // The reason screen (RedBellFragment) asks once more before the reason goes to the server.
        ((EditText) redbell.findViewById(com.soldeno.lysn.R.id.input_text)).setText("  ");
        // Two blanks count as no reason: no MessageDialog opens and nothing is sent.
        redbell.findViewById(com.soldeno.lysn.R.id.confirm_button).performClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        ((EditText) redbell.findViewById(com.soldeno.lysn.R.id.input_text)).setText("spam");
        redbell.findViewById(com.soldeno.lysn.R.id.confirm_button).performClick();
        ((MessageDialog) ShadowDialog.getLatestDialog()).confirmButton.performClick();
        BackendRule.await(redbell::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(redbell).getResultCode());

        // A second tap after a report is refused with a toast instead of opening the report screen
        // again.
        activity.findViewById(R.id.view_btn_redbell_profile).performClick();
        BackendRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You already reported this open chat.", ShadowToast.getTextOfLatestToast());
    }
}
