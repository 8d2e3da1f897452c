/*
 * Drives Joon's room through touches, the talk search and the send button, and checks the results
 * on the room's views and on the server's talk list. Each test seeds or reads room "1" through
 * backend.server.data and waits until Joon's greeting is shown. The waits matter because the room
 * fills its list from the server after it opens. touch sends one down and one up event as a single
 * gesture, and the distance between them decides whether the room sees a tap or a drag.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import o.TalkRoomActivity;
import server.BackendRule;

/** The room's touch handling (o.TouchListenerAttacher on each row, o.SelectArtistTouchListener on the list) and its talk search. */
@RunWith(RobolectricTestRunner.class)
public class TalkScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aTapOnARowOrBetweenTheRowsClosesTheAttachMenuADragDoesNot() throws Exception {
        // Touches go to the row, the text view's parent, so the listener on each row handles them.
        TalkRoomActivity room = openJoonsRoom();
        View row = (View) TalkRowTest.find(room.views.talkListView, "Hi Joon, how are you?").get(0).getParent();
        // Opens the attach menu that the touches below are expected to close or leave open.
        room.findViewById(R.id.keyboard_tool_menus).performClick();

        // The finger moves 190 px down, which counts as a drag, so the menu stays open.
        touch(row, 10, 10, 10, 200);
        assertEquals(View.VISIBLE, room.views.attachMenu.getVisibility());
        // The finger moves only 10 px across and 5 px down, which counts as a tap, so the menu
        // closes.
        touch(row, 10, 10, 20, 15);
        assertEquals(View.GONE, room.views.attachMenu.getVisibility());

        room.findViewById(R.id.keyboard_tool_menus).performClick();
        // Two pixels above the list's bottom edge, where the test expects no row, so this tap
        // reaches the list's own listener.
        int below = room.views.talkListView.getHeight() - 2;
        touch(room.views.talkListView, 10, below, 12, below);
        assertEquals(View.GONE, room.views.attachMenu.getVisibility());
    }

    /** From the start (ChatsTabTest.openRoom), Joon's room with its talks shown. */
    private TalkRoomActivity openJoonsRoom() throws Exception {
        TalkRoomActivity room = ChatsTabTest.openRoom(backend, "Joon").get();
        BackendRule.await(() -> !TalkRowTest.find(room.views.talkListView, "Hi Joon, how are you?").isEmpty());
        return room;
    }

    @Test
    public void theSearchKeyShowsTheNewestTextTalkHoldingTheWordsOrSaysNoneDoes() throws Exception {
        // Three talks from Joon (user 2): two text talks and one image talk, all holding "studio".
        // The image talk is not counted.
        talk("text", "See you at the studio");
        talk("image", "The studio, a photo");
        talk("text", "The studio is closed");
        TalkRoomActivity room = openJoonsRoom();
        EditText input = room.findViewById(R.id.talk_search_input);
        TextView count = room.findViewById(R.id.talk_search_count);

        // Upper case on purpose: the search must ignore case to find "studio".
        input.setText("STUDIO");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView list = room.views.talkListView;
        BackendRule.await(() -> list.getCheckedItemPosition() != ListView.INVALID_POSITION);
        // The newest matching text talk is the checked item, so the image talk, stored after the
        // first text talk, is skipped.
        assertEquals("The studio is closed", room.talkAdapter.getItem(list.getCheckedItemPosition()).getMessage());
        // The count reads 1/2: the first of the two matching text talks, the newest, is shown.
        assertEquals("1/2", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());

        input.setText("Bye");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With no match, the count hides and a toast says that no talk holds the words.
        BackendRule.await(() -> count.getVisibility() == View.GONE);
        assertEquals(room.getString(R.string.dongwon_chatroom_search_none), ShadowToast.getTextOfLatestToast());
    }

    /** The input bar (o.KeyboardToolViews): send takes the field's text to the room as a text talk; a blank field sends nothing. */
    @Test
    public void theSendButtonSendsTheInputFieldsTextAsATextTalk() throws Exception {
        TalkRoomActivity room = openJoonsRoom();
        // This is the server's live list for room "1", so its growth shows the send arriving.
        List<JsonObject> talks = backend.server.data.talks.get("1");
        int before = talks.size();
        EditText input = room.findViewById(R.id.keyboard_tool_input_field);
        // The blank send comes first; if it sent anything, the list would grow by two, not by one.
        input.setText("  ");
        room.findViewById(R.id.keyboard_tool_send).performClick();
        input.setText("On my way");
        room.findViewById(R.id.keyboard_tool_send).performClick();

        BackendRule.await(() -> talks.size() > before);
        assertEquals(before + 1, talks.size());
        JsonObject sent = talks.get(before);
        assertEquals("On my way", sent.get("message").getAsString());
        assertEquals("text", sent.get("type").getAsString());
        // After a send, the field is emptied and the new talk is the adapter's last item.
        assertEquals("", input.getText().toString());
        assertEquals("On my way", room.talkAdapter.getItem(room.talkAdapter.getCount() - 1).getMessage());
    }

    /** A talk of Joon's in his room. */
    private void talk(String type, String message) {
        JsonObject talk = new JsonObject();
        talk.addProperty("sender", "2");
        talk.addProperty("type", type);
        talk.addProperty("message", message);
        backend.server.data.storeTalk(backend.server.data.rooms.get("1"), talk);
    }

    /** A finger down at (x, y) and up at (toX, toY). */
    private static void touch(View view, float x, float y, float toX, float toY) {
        // Both events share one down time, which makes them one gesture. The up event comes 50 ms
        // after the down event, and the meta state is 0.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
