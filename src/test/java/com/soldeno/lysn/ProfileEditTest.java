/*
 * Robolectric tests of the own-profile edit screen, run against a fake backend whose stored user
 * "1" is read back after each action. Every test first calls openOwnProfile and then openEdit.
 * These click a row, settle the looper and build the next started activity from its intent,
 * because Robolectric only records started activities. Child screens (text input, album picker)
 * are built from the requested intent, and their result is fed back with receiveResult on that
 * same intent. A further settle then lets the server round trip finish.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.PhotoPickerActivity;
import app.ProfileActivity;
import o.EditHost;
import o.TextInputActivity;
import server.BackendRule;

/**
 * One's own profile (the more tab's profile row) opens its edit screen, whose name row sends the
 * typed name to the server and whose album pick becomes the first profile photo; the rows show the
 * optional fields that the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own BackendRule
     * and its own seeded data.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theOwnProfilesEditScreenSendsTheTypedNameAndTheProfileShowsIt() throws Exception {
        ProfileActivity profile = openOwnProfile();
        EditHost edit = openEdit(profile);

        // Each row reads as its label, a newline and its value, so a row is matched by label and
        // current value together. The list's toString is the failure message, which shows every
        // row.
        List<String> rows = StartProgram.texts(edit.getWindow().getDecorView());
        assertTrue(rows.toString(), rows.contains("Name\nMina"));
        assertTrue(rows.contains("Account\nmina"));
        TalkRowTest.find(edit.getWindow().getDecorView(), "Name\nMina").get(0).performClick();
        StartProgram.settle(edit);
        // This consumes the recorded request; the same intent must go back through receiveResult
        // below so the edit screen can match the answer to its request.
        Intent asked = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(TextInputActivity.class.getName(), asked.getComponent().getClassName());
        // Built from the asked intent so the input screen sees the extras the edit screen sent.
        TextInputActivity input = Robolectric.buildActivity(TextInputActivity.class, asked).setup().get();
        ((EditText) input.findViewById(o.R.id.title_edit_text)).setText("Mina K");
        TalkRowTest.find(input.getWindow().getDecorView(), "Save").get(0).performClick();
        // The result code and intent are whatever the input screen set when Save finished it.
        shadowOf(edit).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        StartProgram.settle(edit);

        // The typed name must reach the server record, not only the row on screen.
        assertEquals("Mina K", backend.server.data.users.get("1").get("username").getAsString());
        assertTrue(StartProgram.texts(edit.getWindow().getDecorView()).contains("Name\nMina K"));
        // A second profile screen built from the first one's intent must also show the new name,
        // so the change is not held only by the edit screen.
        ActivityController<ProfileActivity> again = Robolectric.buildActivity(ProfileActivity.class, profile.getIntent()).setup();
        assertTrue(StartProgram.texts(again.get().getWindow().getDecorView()).toString().contains("Mina K"));
    }

    @Test
    public void onlyTheOptionalFieldsWithAPolicyAreRows() throws Exception {
        // Only birthday gets a policy, so birthday shows as an empty "Not added" row while region
        // and gender, having none, get no row.
        backend.server.data.addPolicy("birthday", false, "Birthday policy", null);
        EditHost edit = openEdit(openOwnProfile());

        List<String> rows = StartProgram.texts(edit.getWindow().getDecorView());
        assertTrue(rows.toString(), rows.contains("Birthday\nNot added"));
        assertFalse(rows.toString().contains("Region"));
        assertFalse(rows.toString().contains("Gender"));
    }

    @Test
    public void aPhotoPickedInTheAlbumIsStoredAndBecomesTheFirstProfilePhoto() throws Exception {
        EditHost edit = openEdit(openOwnProfile());
        ArrayList<View> image = new ArrayList<>();
        // The album button is matched by its content description, not by visible text.
        edit.getWindow().getDecorView().findViewsWithText(image, "Choose from album", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        image.get(0).performClick();
        StartProgram.settle(edit);
        Intent album = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPickerActivity.class.getName(), album.getComponent().getClassName());

        // The album as the edit screen opens it: a photo checked and confirmed answers at once.
        File photo = PhotoEditTest.addToAlbum("picked.png", false);
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, album).setup().visible().get();
        // Clicks the first item of the list that AttachMenuTest.find returns, which checks a
        // photo.
        AttachMenuTest.find(picker.getWindow().getDecorView()).performItemClick(null, 0, 0);
        ArrayList<View> confirm = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(confirm, "OK", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // The picker finishing right after OK shows it answers at once, with no further screen in
        // between.
        assertTrue(picker.isFinishing());
        shadowOf(edit).receiveResult(album, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        StartProgram.settle(edit);

        // The first multiProfile entry is the picked photo. Its stored file name is the key's part
        // after the last slash: for "a/b/x.png" the file is "profile/x.png". A key with no slash
        // gives lastIndexOf -1, so substring(0) keeps the whole key.
        String key = backend.server.data.users.get("1").getAsJsonArray("multiProfile").get(0).getAsJsonObject().get("profileKey").getAsString();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), backend.server.data.files.get("profile/" + key.substring(key.lastIndexOf('/') + 1)));
    }

    @Test
    public void theBackgroundMenusDefaultClearsTheBackgroundOnTheServer() throws Exception {
        // Seeds one background entry, so the list size can go from 1 to 0.
        backend.server.data.users.get("1").add("multiProfileBG", com.google.gson.JsonParser.parseString("[{\"profileKey\":\"bg.png\"}]"));
        EditHost edit = openEdit(openOwnProfile());
        ArrayList<View> background = new ArrayList<>();
        edit.getWindow().getDecorView().findViewsWithText(background, "Background", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        background.get(0).performClick();
        StartProgram.settle(edit);

        android.app.AlertDialog menu = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Scans every menu item by its string form. If several match, the last one wins; if none
        // match, row stays -1.
        int row = -1;
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            if ("Default background".equals(String.valueOf(menu.getListView().getAdapter().getItem(i)))) {
                row = i;
            }
        }
        menu.getListView().performItemClick(null, row, row);
        // Waits for the list to empty, because the server answers on other threads. The assert
        // after it fails the test if the wait ran out first.
        BackendRule.await(() -> backend.server.data.users.get("1").getAsJsonArray("multiProfileBG").size() == 0);
        assertEquals(0, backend.server.data.users.get("1").getAsJsonArray("multiProfileBG").size());
    }

    /** From the start: the more tab's own row opens the own profile. */
    private ProfileActivity openOwnProfile() throws Exception {
        // The more tab lists the signed-in user's own row, which opens that user's profile as a
        // plain started activity, not one for a result.
        Activity main = MoreTabTest.openMoreTab(backend);
        MoreTabTest.row(main.getWindow().getDecorView(), "Mina").performClick();
        StartProgram.settle(main);
        return Robolectric.buildActivity(ProfileActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Settles twice: once so the Edit click starts the edit screen, and once after setup so the
     * screen's first load is done before a test reads its rows.
     */
    private static EditHost openEdit(ProfileActivity profile) throws Exception {
        TalkRowTest.find(profile.getWindow().getDecorView(), "Edit").get(0).performClick();
        StartProgram.settle(profile);
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditHost.class.getName(), opened.getComponent().getClassName());
        EditHost edit = Robolectric.buildActivity(EditHost.class, opened).setup().get();
        StartProgram.settle(edit);
        return edit;
    }
}
