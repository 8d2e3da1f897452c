/*
 * Robolectric tests of the photo detail screen reached from profile images, with the photos seeded
 * into the fake backend by photos() before signing in. profileOf builds a ProfileActivity straight
 * from ProfileArgs.Normal for a user index, with no navigation. openPhotos clicks an image found
 * by content description and builds the started detail screen from its intent. Menu actions open a
 * dialog from btn_more, whose rows are clicked by their text. The outcomes are checked against
 * backend.server.data, the pager adapter, toasts and files written to disk.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldeno.lysn.profile.ProfilePhotoDetailActivity;
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.ProfileActivity;
import server.BackendRule;

/**
 * The profile screen's images open the photo screen, whose menu sets one's own default photo,
 * deletes one and saves them; its chat button opens the room with the friend.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoDetailTest {
    /**
     * A new test instance, and so a fresh backend, is made for each test method.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aFriendsImagesOpenThoseOfTheirPhotosAndTheChatButtonTheirRoom() throws Exception {
        photos("2", "http://127.0.0.1:9/joon-1.jpg", "http://127.0.0.1:9/joon-2.jpg");
        // Only the second photo gets a profileBgKey, so the background pager opened below holds 1
        // page while the photo pager holds 2.
        backend.server.data.users.get("2").getAsJsonArray("multiProfile").get(1).getAsJsonObject()
                .addProperty("profileBgKey", "http://127.0.0.1:9/joon-bg.jpg");
        StartProgram.signIn(backend);
        MainMenuActivity main = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(main);
        ProfileActivity joon = profileOf("2");
        ProfilePhotoDetailActivity screen = openPhotos(joon, "Joon");

        ViewPager pager = screen.findViewById(R.id.vp_dontalk_photo_detail_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // photos() gives every entry mediaType 0, and the first page renders as an ImageView.
        assertTrue(pager.getChildAt(0) instanceof ImageView);
        ViewPager backgrounds = openPhotos(joon, "Background").findViewById(R.id.vp_dontalk_photo_detail_pager);
        assertEquals(1, backgrounds.getAdapter().getCount());
        found(joon.getWindow().getDecorView(), "Chat", View.FIND_VIEWS_WITH_TEXT).performClick();
        StartProgram.settle(joon);
        // The chat button starts the room whose index the fake backend keeps for this friend.
        assertEquals("1", shadowOf(joon).getNextStartedActivity().getStringExtra("roomidx"));
        ProfileActivity hana = profileOf("3");
        // User 3 has no seeded photos, so clicking the profile image starts nothing. Idling the
        // looper first lets any posted click work run before the check.
        found(hana.getWindow().getDecorView(), "Hana", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(hana).getNextStartedActivity());
    }

    @Test
    public void aProfileImageMarkedNoThumbnailOpensNoPhotos() throws Exception {
        // Only the first key is "no_thumbnail", yet clicking the image opens nothing even though
        // the second key is an ordinary one.
        photos("2", "no_thumbnail", "http://127.0.0.1:9/joon-2.jpg");
        StartProgram.signIn(backend);
        StartProgram.settle((MainMenuActivity) StartProgram.launch());
        ProfileActivity joon = profileOf("2");
        found(joon.getWindow().getDecorView(), "Joon", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(joon).getNextStartedActivity());
    }

    @Test
    public void settingOnesThirdPhotoAsProfilePhotoMovesItFirstAndDeletingOneRemovesIt() throws Exception {
        photos("1", "http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg", "http://127.0.0.1:9/c.jpg");
        StartProgram.signIn(backend);
        ProfilePhotoDetailActivity screen = openPhotos(profileOf("1"), "Mina");
        ViewPager pager = screen.findViewById(R.id.vp_dontalk_photo_detail_pager);
        // Page 2 is the third photo (pages count from 0). Idling a second lets tasks that the page
        // change delayed run before the menu opens.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        screen.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        found(menu, "Set as profile photo", View.FIND_VIEWS_WITH_TEXT).performClick();
        StartProgram.settle(screen);

        // Setting the third photo moves its key to index 0 of the server's list.
        JsonArray order = backend.server.data.users.get("1").getAsJsonArray("multiProfile");
        assertEquals("http://127.0.0.1:9/c.jpg", order.get(0).getAsJsonObject().get("profileKey").getAsString());
        assertEquals("Your profile photo was changed.", ShadowToast.getTextOfLatestToast());

        // Waits out delayed tasks from the previous action before the menu opens again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        found(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete", View.FIND_VIEWS_WITH_TEXT).performClick();
        StartProgram.settle(screen);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Deleting the current photo shrinks both the server list and the pager from 3 to 2.
        assertEquals(2, backend.server.data.users.get("1").getAsJsonArray("multiProfile").size());
        assertEquals(2, pager.getAdapter().getCount());
    }

    @Test
    public void savingOnesPhotosDownloadsThemIntoThePicturesFolder() throws Exception {
        // The photo key is the fake server's own URL for these bytes, so Save downloads them from
        // the backend.
        backend.server.data.files.put("profile/a.jpg", new byte[]{1, 2, 3});
        photos("1", backend.server.url() + "files/profile/a.jpg");
        StartProgram.signIn(backend);
        ProfilePhotoDetailActivity screen = openPhotos(profileOf("1"), "Mina");
        screen.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        found(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save", View.FIND_VIEWS_WITH_TEXT).performClick();
        StartProgram.settle(screen);

        // The saved file is named after the key's last path segment and lands in the app's
        // external Pictures folder.
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "a.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
        // The menu dialog is dismissed once saving is done.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Replaces the user's multiProfile list with one entry per key, in the order given, each with
     * mediaType 0.
     */
    private void photos(String useridx, String... keys) {
        JsonArray list = new JsonArray();
        for (String key : keys) {
            JsonObject photo = new JsonObject();
            photo.addProperty("profileKey", key);
            photo.addProperty("mediaType", 0);
            list.add(photo);
        }
        backend.server.data.users.get(useridx).add("multiProfile", list);
    }

    private ProfileActivity profileOf(String useridx) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("profileArgs", new ProfileArgs.Normal(useridx, true));
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    /**
     * The name is the content description of the image to click; the click must start the photo
     * detail screen.
     */
    private static ProfilePhotoDetailActivity openPhotos(ProfileActivity profile, String name) throws Exception {
        found(profile.getWindow().getDecorView(), name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProfilePhotoDetailActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ProfilePhotoDetailActivity.class, opened).setup().get();
    }

    /**
     * Returns the first match in traversal order; with no match, get(0) throws
     * IndexOutOfBoundsException.
     */
    private static View found(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found.get(0);
    }
}
