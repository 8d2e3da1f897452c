/*
 * Drives a Robolectric TalkRoomActivity that is reached through the chats tab against the fake
 * server of BackendRule. It taps the attach menu's items and checks what the room starts, shows or
 * stores on the server. openRoom gets each test to Joon's room with the tool menu open. menuRows
 * reads the rows of whatever dialog was shown last, and find searches the view tree for its list.
 * Sending runs off the test thread, so results are polled with BackendRule.await on the server's
 * talks and files. The two tests that upload reset UploadClient so it picks up this test's server
 * address.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soldeno.lysn.file.FileInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import o.FileBoxActivity;
import o.TalkRoomActivity;
import server.BackendRule;

/** The room's attach menu (o.AttachmentPicker): its choices, the file box pick sent to the room, the camera's permission. */
@RunWith(RobolectricTestRunner.class)
public class AttachMenuTest {
    /**
     * A fresh fake backend per test; its server.data maps (users, talks, files, rooms) are read
     * and edited directly by the tests.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** From the start: chats tab, Joon's room, its attach button. */
    private TalkRoomActivity openRoom() throws Exception {
        // ChatsTabTest.openRoom signs Mina in, opens the chats tab, clicks Joon's row and sets up
        // the room it starts.
        TalkRoomActivity room = ChatsTabTest.openRoom(backend, "Joon").get();
        // The tool menu button reveals the attach buttons (file, voice, video, photo) that each
        // test taps next.
        room.findViewById(R.id.keyboard_tool_menus).performClick();
        return room;
    }

    /** The rows of the menu dialog shown last. */
    private static List<TextView> menuRows() {
        // Only the latest dialog is read, so menuRows must be called right after the click that
        // shows the menu.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView());
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh by the adapter (null convertView) rather than taken from the
            // list's children, so it exists even if the list was never laid out; tests then click
            // these row views directly.
            rows.add((TextView) list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when the tree
     * holds none.
     */
    static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof test in the loop condition makes a leaf view skip the loop and fall
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFileFromTheFileBoxIsSentToTheRoom() throws Exception {
        TalkRoomActivity room = openRoom();
        // userById gives Mina's key into the users map; the fileBox array added there is what the
        // fake server returns as her file box.
        JsonObject mina = backend.server.data.users.get(backend.server.data.userById("mina"));
        mina.add("fileBox", JsonParser.parseString("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\","
                + "\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\",\"fileStorageKey\":\"filebox/f1\"}]"));

        room.findViewById(R.id.attach_file).performClick();
        List<TextView> rows = menuRows();
        assertEquals("From my phone", rows.get(0).getText().toString());
        assertEquals("From the file box", rows.get(1).getText().toString());
        rows.get(1).performClick();

        // The file box row starts FileBoxActivity for a result; Robolectric only records the
        // intent, so the test builds that activity itself from it.
        Intent fileBox = Shadows.shadowOf(room).getNextStartedActivityForResult().intent;
        assertEquals(FileBoxActivity.class.getName(), fileBox.getComponent().getClassName());
        assertEquals(3, fileBox.getIntExtra("mode", 0));
        FileBoxActivity box = Robolectric.buildActivity(FileBoxActivity.class, fileBox).setup().get();
        // The list appears and fills only after the box loads from the server, so the test waits
        // for both a view and at least one row.
        BackendRule.await(() -> box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list) != null
                && ((ListView) box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list)).getCount() > 0);
        ListView files = box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list);
        // Clicking the first row selects notes.txt, and the title bar's right button confirms,
        // which sets a result and finishes the box.
        files.getAdapter().getView(0, null, files).performClick();
        box.findViewById(o.R.id.tv_dontalk_title_bar_right_text_btn).performClick();
        assertTrue(box.isFinishing());

