/*
 * Covers the friend search screen. open signs in, launches the main menu, taps the friends tab's
 * Search button, checks the started intent and builds the search activity from it. type sets the
 * search field and returns the texts visible after settling. One test filters by a partial name
 * and opens the profile of the matched friend. The other walks the field through empty, a query no
 * friend matches, a single letter that matches two friends, and empty again.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import app.ProfileActivity;
import app.SearchActivity;
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs;
import server.BackendRule;

/** The friends search, opened by the friends tab's search button, finds the signed-in user's friends by name. */
@RunWith(RobolectricTestRunner.class)
public class FriendSearchTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void typingAFriendsNameShowsTheirRowWhichOpensTheProfile() throws Exception {
        SearchActivity screen = open();
        List<String> texts = type(screen, "jo");
        assertTrue(texts.toString(), texts.contains("Joon"));
        assertFalse(texts.contains("Hana"));

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The matched friend's row sits at adapter position 1, and a click on it starts the
        // profile screen with profile arguments for user "2".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent profile = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("2", ((ProfileArgs.Normal) profile.getSerializableExtra("profileArgs")).getUserIdx());
    }

    @Test
    public void anEmptyFieldShowsTheGuideAWordNoFriendHasShowsNoResultAndHitsGoByName() throws Exception {
        SearchActivity screen = open();
        String guide = screen.getString(R.string.friends_search_guide);
        assertTrue(StartProgram.settle(screen).contains(guide));

        // A query that no friend's name matches shows the no-result text instead of any row.
        List<String> none = type(screen, "jo zz");
        assertTrue(none.contains(screen.getString(R.string.no_search_result)));
        assertFalse(none.contains("Joon"));

        List<String> two = type(screen, "n");
        // Both matches must be listed, with the name that comes earlier alphabetically above the
        // later one.
        assertTrue(two.indexOf("Hana") >= 0 && two.indexOf("Hana") < two.indexOf("Joon"));

        // Clearing the field brings the guide back and drops the earlier rows.
        List<String> cleared = type(screen, "");
        assertTrue(cleared.contains(guide));
        assertFalse(cleared.contains("Hana"));
    }

    private SearchActivity open() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);
        FriendsTitleBarTest.click(activity, "Search");
        StartProgram.settle(activity);
        Intent search = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        StartProgram.settle(screen);
        return screen;
    }

    private static List<String> type(SearchActivity screen, String text) throws Exception {
        EditText field = screen.findViewById(R.id.et_title_search_bar_search);
        field.setText(text);
        return StartProgram.settle(screen);
    }
}
