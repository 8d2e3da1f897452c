/*
 * Checks the main menu activity's tab bar and its back handling under Robolectric, after signing
 * the test user in against the rule's backend. Each test launches through StartProgram.launch and
 * then reads either the decor view's texts in order or the tab icons' selected state. The back
 * test reads MainMenuActivity.isBackPressed before and after the press to show that the flag
 * records this press.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The main menu is the signed-in user's: a test signs in first, as StartProgram.start does. */
    @Before
    public void signIn() {
        StartProgram.signIn(backend);
    }

    @Test
    public void startShowsTheMainMenuOnItsFriendsTab() throws Exception {
        Activity activity = StartProgram.launch();

        assertTrue(activity instanceof MainMenuActivity);
        List<String> texts = StartProgram.texts(activity.getWindow().getDecorView());
        String friends = activity.getString(o.R.string.friends_tab_title);
        // Each tab button's word under its icon, after the friends tab's list.
        assertEquals(List.of(friends, activity.getString(o.R.string.message),
                activity.getString(o.R.string.more_tab_title)), texts.subList(texts.size() - 3, texts.size()));
        // At launch the friends icon is selected.
        assertTrue(activity.findViewById(app.R.id.v_dontalk_main_activity_tab_friends_icon).isSelected());
    }

    @Test
    public void aTabClickOpensThatTabAlone() throws Exception {
        Activity activity = StartProgram.launch();

        // Clicking the more icon must swap the content: the first text on screen becomes the more
        // tab's title, and the more icon, not the friends icon, is selected.
        activity.findViewById(app.R.id.v_dontalk_main_activity_tab_more_icon).performClick();

        assertEquals(activity.getString(o.R.string.more_tab_title),
                StartProgram.texts(activity.getWindow().getDecorView()).get(0));
        View friends = activity.findViewById(app.R.id.v_dontalk_main_activity_tab_friends_icon);
        assertFalse(friends.isSelected());
        assertTrue(activity.findViewById(app.R.id.v_dontalk_main_activity_tab_more_icon).isSelected());
    }

    @Test
    public void backClosesTheMainMenuAndIsRemembered() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        // The flag is false before back, so a true value afterwards comes from this press and not
        // from earlier state.
        assertFalse(MainMenuActivity.isBackPressed(activity));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idles the looper so that anything the back press posted to the main thread has run
        // before the flag and finishing are checked.
        ShadowLooper.idleMainLooper();

        assertTrue(MainMenuActivity.isBackPressed(activity));
        assertTrue(activity.isFinishing());
    }
}
