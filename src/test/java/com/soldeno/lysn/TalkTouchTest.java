package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

import o.TalkRoomActivity;
import server.BackendRule;

/** The room's touch handling (o.TouchListenerAttacher on each row, o.SelectArtistTouchListener on the list). */
@RunWith(RobolectricTestRunner.class)
public class TalkTouchTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aTapOnARowOrBetweenTheRowsClosesTheAttachMenuADragDoesNot() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity main = (MainMenuActivity) StartProgram.launch();
        main.findViewById(R.id.v_dontalk_main_activity_tab_chats_icon).performClick();
        BackendRule.await(() -> !find(main.getWindow().getDecorView(), "Joon").isEmpty());
        find(main.getWindow().getDecorView(), "Joon").get(0).performClick();
        StartProgram.settle(main);
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class, opened).setup().get();
        BackendRule.await(() -> !find(room.views.talkListView, "Hi Joon, how are you?").isEmpty());
        View row = (View) find(room.views.talkListView, "Hi Joon, how are you?").get(0).getParent();
        room.findViewById(R.id.attach_button).performClick();

        touch(row, 10, 10, 10, 200);
        assertEquals(View.VISIBLE, room.views.attachMenu.getVisibility());
        touch(row, 10, 10, 20, 15);
        assertEquals(View.GONE, room.views.attachMenu.getVisibility());

        room.findViewById(R.id.attach_button).performClick();
        int below = room.views.talkListView.getHeight() - 2;
        touch(room.views.talkListView, 10, below, 12, below);
        assertEquals(View.GONE, room.views.attachMenu.getVisibility());
    }

    /** A finger down at (x, y) and up at (toX, toY). */
    private static void touch(View view, float x, float y, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
