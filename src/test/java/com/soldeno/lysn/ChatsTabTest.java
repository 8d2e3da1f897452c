/*
 * Signs Mina in through StartProgram, launches MainMenuActivity, opens the chats tab and checks
 * its rooms against the BackendRule server. It covers reloading on a local broadcast, search,
 * opening a room and its talk rows, and the long-press menu's favorite, alarm, rename and leave
 * entries. It also checks that leaving an open chat with the red bell ticked opens a report. The
 * static helpers roomRow, openRoom and settleUntil are also used by the attach menu and room edit
 * tests. They chain in that order: openRoom clicks the row that roomRow finds, and both wait
 * through settleUntil.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.TalkItemView;
import o.TextInputActivity;
import o.TalkListAdapter;
import o.TalkRoomActivity;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ChatsTabTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theChatsTabListsTheServersRoomsAndReloadsThemOnTheBroadcast() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);

        activity.findViewById(R.id.v_dontalk_main_activity_tab_chats_icon).performClick();
        // At launch the server has only Joon's room among these, so Hana's room is not listed.
        List<String> texts = settleUntil(activity, "Joon");
        assertFalse(texts.toString(), texts.contains("Hana"));

        // The new room stays off the list until the local reload broadcast makes the tab fetch
        // again.
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("com.tordanex.bubble.jyp.chat_list_reload"));

        settleUntil(activity, "Hana");
    }

    @Test
    public void theSearchBarFiltersTheRoomsByTitleAndItsClearIconShowsThemAll() throws Exception {
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        MainMenuActivity activity = (MainMenuActivity) roomRow(backend, "Joon").getContext();
        settleUntil(activity, "Hana");
        // The search box is the first EditText found in the window's tree.
        android.widget.EditText search = o.OpenChatCreateTest.find(activity.getWindow().getDecorView(), android.widget.EditText.class);

        // The lowercase "han" still keeps "Hana" and drops Joon's room.
        search.setText("han");
        List<String> texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("Hana") && !texts.contains("Joon"));

        ((android.view.ViewGroup) search.getParent()).getChildAt(1).performClick(); // the clear icon
        texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.contains("Hana") && texts.contains("Joon"));
        // The clear icon also empties the search text.
        assertEquals("", search.getText().toString());
    }

    @Test
    public void clickingARoomOpensItsChatRoomWithItsTalks() throws Exception {
        ActivityController<TalkRoomActivity> controller = openRoom(backend, "Joon");
        TalkRoomActivity room = controller.get();
        // The room gets its index under the lowercase extra "roomidx".
        assertEquals("1", room.getIntent().getStringExtra("roomidx"));
        settleUntil(room, "Hi Mina!");
        // Each talk is a row of TalkListAdapter: its sender's name over its text.
        ListView list = room.views.talkListView;
        assertTrue(list.getAdapter() instanceof TalkListAdapter);
        List<String> rows = new ArrayList<>();
        // Only the rows laid out as children are read, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            TalkItemView row = (TalkItemView) list.getChildAt(i);
            rows.add(row.nameView.getText() + ": " + row.messageView.getText());
            // Plain text talks keep the extra view hidden.
            assertEquals(View.GONE, row.extraView.getVisibility());
        }
        // The older talk comes first.
        assertEquals(Arrays.asList("Joon: Hi Mina!", "Mina: Hi Joon, how are you?"), rows);
        // TalkListCallback had the loaded list follow its newest rows.
        assertEquals(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL, list.getTranscriptMode());
        // The room leaves TalkManager's and ChatManager's process-wide listeners as it closes.
        controller.pause().stop().destroy();
    }

    @Test
    public void aRoomsLongPressMenuRenamesTheRoomThroughTheInputScreen() throws Exception {
        View row = roomRow(backend, "Joon");
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performLongClick();
        StartProgram.settle(activity);

        // Favorite, alarm, name edit and exit, in that order.
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Four entries; index 2 is the name edit.
        assertEquals(4, menu.getListView().getAdapter().getCount());
        assertEquals(activity.getString(R.string.dontalk_chattingroom_name_edit), menu.getListView().getAdapter().getItem(2));
        // performItemClick takes a view (null here), the position and the id.
        menu.getListView().performItemClick(null, 2, 2);
        StartProgram.settle(activity);
        Intent input = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TextInputActivity.class.getName(), input.getComponent().getClassName());
        // The input screen is given the room's current name as its hint.
        assertEquals("Joon", input.getStringExtra("hint"));

        // The new name comes back under "result"; the server then stores it as editedName and the
        // list shows it.
        Shadows.shadowOf(activity).receiveResult(input, Activity.RESULT_OK, new Intent().putExtra("result", "Best friends"));
        settleUntil(activity, "Best friends");
        assertEquals("Best friends", backend.server.data.rooms.get("1").get("editedName").getAsString());
    }

    @Test
    public void aRoomsLongPressMenuMarksItFavoriteOnTheServer() throws Exception {
        View row = roomRow(backend, "Joon");
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performLongClick();
        StartProgram.settle(activity);
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.chatroom_favorite_on), menu.getListView().getAdapter().getItem(0));
        // The room starts as not favorite on the server.
        assertFalse(backend.server.data.rooms.get("1").get("roomfavorite").getAsBoolean());
        menu.getListView().performItemClick(null, 0, 0);
        // The change is sent asynchronously, so the test waits for the server's flag.
        BackendRule.await(() -> backend.server.data.rooms.get("1").get("roomfavorite").getAsBoolean());
        assertTrue(backend.server.data.rooms.get("1").get("roomfavorite").getAsBoolean());
    }

    @Test
    public void aRoomsLongPressMenuTurnsItsAlarmOffOnTheServer() throws Exception {
        View row = roomRow(backend, "Joon");
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performLongClick();
        StartProgram.settle(activity);
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.dontalk_chatrooms_menu_alram_change_mode_on_to_off), menu.getListView().getAdapter().getItem(1));
        // The room's alarm starts on.
        assertTrue(backend.server.data.rooms.get("1").get("roomalarm").getAsBoolean());
        menu.getListView().performItemClick(null, 1, 1);
        BackendRule.await(() -> !backend.server.data.rooms.get("1").get("roomalarm").getAsBoolean());
        assertFalse(backend.server.data.rooms.get("1").get("roomalarm").getAsBoolean());
    }

    @Test
    public void aRoomsLongPressMenuLeavesTheRoomOnceConfirmed() throws Exception {
        View row = roomRow(backend, "Joon");
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performLongClick();
        StartProgram.settle(activity);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        StartProgram.settle(activity);

        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(StartProgram.texts(confirm.getWindow().getDecorView()).contains(activity.getString(R.string.chatting_exit_confirm)));
        // The positive button confirms leaving.
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> StartProgram.texts(activity.getWindow().getDecorView()).stream().noneMatch(t -> t.contains("Joon")));
        assertFalse(backend.server.data.members(backend.server.data.rooms.get("1")).contains("1"));
        assertFalse(StartProgram.settle(activity).toString(), StartProgram.settle(activity).contains("Joon"));
        // Joon's room gets Mina's "out" talk, with the leave text that the app sent.
        List<com.google.gson.JsonObject> talks = backend.server.data.talks.get("1");
        com.google.gson.JsonObject out = talks.get(talks.size() - 1);
        assertEquals("out", out.get("type").getAsString());
        // Sender "1" is Mina, the user who left.
        assertEquals("1", out.get("sender").getAsString());
        assertTrue(out.get("message").getAsString().contains("Mina"));
    }

    @Test
    public void leavingAnOpenChatWithTheRedBellTickedOpensItsReport() throws Exception {
        backend.server.data.rooms.get("open-3").addProperty("name", "1"); // Mina, its manager, alone
        View row = roomRow(backend, "Band Practice");
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performLongClick();
        StartProgram.settle(activity);
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The exit entry is the last item, so its index is taken from the count rather than fixed.
        int exit = menu.getListView().getAdapter().getCount() - 1;
        menu.getListView().performItemClick(null, exit, exit);
        StartProgram.settle(activity);

        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Ticking the dialog's CheckBox is what requests the report.
        o.OpenChatCreateTest.find(confirm.getWindow().getDecorView(), android.widget.CheckBox.class).setChecked(true);
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> !backend.server.data.rooms.containsKey("open-3")); // left, and so gone
        StartProgram.settle(activity);
        Intent report = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(o.RedbellActivity.class.getName(), report.getComponent().getClassName());
        // The report is started for the room that was left.
        assertEquals("open-3", report.getStringExtra("roomidx"));
    }

    /** From the start: the chats tab, a click on the named room, the room that the click starts (set up). */
    static ActivityController<TalkRoomActivity> openRoom(BackendRule backend, String roomName) throws Exception {
        // Returns the controller rather than the activity, so a caller can drive the room's
        // lifecycle, as clickingARoomOpensItsChatRoomWithItsTalks does when closing it.
        View row = roomRow(backend, roomName);
        MainMenuActivity activity = (MainMenuActivity) row.getContext();
        row.performClick();
        StartProgram.settle(activity);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TalkRoomActivity.class.getName(), opened.getComponent().getClassName());
        // The room is built and set up from the recorded intent, because Robolectric does not
        // start it on its own.
        return Robolectric.buildActivity(TalkRoomActivity.class, opened).setup();
    }

    /** From the start, Mina signed in: the chats tab once it lists the named room, and that room's row. */
    static View roomRow(BackendRule backend, String roomName) throws Exception {
        // Signing in before launch makes the app open on the main menu with Mina's rooms.
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);
        activity.findViewById(R.id.v_dontalk_main_activity_tab_chats_icon).performClick();
        settleUntil(activity, roomName);
        // The first view showing the room's name is taken as its row.
        return TalkRowTest.find(activity.getWindow().getDecorView(), roomName).get(0);
    }

    /** Waits (BackendRule.await) until a text of the screen holds the text, and says so. */
    static List<String> settleUntil(Activity activity, String text) throws Exception {
        // Waits until a shown text contains the given text, then settles and asserts again so the
        // returned texts are the settled ones.
        BackendRule.await(() -> StartProgram.texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)));
        List<String> texts = StartProgram.settle(activity);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains(text)));
        return texts;
    }
}
