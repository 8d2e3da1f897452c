/*
 * Reaches ChatRoomEditActivity from the chats tab's edit entry, ticks room rows and leaves them
 * through the confirm dialog. Results are checked against the fake server's room members and the
 * texts shown. openEditMode also keeps the MainMenuActivity it came from in main, so a test can
 * check that the chats tab drops a left room too. confirmLeave waits briefly, taps leave, checks
 * the confirm label and confirms. Waits use BackendRule.await because leaving is answered
 * asynchronously.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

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
import java.util.Arrays;
import java.util.List;

import o.ChatRoomEditActivity;
import o.CommonDialog;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomEditTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set by openEditMode; the chats tab activity behind the edit screen.
     */
    private MainMenuActivity main;

    @Test
    public void aCheckedRoomIsLeftOnceConfirmed() throws Exception {
        ChatRoomEditActivity edit = openEditMode();
        check(edit, "Joon");
        confirmLeave(edit);
        // The room's row disappears only after the server answers, so the test waits for it.
        BackendRule.await(() -> !StartProgram.texts(edit.getWindow().getDecorView()).contains("Joon"));
        // Member "1" is Mina, the signed-in user, so the room no longer lists her.
        assertFalse(backend.server.data.members(backend.server.data.rooms.get("1")).contains("1"));
        assertFalse(StartProgram.settle(edit).contains("Joon"));
        // The chats tab hears of it and loses the room too.
        assertFalse(StartProgram.settle(main).toString(), StartProgram.settle(main).contains("Joon"));
    }

    /** A room unchecked while its leave is under way is still left once the server answers. */
    @Test
    public void aRoomUncheckedWhileItsLeaveRunsIsStillLeft() throws Exception {
        ChatRoomEditActivity edit = openEditMode();
        check(edit, "Joon");
        confirmLeave(edit);
        // The second click unchecks Joon's room after the leave is already confirmed.
        check(edit, "Joon");
        BackendRule.await(() -> !StartProgram.texts(edit.getWindow().getDecorView()).contains("Joon"));
        assertFalse(backend.server.data.members(backend.server.data.rooms.get("1")).contains("1"));
    }

    @Test
    public void severalCheckedRoomsAreLeftInOneRequest() throws Exception {
        // addRoom with members "1" and "3" returns the new room's JSON, whose roomidx is kept to
        // check its members later.
        String hanasRoom = backend.server.data.addRoom(Arrays.asList("1", "3")).get("roomidx").getAsString();
        ChatRoomEditActivity edit = openEditMode();
        ChatsTabTest.settleUntil(edit, "Hana");
        check(edit, "Joon");
        check(edit, "Hana");
        confirmLeave(edit);
        // Both rooms must be gone from the screen before their members are checked.
        BackendRule.await(() -> StartProgram.texts(edit.getWindow().getDecorView()).stream().noneMatch(t -> t.equals("Joon") || t.equals("Hana")));
        assertFalse(backend.server.data.members(backend.server.data.rooms.get("1")).contains("1"));
        assertFalse(backend.server.data.members(backend.server.data.rooms.get(hanasRoom)).contains("1"));
    }

    @Test
    public void aManagedOpenChatAmongTheCheckedRoomsAsksTheManagersQuestion() throws Exception {
        JsonObject openChat = new JsonObject();
        openChat.addProperty("manager", "1");
        openChat.addProperty("openChatStatus", 0);
        JsonObject room = backend.server.data.addRoom(Arrays.asList("1", "3"));
        // roomType 9, with an openChat object whose manager is "1" and openChatStatus is 0, makes
        // this Mina's managed open chat.
        room.addProperty("roomType", 9);
        room.add("openChat", openChat);
        ChatRoomEditActivity edit = openEditMode();
        ChatsTabTest.settleUntil(edit, "Hana");
        check(edit, "Hana");
        // The same 300 ms idle as confirmLeave is run before the leave tap.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        edit.findViewById(R.id.tv_dontalk_chatting_edit_leave).performClick();
        // The dialog's texts must hold both the manager's question and the open chat exit message.
        List<String> asked = StartProgram.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked.toString(), asked.contains(edit.getString(R.string.chat_room_out_manager_in_out_list_msg)));
        assertTrue(asked.contains(edit.getString(R.string.open_chatting_room_exit_popup_message)));
    }

    @Test
    public void theLeaveButtonAsksNothingWhileNoRoomIsChecked() throws Exception {
        ChatRoomEditActivity edit = openEditMode();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        edit.findViewById(R.id.tv_dontalk_chatting_edit_leave).performClick();
        // With nothing checked, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** From the start: the chats tab's edit entry, and the edit mode that it starts (set up), its rooms shown. */
    private ChatRoomEditActivity openEditMode() throws Exception {
        // roomRow signs in, launches and waits for Joon's row; that row's context is the main
        // activity.
        main = (MainMenuActivity) ChatsTabTest.roomRow(backend, "Joon").getContext();
        // The edit entry is found as the first view showing the edit label.
        TalkRowTest.find(main.getWindow().getDecorView(), main.getString(R.string.dontalk_chatting_list_edit)).get(0).performClick();
        StartProgram.settle(main);
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ChatRoomEditActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records the started intent, so the edit screen is built from it and
        // waited on until Joon's room shows.
        ChatRoomEditActivity edit = Robolectric.buildActivity(ChatRoomEditActivity.class, opened).setup().get();
        ChatsTabTest.settleUntil(edit, "Joon");
        return edit;
    }

    /**
     * Each click toggles the row's CheckBox, so a second call on the same room unchecks it.
     */
    private static void check(ChatRoomEditActivity edit, String room) {
        ((CheckBox) TalkRowTest.find(edit.getWindow().getDecorView(), room).get(0)).performClick();
    }

    /** The leave button, then its confirm dialog's leave button. */
    private static void confirmLeave(ChatRoomEditActivity edit) {
        // Idles the main looper 300 ms before the leave tap.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        edit.findViewById(R.id.tv_dontalk_chatting_edit_leave).performClick();
        CommonDialog confirm = (CommonDialog) ShadowDialog.getLatestDialog();
        // The confirm button must carry the leave label before it is clicked.
        assertEquals(edit.getString(R.string.chatting_exit_ok), confirm.confirmButton.getText().toString());
        confirm.confirmButton.performClick();
    }
}
