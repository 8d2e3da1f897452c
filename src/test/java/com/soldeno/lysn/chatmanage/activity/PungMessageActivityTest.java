package com.soldeno.lysn.chatmanage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.TalkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.TalkManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PungMessageActivityTest {
    @Test
    public void showsThePungTalkAndClosesWhenItsSecondsAreOver() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("roomidx", "7");
        map.put("idx", 12L);
        map.put("message", "gone soon");
        map.put("pung", 2L);
        TalkManager.getInstance().storeTalks(Collections.singletonList(new TalkInfo(map)));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PungMessageActivity.class)
                .putExtra("room_idx", "7").putExtra("talk_idx", 12L);
        PungMessageActivity activity = Robolectric.buildActivity(PungMessageActivity.class, intent).setup().get();
        assertEquals("gone soon", ((TextView) activity.findViewById(R.id.tv_dontalk_pung_message_for_image_default_message)).getText().toString());
        TextView timer = activity.findViewById(R.id.tv_pung_message_timer);
        assertEquals("2", timer.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }
}
