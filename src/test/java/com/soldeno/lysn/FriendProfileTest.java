/*
 * Signs in, launches the main menu and takes a friend's row as the parent of the first view whose
 * text matches the name. A click on that row must start the profile activity. That activity is
 * then built from the intent it was started with and must show the name and the status together. A
 * long press must show an alert dialog holding the status.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.ProfileActivity;
import server.BackendRule;

/** The friends tab's rows open the friend's profile screen (a click) and popup (a long press). */
@RunWith(RobolectricTestRunner.class)
public class FriendProfileTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void clickingAFriendOpensTheProfileScreenAndALongPressThePopup() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);
        View row = (View) rowText(activity, "Joon").getParent();

        row.performClick();
        StartProgram.settle(activity);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records started activities, so the profile is built by hand from the
        // recorded intent.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, opened).setup().get();
        assertTrue(StartProgram.texts(profile.getWindow().getDecorView()).contains("Joon\nAt the studio"));

        row.performLongClick();
        StartProgram.settle(activity);
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertTrue(StartProgram.texts(popup.getWindow().getDecorView()).contains("At the studio"));
    }

    private static View rowText(MainMenuActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws when no view holds the text, which fails the test early.
        return found.get(0);
    }
}
