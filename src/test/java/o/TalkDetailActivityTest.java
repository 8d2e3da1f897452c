/*
 * Robolectric tests that start TalkDetailActivity from an Intent whose "chat" extra holds a talk
 * as JSON. Each test then finds views by their child index. The talk's text view is the first
 * child of the activity's layout root, and the menu dialog's rows are children of the dialog's
 * layout root. If either layout changes order, these casts and indexes must change with it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The talk detail shows the talk it is sent; a long press opens its menu, which a row's click closes. */
@RunWith(RobolectricTestRunner.class)
public class TalkDetailActivityTest {
    @Test
    public void showsTheTalkAndItsMenuClosesOnARowsClick() {
        TalkInfo talk = new TalkInfo();
        talk.setMessage("Hi Joon, how are you?");
        // The extra is the JSON of the talk's chatToMap(), written with the app's shared Gson, so
        // both tests hand the talk over in one form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalkDetailActivity.class)
                .putExtra("chat", GsonHolder.getGson().toJson(talk.chatToMap()));
        // Robolectric's setup() drives the activity through create, start, resume and visible, so
        // its views exist before they are looked up.
        TalkDetailActivity activity = Robolectric.buildActivity(TalkDetailActivity.class, intent).setup().get();
        // android.R.id.content is the frame holding the activity's content view; its child 0 is
        // the layout root.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView talkView = (TextView) content.getChildAt(0);
        assertEquals("Hi Joon, how are you?", talkView.getText().toString());

        talkView.performLongClick();
        // getLatestDialog returns the last dialog shown, so the long press must have opened the
        // menu as a Dialog for this to be non-null.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        ViewGroup rows = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        // Row 1 is clicked only to check that a row's click dismisses the menu; what that row does
        // is not asserted.
        rows.getChildAt(1).performClick();

        assertFalse(menu.isShowing());
    }

    /** A mention talk shows its mention; the menu's copy row copies the mention's text and closes the menu. */
    @Test
    public void aMentionTalksCopyRowCopiesTheMention() throws Exception {
        // The talk is built from a raw map, so its metaData reaches TalkInfo as a JSON array
        // string, as it would from the server.
        Map<String, Object> map = new HashMap<>();
        map.put("message", "@Joon");
        map.put("metaData", "[{\"os\":\"common\",\"mention\":{\"text\":\"See you at eight\"}}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalkDetailActivity.class)
                .putExtra("chat", GsonHolder.getGson().toJson(new TalkInfo(map).chatToMap()));
        TalkDetailActivity activity = Robolectric.buildActivity(TalkDetailActivity.class, intent).setup().get();
        TextView talkView = (TextView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The view shows the mention's text rather than the message "@Joon".
        assertEquals("See you at eight", talkView.getText().toString());
        talkView.performLongClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        assertFalse(menu.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Robolectric's clipboard keeps the primary clip, so the copied text can be read back from
        // its first item.
        assertEquals("See you at eight", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
