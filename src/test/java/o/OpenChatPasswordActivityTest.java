/*
 * Builds OpenChatPasswordActivity for room "open-3" from a hand-made Intent and checks it as two
 * users: joon, a member but not the manager, and mina, the manager. The progress bar going GONE
 * marks the end of each server exchange, so the first test waits on it after start and after each
 * confirm. A wrong password leaves the screen open with a toast; a match finishes it with
 * RESULT_OK.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;


import server.BackendRule;

/**
 * An open chat's password (the open chat settings open it, OpenChatSettingsTest; here started by its Intent): a
 * member who is not the manager sees no password, a wrong one is refused and the right one lets
 * the member in; the manager finds it filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatPasswordActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The extra key is "roomIdx" with a capital I, unlike the "roomidx" the open chat profile
     * screen reads.
     */
    private static OpenChatPasswordActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenChatPasswordActivity.class).putExtra("roomIdx", "open-3");
        return Robolectric.buildActivity(OpenChatPasswordActivity.class, intent).setup().get();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLetsTheMemberIn() throws Exception {
        backend.signIn("joon");
        OpenChatPasswordActivity activity = open();
        View progress = activity.findViewById(com.soldeno.lysn.R.id.pb_open_chat_password);
        EditText field = activity.findViewById(com.soldeno.lysn.R.id.et_open_chat_password);
        BackendRule.await(() -> progress.getVisibility() == View.GONE);
        // Empty right after loading: the stored password is filled in only for the manager.
        assertEquals("", field.getText().toString());

        field.setText("1111");
        activity.findViewById(com.soldeno.lysn.R.id.tv_open_chat_password_done).performClick();
        BackendRule.await(() -> progress.getVisibility() == View.GONE);
        // The refusal shows as a toast, and the screen stays open for another try.
        assertEquals("The password does not match.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        field.setText("0412");
        activity.findViewById(com.soldeno.lysn.R.id.tv_open_chat_password_done).performClick();
        // Waiting on isFinishing instead of the progress bar, since a match ends the activity.
        BackendRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void theManagerFindsThePasswordFilledIn() throws Exception {
        backend.signIn("mina");
        OpenChatPasswordActivity activity = open();
        EditText field = activity.findViewById(com.soldeno.lysn.R.id.et_open_chat_password);
        // Waits for any text in the field; "0412" is the same code joon had to type in the other
        // test.
        BackendRule.await(() -> field.length() > 0);
        assertEquals("0412", field.getText().toString());
    }
}
