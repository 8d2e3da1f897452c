/*
 * Checks the open chat home against the BackendRule's server. Each test signs in as mina, builds
 * the home, and waits until its RecyclerView holds seven items. It then measures and lays the list
 * out at 1080 by 4000 pixels so its rows exist as child views to read or click. texts collects
 * every visible TextView's text in tree order, so the expected lists follow the order of rows and
 * of the views inside each row. The tests then follow the floating button, a hash tag chip, and a
 * section title's "more" to the screen each opens.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import server.BackendRule;

/**
 * The open chat home (nothing in the build opens it yet: started by its Intent) lists the server's
 * open chats, its hash tags search the open chats carrying them, a title's "more" lists them all, and
 * its button opens OpenChatActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatHomeActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Pre-order walk that appends to into and returns it, so a call can start from a new list in
     * one expression. A TextView that is not VISIBLE adds nothing. A ViewGroup is walked whatever
     * its own visibility, so visible children of a hidden group are still collected.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void listsTheServersOpenChatsAndOpensTheCreation() throws Exception {
        backend.signIn("mina");
        OpenChatHomeActivity activity = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_main_open_chatting);
        BackendRule.await(() -> list.getAdapter().getItemCount() == 7);
        // Measuring and laying out at a fixed size makes the RecyclerView create and bind its rows
        // as children. A height of 4000 pixels leaves room for all seven items, which the full
        // list of expected texts needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        // the recommended rooms (most participants first), the tags, then every room newest first
        assertEquals(java.util.Arrays.asList("Recommended open chats", "Music Lovers", "Seoul Travel Tips", "Band Practice",
                "#music", "#travel", "New open chats", "Band Practice", "Members only", "4 members",
                "Music Lovers", "Share the songs you play on repeat", "30 members",
                "Seoul Travel Tips", "Where to eat and stay in Seoul", "12 members"), texts(list, new ArrayList<>()));

        // Only the Intent recorded by the shadow is checked; the creation screen itself is not
        // built here.
        activity.findViewById(R.id.floating_open_chatting_main).performClick();
        assertEquals(OpenChatActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHashTagSearchesTheOpenChatsCarryingIt() throws Exception {
        backend.signIn("mina");
        OpenChatHomeActivity activity = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_main_open_chatting);
        BackendRule.await(() -> list.getAdapter().getItemCount() == 7);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // findViewById returns the first view with this id among the laid-out rows, the tag row's
        // OpenChatTagView.
        OpenChatTagView tags = list.findViewById(R.id.v_tag_open_chatting_main_item);
        List<String> tagTexts = texts(tags, new ArrayList<>());
        // A chip's index among the collected texts is used as its child index. That holds only
        // while each child of the tag view is one visible TextView, in order.
        tags.getChildAt(tagTexts.indexOf("#music")).performClick();
        // Idling runs the fragment transaction the click posts, so the search fragment can be
        // found by its tag.
        ShadowLooper.idleMainLooper();

        OpenChattingSearchFragment search = (OpenChattingSearchFragment) activity.getSupportFragmentManager().findFragmentByTag("OpenChattingSearchFragment");
        assertNotNull(search);
        assertEquals("#music", search.searchEditText.getText().toString());
        RecyclerView results = search.getView().findViewById(AppResources.Ids.recycler_search_open_chatting);
        // The search for "#music" returns two rooms; the results arrive from the server after the
        // fragment shows, hence the wait.
        BackendRule.await(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(2, results.getAdapter().getItemCount());
    }

    @Test
    public void aTitlesMoreListsEveryOpenChatNewestFirst() throws Exception {
        backend.signIn("mina");
        OpenChatHomeActivity activity = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        RecyclerView home = activity.findViewById(R.id.recycler_main_open_chatting);
        BackendRule.await(() -> home.getAdapter().getItemCount() == 7);
        home.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        home.layout(0, 0, 1080, 4000);
        // Adapter position 3 is a section title. Clicking its view opens the fragment tagged
        // "OpenChattingListFragment", read here through OpenChatListController.
        home.findViewHolderForAdapterPosition(3).itemView.performClick();

        OpenChatListController more = (OpenChatListController) activity.getSupportFragmentManager().findFragmentByTag("OpenChattingListFragment");
        RecyclerView list = more.recyclerView;
        // The full list holds three rooms and, once laid out, gives the same texts as the new open
        // chats part of the home, in the same order.
        BackendRule.await(() -> list.getAdapter().getItemCount() == 3);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(java.util.Arrays.asList("Band Practice", "Members only", "4 members", "Music Lovers",
                "Share the songs you play on repeat", "30 members", "Seoul Travel Tips", "Where to eat and stay in Seoul",
                "12 members"), texts(list, new ArrayList<>()));
    }
}
