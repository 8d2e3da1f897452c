/*
 * Tests the manager's open chat settings, reached through the "Band Practice" room's settings; the
 * fragment found by OpenChatSettingsFragment.TAG holds their rows. Each test acts through the
 * views and then checks both the screen and the fake server's room "open-3" JSON under "openChat":
 * its name, blocked, manager, subManager or banned entries. Screens started as activities are read
 * from the shadow's next started Intent and built with Robolectric.buildActivity. The sub manager
 * list and its search are fragments found by tag in the same activity. clickRow climbs from a
 * matched text view to the nearest ancestor with a click listener, so a match can be text inside a
 * row.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.RoomSettingsActivity;
import o.OpenChatBanActivity;
import o.OpenChatManagerActivity;
import o.OpenChatPasswordActivity;
import o.OpenChatSettingsFragment;
import server.BackendRule;

/**
 * An open chat's settings for its manager: the room's settings entry opens them over the room's
 * settings; they rename the open chat, unblock a member, open the password and manager handover
 * screens, a handover closing them, keep the sub managers, and open the ban list, which lifts a ban.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatSettingsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** From the start: the chats tab's Band Practice room, its settings entry, and the settings it opens. */
    private RoomSettingsActivity openSettings() throws Exception {
        RoomSettingsActivity settings = RoomSettingsTest.openSettings(ChatsTabTest.openRoom(backend, "Band Practice").get());
        // The fragment's view is awaited as well as the fragment, since the activity's
        // findViewById reaches the setting rows only through that view.
        BackendRule.await(() -> fragment(settings) != null && fragment(settings).getView() != null);
        return settings;
    }

    private static OpenChatSettingsFragment fragment(RoomSettingsActivity settings) {
        // The fragment is looked up by tag on every call instead of being kept, so after a
        // handover this returns null once the fragment has been removed.
        return (OpenChatSettingsFragment) settings.getSupportFragmentManager().findFragmentByTag(OpenChatSettingsFragment.TAG);
    }

    /** Clicks the row that holds the view (the nearest one that hears clicks). */
    private static void clickRow(View view) {
        // A listener must exist on the view or on one of its ancestors; otherwise the climb goes
        // past the decor view, and the cast of its parent fails.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static String subTitle(RoomSettingsActivity settings, int row) {
        // The row id finds the row's layout, and the sub title inside it shows the row's current
        // value, such as the room name or "On" for the password.
        return ((TextView) settings.findViewById(row).findViewById(o.R.id.tv_sub_title_open_chatting_room_setting)).getText().toString();
    }

    @Test
    public void theManagersSettingsRenameTheOpenChatAndUnblockAMember() throws Exception {
        RoomSettingsActivity settings = openSettings();
        // In the seed data the room is named "Band Practice" and has a password, so the password
        // row reads "On".
        assertEquals("Band Practice", subTitle(settings, R.id.open_chat_setting_name));
        assertEquals("On", subTitle(settings, R.id.open_chat_setting_password));

        settings.findViewById(R.id.open_chat_setting_name).performClick();
        // The dialog is read as the latest one shown, right after the click and with no wait.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The field is found by its prefilled text, the current name, and the filter keeps only
        // the EditText among the views that show it.
        EditText field = TalkRowTest.find(dialog.getWindow().getDecorView(), "Band Practice").stream()
                .filter(EditText.class::isInstance).map(EditText.class::cast).findFirst().get();
        field.setText("Band Rehearsal");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Saving goes through the backend, so the test waits for the sub title to change before
        // reading the server data.
        BackendRule.await(() -> subTitle(settings, R.id.open_chat_setting_name).equals("Band Rehearsal"));
        // On the fake server this room is "open-3"; its openChat name must now hold the new name.
        assertEquals("Band Rehearsal", backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").get("name").getAsString());

        // Hana's row (o.BlockUserListAdapter) unblocks her by its button.
        RecyclerView blocked = settings.findViewById(R.id.recycler_open_chat_setting_blocked);
        // The seed data holds exactly one blocked member.
        assertEquals(1, blocked.getAdapter().getItemCount());
        assertEquals(1, TalkRowTest.find(blocked, "Hana").size());
        // The match is the button's own text; clickRow clicks its nearest clickable ancestor.
        clickRow(TalkRowTest.find(blocked, "Unblock").get(0));
        BackendRule.await(() -> blocked.getAdapter().getItemCount() == 0);
        // The server's blocked array must be empty as well, not only the list on screen.
        assertEquals(0, backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").getAsJsonArray("blocked").size());

        // The password row opens the password screen (OpenChatPasswordActivityTest goes on from there).
        settings.findViewById(R.id.open_chat_setting_password).performClick();
        // The password screen is only started, not built; its Intent carries the room id under
        // "roomIdx".
        Intent opened = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(OpenChatPasswordActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("open-3", opened.getStringExtra("roomIdx"));
    }

    @Test
    public void theManagerHandedOverClosesTheOpenChatSettings() throws Exception {
        RoomSettingsActivity settings = openSettings();
        settings.findViewById(R.id.open_chat_setting_manager).performClick();
        Intent opened = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(OpenChatManagerActivity.class.getName(), opened.getComponent().getClassName());
        // The handover screen's extra key is "roomidx" in lower case, unlike the "roomIdx" key of
        // the password screen.
        assertEquals("open-3", opened.getStringExtra("roomidx"));
        // The handover activity is built from the recorded Intent, so it gets the same extras that
        // the settings sent.
        OpenChatManagerActivity handover = Robolectric.buildActivity(OpenChatManagerActivity.class, opened).setup().get();
        RecyclerView members = handover.findViewById(o.R.ViewIds.recycler_manager_setting);
        // The member list comes from the backend, so Joon's row is awaited before the click.
        BackendRule.await(() -> !TalkRowTest.find(members, "Joon").isEmpty());
        clickRow(TalkRowTest.find(members, "Joon").get(0));
        // The title bar's right text button confirms the chosen member.
        handover.findViewById(o.R.id.tv_dontalk_title_bar_right_text_btn).performClick();
        BackendRule.await(handover::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(handover).getResultCode());
        // "2" is Joon's user index in the seed data, and it becomes the manager.
        assertEquals("2", backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").get("manager").getAsString());

        // The result does not reach the settings activity by itself here; receiveResult delivers
        // the RESULT_OK, after which the open chat settings fragment must be gone.
        Shadows.shadowOf(settings).receiveResult(opened, Activity.RESULT_OK, null);
        BackendRule.await(() -> fragment(settings) == null);
        assertNull(fragment(settings));
    }

    @Test
    public void theSubManagerListAddsAMemberFromTheSearchAndRemovesThem() throws Exception {
        RoomSettingsActivity settings = openSettings();
        settings.findViewById(R.id.open_chat_setting_sub_manager).performClick();
        BackendRule.await(() -> list(settings) != null && list(settings).getView() != null);
        View listView = list(settings).getView();
        // With no sub managers yet, the list's empty notice is visible.
        assertEquals(View.VISIBLE, listView.findViewById(R.id.ll_not_exist_manager_setting).getVisibility());

        // The title bar's add button opens the member search fragment in the same activity.
        listView.findViewById(R.id.view_dontalk_title_bar_add_btn).performClick();
        BackendRule.await(() -> search(settings) != null && search(settings).getView() != null);
        View searchView = search(settings).getView();
        BackendRule.await(() -> !TalkRowTest.find(searchView.findViewById(R.id.recycler_manager_search), "Joon").isEmpty());
        clickRow(TalkRowTest.find(searchView.findViewById(R.id.recycler_manager_search), "Joon").get(0));
        searchView.findViewById(R.id.tv_dontalk_title_bar_right_text_btn).performClick();
        // One await covers it all: the search fragment is gone, the list is back with its view,
        // and Joon is listed.
        BackendRule.await(() -> search(settings) == null && list(settings) != null && list(settings).getView() != null
                && !TalkRowTest.find(list(settings).getView(), "Joon").isEmpty());
        // subManager is stored as a JSON array of user index strings, and Joon is "2".
        assertEquals("[\"2\"]", backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").get("subManager").toString());

        // The row's accessory removes Joon again.
        View joon = (View) TalkRowTest.find(list(settings).getView(), "Joon").get(0).getParent();
        // The accessory sits in the same item as Joon's name, so it is found through the name
        // view's parent.
        joon.findViewById(R.id.v_accessory_manager_item).performClick();
        BackendRule.await(() -> TalkRowTest.find(list(settings).getView(), "Joon").isEmpty());
        assertEquals("[]", backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").get("subManager").toString());
    }

    @Test
    public void theSubManagerSearchListsAMemberWhoseProfileItFetched() throws Exception {
        // addUser returns the new user's JSON, and its "useridx" goes into the room's name below.
        String sora = backend.server.data.addUser("sora", "Sora", server.Data.ID_TYPE_USER, "sora1234", "").get("useridx").getAsString();
        // Sora exists only on the server and is tied to the room only through its "name" field,
        // set to "1.2." followed by Sora's index.
        backend.server.data.rooms.get("open-3").addProperty("name", "1.2." + sora);
        RoomSettingsActivity settings = openSettings();
        settings.findViewById(R.id.open_chat_setting_sub_manager).performClick();
        BackendRule.await(() -> list(settings) != null && list(settings).getView() != null);
        list(settings).getView().findViewById(R.id.view_dontalk_title_bar_add_btn).performClick();
        BackendRule.await(() -> search(settings) != null && search(settings).getView() != null);
        View found = search(settings).getView().findViewById(R.id.recycler_manager_search);
        BackendRule.await(() -> !TalkRowTest.find(found, "Sora").isEmpty());
        // Exactly one match: Sora must not be listed twice.
        assertEquals(1, TalkRowTest.find(found, "Sora").size());
    }

    @Test
    public void theBanListCancelsAMembersBan() throws Exception {
        RoomSettingsActivity settings = openSettings();
        settings.findViewById(R.id.open_chat_setting_ban).performClick();
        Intent opened = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(OpenChatBanActivity.class.getName(), opened.getComponent().getClassName());
        // The ban list is a separate activity, built from the recorded Intent.
        OpenChatBanActivity bans = Robolectric.buildActivity(OpenChatBanActivity.class, opened).setup().get();
        RecyclerView banned = bans.findViewById(R.id.recycler_open_chat_ban);
        BackendRule.await(() -> !TalkRowTest.find(banned, "Hana").isEmpty());
        // The "Cancel ban" button is found by its text, and its clickable ancestor is clicked;
        // then both the list and the server's banned array must be empty.
        clickRow(TalkRowTest.find(banned, "Cancel ban").get(0));
        BackendRule.await(() -> banned.getAdapter().getItemCount() == 0);
        assertEquals(0, backend.server.data.rooms.get("open-3").getAsJsonObject("openChat").getAsJsonArray("banned").size());
    }

    /**
     * The two fragments are found through different static tag fields, fragmentName and
     * SCREEN_NAME; each lookup returns null while that fragment is not added.
     */
    private static o.OpenChattingSubManagerSettingFragment list(RoomSettingsActivity settings) {
        return (o.OpenChattingSubManagerSettingFragment) settings.getSupportFragmentManager().findFragmentByTag(o.OpenChattingSubManagerSettingFragment.fragmentName);
    }

    private static o.OpenChatSubManagerSearchFragment search(RoomSettingsActivity settings) {
        return (o.OpenChatSubManagerSearchFragment) settings.getSupportFragmentManager().findFragmentByTag(o.OpenChatSubManagerSearchFragment.SCREEN_NAME);
    }
}
