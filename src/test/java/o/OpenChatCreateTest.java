/*
 * Runs the open chat making flow against the BackendRule's server. Each test signs in, waits for
 * the home list, taps its floating button, and builds OpenChatActivity from the Intent the home
 * recorded. It then fills and confirms the name step and waits for the progress bar to hide before
 * acting on the making step. One test confirms the making step and checks the room stored on the
 * server and the Intent that opens it. The other opens the background dialog and follows its album
 * row to the photo picker.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.OpenChattingCreateFragment;
import app.PhotoPickerActivity;
import server.BackendRule;

/**
 * Making an open chat from the open chat home: after its name step, the making step shows the open
 * chat over a default background and makes it on the server (a known hash tag goes by its idx, a
 * new one by name); the new room opens. Its button changes the background (album or default).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatCreateTest {
    /**
     * The rule supplies the server the screens talk to; its stored rooms are read back after the
     * making step to check what was sent.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The home (its tags known), its button, the name step filled in and confirmed. */
    private OpenChatActivity toTheMakingStep() throws Exception {
        backend.signIn("mina");
        OpenChatHomeActivity home = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_main_open_chatting);
        // Waiting for the home's seven list items means its hash tags have loaded, so "#music"
        // below goes by the known tag's idx 2 instead of being made as a new tag.
        BackendRule.await(() -> list.getAdapter().getItemCount() == 7);
        home.findViewById(R.id.floating_open_chatting_main).performClick();
        // The click only records the Intent in the shadow and Robolectric starts nothing, so the
        // activity is built from that Intent by hand.
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        OpenChatActivity activity = Robolectric.buildActivity(OpenChatActivity.class, intent).setup().get();
        OpenChattingCreateInfoFragment info = (OpenChattingCreateInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("OpenChattingCreateInfoFragment");
        info.nameEditText.setText("Weekend Hikers");
        ((TextView) activity.findViewById(R.id.et_chatting_induce_create_open_chatting)).setText("#music #hiking trips");
        info.confirmButton.performClick();
        // Runs the main looper through a second of clock time so that work the confirm posts,
        // including any delayed by up to that second, runs before the view tree is searched.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The first ProgressBar under the content view is the one the making step shows while
        // loading; the step is used only once it is GONE.
        ProgressBar progress = find(activity.findViewById(android.R.id.content), ProgressBar.class);
        BackendRule.await(() -> progress.getVisibility() == View.GONE);
        return activity;
    }

    /**
     * Depth-first, pre-order search: returns the view itself if it has the type, otherwise the
     * first match among the children in index order, or null when nothing in the subtree matches.
     * The loop condition rechecks for ViewGroup, so a leaf of another type ends it at once.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * An id missing under root gives null from findViewById, and getText then throws, which fails
     * the test.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void makesTheOpenChatAndOpensItsRoom() throws Exception {
        OpenChatActivity activity = toTheMakingStep();
        // The making step is found by OpenChattingCreateFragment.TAG, and its holder reads "Change
        // background" where a joinable room's profile reads "Join".
        View profile = activity.getSupportFragmentManager().findFragmentByTag(OpenChattingCreateFragment.TAG).getView();
        assertEquals("Weekend Hikers", text(profile, R.id.tv_title_fullscreen_profile));
        assertEquals("Group open chat", text(profile, R.id.tv_room_type_fullscreen_profile));
        assertEquals("Mina", text(profile, R.id.tv_room_creator));
        assertEquals("Change background", text(profile, R.id.tv_join_fullscreen_profile));

        // The title bar's confirm, from the app module's resources, sends the open chat to the
        // server; the wait ends once the activity has recorded a started activity.
        profile.findViewById(app.R.id.view_title_bar_confirm).performClick();
        BackendRule.await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);

        // getNextStartedActivity takes the Intent that peekNextStartedActivity only looked at; its
        // "roomidx" extra is the key of the new room in the server's data.
        Intent room = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TalkRoomActivity.class.getName(), room.getComponent().getClassName());
        JsonObject made = backend.server.data.rooms.get(room.getStringExtra("roomidx"));
        JsonObject openChat = made.getAsJsonObject("openChat");
        assertEquals("Weekend Hikers", openChat.get("name").getAsString());
        assertEquals("1", openChat.get("manager").getAsString());
        assertTrue(openChat.get("openChatProfileImg").getAsString().startsWith("openchat/default_bg_"));
        // "music" was known from the home's tags (idx 2), "hiking" is new
        assertEquals("[{\"idx\":2,\"name\":\"music\"},{\"idx\":3,\"name\":\"hiking\"}]", openChat.get("hashTags").toString());
        // Result code 1 is a custom value, not Activity.RESULT_OK, which is -1.
        assertEquals(1, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itsButtonChangesTheBackgroundFromTheAlbum() throws Exception {
        OpenChatActivity activity = toTheMakingStep();
        View profile = activity.getSupportFragmentManager().findFragmentByTag(OpenChattingCreateFragment.TAG).getView();
        // The holder that reads "Change background" opens a dialog; idling the looper lets it show
        // before ShadowDialog is asked for the latest one.
        profile.findViewById(R.id.ll_btn_holder_fullscreen_profile).performClick();
        ShadowLooper.idleMainLooper();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ListView rows = find(dialog.getWindow().getDecorView(), ListView.class);
        assertEquals(2, rows.getAdapter().getCount());
        // The row view is built straight from the adapter rather than taken from the laid-out
        // list; clicking it starts the picker and dismisses the dialog, as the asserts below show.
        View album = rows.getAdapter().getView(0, null, rows);
        assertEquals("Choose from album", ((TextView) album).getText().toString());
        album.performClick();

        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The 0 default makes the check fail if the extra is absent; 1 limits the picker to one
        // photo.
        assertEquals(1, picker.getIntExtra("max_select_count", 0));
        assertTrue(!dialog.isShowing());
    }
}
