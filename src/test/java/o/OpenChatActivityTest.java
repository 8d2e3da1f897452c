package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.OpenChattingCreateFragment;

import server.BackendRule;

/**
 * Making an open chat, opened by the open chat home's button: it asks for the name (30 characters
 * at most) and description, and a common ban word in them stops it with an alert.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private OpenChatActivity openFromTheHome() {
        backend.signIn("mina");
        OpenChatHomeActivity home = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        home.findViewById(R.id.floating_open_chatting_main).performClick();
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(OpenChatActivity.class, intent).setup().get();
    }

    @Test
    public void asksForTheNameAndDescription() {
        OpenChatActivity activity = openFromTheHome();
        OpenChattingCreateInfoFragment info = (OpenChattingCreateInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("OpenChattingCreateInfoFragment");
        assertEquals("New open chat", ((TextView) activity.findViewById(R.id.tv_dontalk_title_bar_text)).getText().toString());
        assertFalse(info.confirmButton.isEnabled());

        info.nameEditText.setText("Weekend Hikers of the Northern Mountains Club");
        assertEquals("Weekend Hikers of the Northern", info.nameEditText.getText().toString());
        assertEquals("30/30", ((TextView) activity.findViewById(R.id.tv_chatting_name_count_create_open_chatting)).getText().toString());
        assertTrue(info.confirmButton.isEnabled());
    }

    /** A name typed with a leading blank loses the blank and is still cut to 30 characters. */
    @Test
    public void aNameWithALeadingBlankIsCutToo() {
        OpenChatActivity activity = openFromTheHome();
        OpenChattingCreateInfoFragment info = (OpenChattingCreateInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("OpenChattingCreateInfoFragment");

        info.nameEditText.setText(" Weekend Hikers of the Northern Mountains Club");
        assertEquals("Weekend Hikers of the Northern", info.nameEditText.getText().toString());
    }

    /** Made again (as a turn of the screen makes it), the screen keeps the name typed, and its confirm goes on to the making step. */
    @Test
    public void theNameTypedStaysWhenTheScreenIsMadeAgain() throws Exception {
        backend.signIn("mina");
        OpenChatHomeActivity home = Robolectric.buildActivity(OpenChatHomeActivity.class).setup().get();
        home.findViewById(R.id.floating_open_chatting_main).performClick();
        ActivityController<OpenChatActivity> screen = Robolectric.buildActivity(OpenChatActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup();
        ((OpenChattingCreateInfoFragment) screen.get().getSupportFragmentManager().findFragmentByTag("OpenChattingCreateInfoFragment"))
                .nameEditText.setText("Weekend Hikers");
        screen.recreate();
        OpenChatActivity activity = screen.get();
        OpenChattingCreateInfoFragment info = (OpenChattingCreateInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("OpenChattingCreateInfoFragment");

        assertEquals("Weekend Hikers", info.nameEditText.getText().toString());
        info.confirmButton.performClick();
        BackendRule.await(() -> activity.getSupportFragmentManager().findFragmentByTag(OpenChattingCreateFragment.TAG) != null);
    }
}
