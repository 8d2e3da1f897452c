/*
 * Checks the timed ("pung") message screen against talks stored in TalkManager before the screen
 * opens, and against files held by the backend rule's local server. Each case builds a TalkInfo
 * from a map and stores it. It then starts PungMessageActivity with the same room and talk index
 * as extras, so the screen can find that talk. A text talk counts its seconds down on the main
 * looper's clock and closes at zero. An image talk downloads its picture off the main thread, so
 * those cases idle the main looper in a bounded loop until the picture shows or the screen closes.
 */
package com.soldeno.lysn.chatmanage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.TalkInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.TalkManager;
import server.BackendRule;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PungMessageActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsThePungTalkAndClosesWhenItsSecondsAreOver() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("roomidx", "7");
        map.put("idx", 12L);
        map.put("message", "gone soon");
        // The talk lives for 2 seconds: the timer shows 2, then 1 after one second, and the screen
        // is finishing after the next second.
        map.put("pung", 2L);
        TalkManager.getInstance().storeTalks(Collections.singletonList(new TalkInfo(map)));

        // room_idx and talk_idx must match the stored talk's roomidx and idx, or the screen has no
        // talk to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PungMessageActivity.class)
                .putExtra("room_idx", "7").putExtra("talk_idx", 12L);
        PungMessageActivity activity = Robolectric.buildActivity(PungMessageActivity.class, intent).setup().get();
        assertEquals("gone soon", ((TextView) activity.findViewById(R.id.tv_dontalk_pung_message_for_image_default_message)).getText().toString());
        TextView timer = activity.findViewById(R.id.tv_pung_message_timer);
        assertEquals("2", timer.getText().toString());

        // Advances the paused main looper's clock by one second and runs the countdown step that
        // falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImagePungTalkShowsItsPictureOnceDownloaded() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 1x1 PNG, so the downloaded bytes decode and the size of the shown bitmap can be
        // checked.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        backend.server.data.files.put("talk/pung.png", png.toByteArray());
        PungMessageActivity activity = openImagePung(13L, "talk/pung.png");
        ImageView image = activity.findViewById(R.id.iv_dontalk_pung_message_for_image);
        // Up to 100 rounds of 50 ms, about 5 seconds: the download ends off the main thread, and
        // its result runs only when the main looper is idled.
        for (int i = 0; i < 100 && image.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, image.getVisibility());
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(1, shown.getWidth());
        assertEquals(1, shown.getHeight());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anImagePungTalkClosesWhenItsPictureFailsToDownload() throws Exception {
        // No file is stored under this path, so the download fails and the screen is expected to
        // close.
        PungMessageActivity activity = openImagePung(14L, "talk/missing.png");
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }

    private PungMessageActivity openImagePung(long idx, String file) throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("roomidx", "7");
        map.put("idx", idx);
        map.put("type", "image");
        // The image address is the rule's server URL plus files/ and the path, the same path the
        // first image case stores its PNG under.
        map.put("url", backend.server.url() + "files/" + file);
        map.put("pung", 5L);
        TalkManager.getInstance().storeTalks(Collections.singletonList(new TalkInfo(map)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PungMessageActivity.class)
                .putExtra("room_idx", "7").putExtra("talk_idx", idx);
        return Robolectric.buildActivity(PungMessageActivity.class, intent).setup().get();
    }
}
