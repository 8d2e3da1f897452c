/*
 * Checks the optional policy screen against the fake server's user "1" and that user's
 * "policyAgreements" JSON array. find walks a View tree depth-first for a TextView with exactly
 * the given text, and box climbs two parents from a policy title to reach that row's check box.
 * The first test opens the screen from the more tab and checks that the boxes match the stored
 * agreements. It then agrees to the night notices with a single tap, and withdraws marketing only
 * after confirming the colour-marked question. The second test removes the user so that loading
 * fails, and checks that the failure dialog's OK closes the screen.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import o.CommonDialog;
import o.OptionalPolicyActivity;
import server.BackendRule;

/**
 * The more tab's personal information row opens the optional policies, which show what the user
 * agreed to on the server; a tap on a box agrees, and withdrawing asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionalPolicyTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * A match needs the whole text and is the first in pre-order; the loop tests instanceof on
     * every pass, so a plain View skips the loop and yields null.
     */
    public static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The check box of the policy row whose title is the given text. */
    private static CheckBox box(Activity activity, String title) {
        // This assumes the title sits two levels below the row that holds the check box; a missing
        // title makes find return null, and the getParent call then throws.
        return ((View) find(activity.getWindow().getDecorView(), title).getParent().getParent()).findViewById(o.R.id.checkbox);
    }


    private String agreements() {
        // User "1" is the signed-in user, "mina". toString gives the array as JSON text, so
        // contains tests for key names such as "nightPush".
        return backend.server.data.users.get("1").getAsJsonArray("policyAgreements").toString();
    }

    @Test
    public void thePersonalInformationRowOpensTheOptionalPoliciesWhichAgreeAndWithdraw() throws Exception {
        // openRow clicks the personal information row, which is only recorded as an Intent; the
        // screen is then built from that Intent.
        Activity main = MoreTabTest.openRow(backend, com.tordanex.bubble.jyp.R.string.personal_information_management);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OptionalPolicyActivity.class.getName(), intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(OptionalPolicyActivity.class, intent).setup().get();
        StartProgram.settle(activity);
        // The list's answer carries no message, so no alert comes with it.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(box(activity, "Event and marketing notices").isChecked());
        assertFalse(box(activity, "Notices at night").isChecked());
        // The terms of service are not among the rows on this screen.
        assertTrue(find(activity.getWindow().getDecorView(), "Terms of service") == null);

        // Agreeing needs no confirmation: a single tap checks the box once the server has
        // answered, and the array gains "nightPush".
        box(activity, "Notices at night").performClick();
        BackendRule.await(() -> box(activity, "Notices at night").isChecked());
        assertTrue(box(activity, "Notices at night").isChecked());
        assertTrue(agreements().contains("nightPush"));

        // Withdrawing first shows a question instead, and the box stays checked until that
        // question is confirmed.
        box(activity, "Event and marketing notices").performClick();
        StartProgram.settle(activity);
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the question names the policy in colour (Policy.getCancelAlertMessage)
        Spanned question = (Spanned) ((TextView) find(ask, "You will no longer get Event and marketing notices.")).getText();
        ForegroundColorSpan[] coloured = question.getSpans(0, question.length(), ForegroundColorSpan.class);
        // The question has exactly one coloured span; it covers the policy title and uses the
        // clr_mgt colour as resolved for this activity.
        assertEquals(1, coloured.length);
        assertEquals("Event and marketing notices", question.subSequence(question.getSpanStart(coloured[0]), question.getSpanEnd(coloured[0])).toString());
        assertEquals(androidx.core.content.ContextCompat.getColor(activity, common.R.color.clr_mgt), coloured[0].getForegroundColor());
        assertTrue(box(activity, "Event and marketing notices").isChecked());
        find(ask, "OK").performClick();
        BackendRule.await(() -> !box(activity, "Event and marketing notices").isChecked());
        assertFalse(box(activity, "Event and marketing notices").isChecked());
        assertFalse(agreements().contains("marketing"));
    }

    @Test
    public void aFailedLoadTellsSoAndItsButtonClosesTheScreen() throws InterruptedException {
        backend.signIn("mina");
        // User "1" is removed from the fake server after sign-in, so the policy load fails.
        backend.server.data.users.remove("1");
        // Unlike in the first test, the activity is built without an Intent.
        Activity activity = Robolectric.buildActivity(OptionalPolicyActivity.class).setup().get();
        BackendRule.await(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        View failure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(failure, activity.getString(o.R.string.artist_bubble_check_info_fail_msg)) != null);
        find(failure, "OK").performClick();
        // Idling runs whatever the OK click left queued on the main looper, before the finishing
        // check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