        // The box's result intent is handed back to the room as the answer to the same request
        // intent, as the system would do.
        Shadows.shadowOf(room).receiveResult(fileBox, Activity.RESULT_OK, Shadows.shadowOf(box).getResultIntent());
        List<JsonObject> talks = backend.server.data.talks.get("1");
        // The room sends asynchronously, so the test waits until the newest talk of room "1" has
        // type "file".
        BackendRule.await(() -> "file".equals(talks.get(talks.size() - 1).get("type").getAsString()));
        JsonObject sent = talks.get(talks.size() - 1);
        assertEquals("file", sent.get("type").getAsString());
        assertTrue(sent.toString(), sent.toString().contains("notes.txt"));
        // After the send the attach menu is hidden again.
        assertEquals(View.GONE, room.views.attachMenu.getVisibility());
    }

    /** A file box file whose server copy expired goes only from the device; with no copy there, nothing is sent. */
    @Test
    public void anExpiredFileWithoutACopyIsNotSent() throws Exception {
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_file).performClick();
        menuRows().get(1).performClick();
        Intent fileBox = Shadows.shadowOf(room).getNextStartedActivityForResult().intent;
        // Built by hand with an expiry in the past; nothing named old.txt exists on the device, so
        // no local copy can be found.
        FileInfo expired = new FileInfo();
        expired.setFileID("f9");
        expired.setFileName("old.txt");
        expired.setExpireTime("20200101000000");
        // The talk count before the result proves afterwards that no talk was added.
        int before = backend.server.data.talks.get("1").size();

        Shadows.shadowOf(room).receiveResult(fileBox, Activity.RESULT_OK, new Intent().putExtra("fileInfo", expired));
        // settle runs the pending main-thread work so the toast is shown before it is read.
        StartProgram.settle(room);

        assertEquals("The file cannot be opened.", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.server.data.talks.get("1").size());
    }

    /** A file of the device is stored on the server first, the talk names the stored copy, and the file box keeps it. */
    @Test
    public void aFileFromThePhoneIsUploadedAndSent() throws Exception {
        // The upload client reads the base address once: a fresh one for this test's server.
        app.UploadClient.storeInstance(null);
        // The room is opened only after the reset, so the upload uses this test's server.
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_file).performClick();
        menuRows().get(0).performClick();
        // Idling the main looper runs the posted start of the device picker before the test looks
        // for it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent picker = Shadows.shadowOf(room).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        File file = new File(room.getCacheDir(), "minutes.txt");
        Files.write(file.toPath(), "the minutes".getBytes(StandardCharsets.UTF_8));
        Shadows.shadowOf(room).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        List<JsonObject> talks = backend.server.data.talks.get("1");
        BackendRule.await(() -> "file".equals(talks.get(talks.size() - 1).get("type").getAsString()));

        String sent = talks.get(talks.size() - 1).toString();
        // The stored key is found as the files entry whose key appears in the sent talk's JSON;
        // get() fails the test if the talk names no stored file.
        String stored = backend.server.data.files.keySet().stream().filter(sent::contains).findFirst().get();
        assertEquals("the minutes", new String(backend.server.data.files.get(stored), StandardCharsets.UTF_8));

        // The server keeps the sent file in the file box, which the attach menu's file box then lists.
        room.findViewById(R.id.attach_file).performClick();
        menuRows().get(1).performClick();
        // The second file box visit builds the activity straight from the started intent, without
        // checking its mode.
        FileBoxActivity box = Robolectric.buildActivity(FileBoxActivity.class, Shadows.shadowOf(room).getNextStartedActivityForResult().intent).setup().get();
        BackendRule.await(() -> box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list) != null
                && ((ListView) box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list)).getCount() > 0);
        ListView files = box.findViewById(o.R.id.lv_dontalk_file_box_page_fragment_layout_list);
        // The adapter's items are FileInfo objects, so the name is read from the data rather than
        // from the row's text.
        assertEquals("minutes.txt", ((FileInfo) files.getAdapter().getItem(0)).getFileName());
    }

    /** The voice item opens the recorder once the microphone is granted; its recording goes out as an audio talk. */
    @Test
    public void aVoiceRecordingIsSentAsAnAudioTalk() throws Exception {
        // Reset as in the phone upload test, so the recording goes to this test's server.
        app.UploadClient.storeInstance(null);
        // The permission is granted before the tap, so the recorder opens with no permission
        // dialog.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_voice).performClick();
        StartProgram.settle(room);
        // The recorder is a DialogFragment found by its tag in the room's fragment manager.
        DialogFragment recorder = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("VoiceRecordAACFragment");
        ArrayList<View> record = new ArrayList<>();
        ArrayList<View> send = new ArrayList<>();
        // The buttons are found by their visible text, so these lookups depend on the labels
        // "Record" and "Send".
        recorder.getView().findViewsWithText(record, "Record", View.FIND_VIEWS_WITH_TEXT);
        recorder.getView().findViewsWithText(send, "Send", View.FIND_VIEWS_WITH_TEXT);
        // The first tap starts recording and the second stops it.
        record.get(0).performClick();
        record.get(0).performClick();
        send.get(0).performClick();

        List<JsonObject> talks = backend.server.data.talks.get("1");
        BackendRule.await(() -> "audio".equals(talks.get(talks.size() - 1).get("type").getAsString()));
        String url = talks.get(talks.size() - 1).get("url").getAsString();
        // The audio talk's url holds "files/" followed by the stored key; the 6 skips that prefix
        // so the key can be looked up in the server's files.
        assertTrue(url, backend.server.data.files.containsKey(url.substring(url.indexOf("files/") + 6)));
    }

    /** A record tapped off before any sound was taken (the device's recorder then fails to stop) leaves nothing to send. */
    @Test
    @Config(shadows = NothingCaptured.class)
    public void aRecordingStoppedAtOnceIsNotOfferedToSend() throws Exception {
        // Same steps as the voice test, but the NothingCaptured shadow makes the recorder's stop
        // throw.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_voice).performClick();
        StartProgram.settle(room);
        DialogFragment recorder = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("VoiceRecordAACFragment");
        ArrayList<View> record = new ArrayList<>();
        ArrayList<View> send = new ArrayList<>();
        recorder.getView().findViewsWithText(record, "Record", View.FIND_VIEWS_WITH_TEXT);
        recorder.getView().findViewsWithText(send, "Send", View.FIND_VIEWS_WITH_TEXT);
        record.get(0).performClick();
        record.get(0).performClick();
        // A failed stop leaves nothing recorded, so Send stays disabled.
        assertFalse(send.get(0).isEnabled());
    }

    /** MediaRecorder as a device has it when stopped before it took any sound: stop throws. */
    @Implements(MediaRecorder.class)
    public static class NothingCaptured extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            // Replaces Robolectric's recorder stop so every stop fails the way a device does when
            // no sound was taken.
            throw new RuntimeException("stop failed.");
        }
    }

    /** The video item's album choice opens the media picker for one video, its answer due under code 4. */
    @Test
    public void theVideoAlbumOpensThePickerForOneVideo() throws Exception {
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_video).performClick();
        List<TextView> rows = menuRows();
        assertEquals(room.getString(R.string.show_video_album), rows.get(0).getText().toString());
        rows.get(0).performClick();
        // IntentForResult carries the request code as well as the intent, so the code 4 can be
        // checked.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = Shadows.shadowOf(room).getNextStartedActivityForResult();
        assertEquals(o.MediaPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(4, picker.requestCode);
        // max_select_count of 1 limits the picker to a single item.
        assertEquals(1, picker.intent.getIntExtra("max_select_count", 0));
        assertEquals(com.tordanex.bubble.presentation.common.photopicker.ImageSelectType.VIDEO, picker.intent.getSerializableExtra("mediaType"));
    }

    /** The camera opens only once its permission is granted; a denial starts nothing. The asked permission's row folds its description. */
    @Test
    public void theCameraWaitsForItsPermission() throws Exception {
        TalkRoomActivity room = openRoom();
        room.findViewById(R.id.attach_photo).performClick();
        List<TextView> rows = menuRows();
        assertEquals("Take a photo", rows.get(1).getText().toString());
        rows.get(1).performClick();
        // Tapping the camera row first shows the app's PermissionDialog, and no activity is
        // started yet.
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof o.PermissionDialog);
        assertNull(Shadows.shadowOf(room).getNextStartedActivity());
        // Tapping the item's button and idling 200 ms lets its posted toggle run, which hides the
        // description text.
        asked.findViewById(o.R.Ids.rl_permission_dialog_list_item_layout_btn).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(View.GONE, asked.findViewById(o.R.Ids.tv_permission_dialog_list_item_layout_description).getVisibility());

        // The permission request is answered by hand: request code 30001 with result -1
        // (PERMISSION_DENIED) for CAMERA.
        Fragment permissions = room.getSupportFragmentManager().findFragmentByTag("PermissionFragment");
        permissions.onRequestPermissionsResult(30001, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        // After the denial still nothing is started.
        assertNull(Shadows.shadowOf(room).getNextStartedActivity());

        // Once the app holds the permission, the camera row skips the dialog and starts
        // IMAGE_CAPTURE with an "output" extra naming where the photo is written.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        room.findViewById(R.id.attach_photo).performClick();
        menuRows().get(1).performClick();
        Intent camera = Shadows.shadowOf(room).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        assertTrue(camera.hasExtra("output"));
    }
}
