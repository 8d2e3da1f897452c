/*
 * Runs the account drop-out flow against the test backend. dropOutWith opens the drop-out row from
 * the more tab, checks its message, types a password and taps the withdrawal button, and each test
 * then waits for the screen's reaction. With the right password the server loses the user and the
 * friend link to them, and dismissing the done dialog starts the main menu. With a wrong one a
 * toast says why, the user stays and no dialog appears.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.tordanex.bubble.jyp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.BackendRule;

/** The more tab's drop-out row: its screen (app.SignOutFragment) deletes the account on the server. */
@RunWith(RobolectricTestRunner.class)
public class DropOutTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private Activity dropOutWith(String password) throws Exception {
        Activity activity = MoreTabTest.openRow(backend, R.string.dontalk_settings_drop_out);
        assertTrue(StartProgram.texts(activity.getWindow().getDecorView())
                .contains(activity.getString(R.string.dontalk_settings_drop_out_message)));
        ((EditText) activity.findViewById(R.id.setting_signout_password)).setText(password);
        activity.findViewById(R.id.button_withdrawal).performClick();
        return activity;
    }

    /**
     * Waits on BackendRule.await and then asserts the condition, so a wait that ends while it is
     * still false fails the test instead of letting it run on.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        BackendRule.await(done);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theDropOutRowsScreenDeletesTheAccountAndGoesBackToTheMainMenu() throws Exception {
        Activity activity = dropOutWith("mina1234");

        await(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(backend.server.data.users.containsKey("1"));
        assertFalse(backend.server.data.friends.get("2").contains("1"));
        Dialog done = ShadowDialog.getLatestDialog();
        done.dismiss();
        // Idling the main looper lets work posted by the dismissal run before the started activity
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(MainMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordKeepsTheAccountAndSaysWhy() throws Exception {
        dropOutWith("wrong");

        await(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.server.data.users.containsKey("1"));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
