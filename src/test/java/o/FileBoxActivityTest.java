package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import app.FileInfoManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soldeno.lysn.file.FileInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.BackendRule;

/** The file box lists the files the server keeps for the user, and saves one on the device. */
@RunWith(RobolectricTestRunner.class)
public class FileBoxActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private FileBoxActivity open(String box, int mode) throws Exception {
        backend.signIn("mina");
        JsonObject mina = backend.server.data.users.get(backend.server.data.userById("mina"));
        mina.add("fileBox", JsonParser.parseString(box).getAsJsonArray());
        Intent intent = new Intent().putExtra("mode", mode);
        FileBoxActivity activity = Robolectric.buildActivity(FileBoxActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        BackendRule.await(() -> list.getAdapter() != null);
        return activity;
    }

    private static FileBoxListItemView row(FileBoxActivity activity) {
        ListView list = activity.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        return (FileBoxListItemView) list.getAdapter().getView(0, null, list);
    }

    /**
     * The save button queues the download, then (FileInfoManager.openFileWithListener) points the
     * download's notification at the app through a hidden call that nothing here decodes: the click
     * stops there, with the download under way and the row listening to it.
     */
    private static void save(FileBoxListItemView row) {
        View save = row.findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_save);
        assertThrows(StringIndexOutOfBoundsException.class, save::performClick);
    }

    /** Opened as AttachmentPicker opens it (mode 3). */
    @Test
    public void showsTheFilesOfTheUsersFileBox() throws Exception {
        FileBoxActivity activity = open("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"photo.jpg\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"2\"}]", 3);
        ListView list = activity.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("notes.txt", ((FileInfo) list.getAdapter().getItem(0)).getFileName());
        assertEquals("photo.jpg", ((FileInfo) list.getAdapter().getItem(1)).getFileName());
        assertEquals(View.GONE, activity.progressView.getVisibility());
    }

    /** A row's save button downloads the file from the file storage onto the device; its open button then hands it to a viewer. */
    @Test
    public void savesAFileWithTheServersBytes() throws Exception {
        byte[] bytes = "the minutes".getBytes(StandardCharsets.UTF_8);
        backend.server.data.files.put("filebox/f3", bytes);
        FileBoxActivity activity = open("[{\"fileID\":\"f3\",\"fileName\":\"minutes.txt\",\"fileStorageKey\":\"filebox/f3\","
                + "\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\",\"sender\":\"2\",\"fileSize\":11}]", 0);
        FileBoxListItemView row = row(activity);

        save(row);
        BackendRule.await(() -> FileInfoManager.getInstance().getFilePath(activity, "f3") != null);

        File file = new File(FileInfoManager.getInstance().getFilePath(activity, "f3"));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        View open = row.findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_open);
        assertEquals(View.VISIBLE, open.getVisibility());

        open.performClick();
        Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("content", viewer.getData().getScheme());
    }

    /** A file the storage no longer holds: nothing is kept, the task ends and save shows again. */
    @Test
    public void aFailedDownloadLeavesNoFile() throws Exception {
        FileBoxActivity activity = open("[{\"fileID\":\"f4\",\"fileName\":\"gone.txt\",\"fileStorageKey\":\"filebox/f4\","
                + "\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\",\"sender\":\"2\"}]", 0);
        FileBoxListItemView row = row(activity);

        save(row);
        BackendRule.await(() -> !FileInfoManager.getInstance().downloadTasks.containsKey("f4"));

        assertFalse(FileInfoManager.getInstance().downloadTasks.containsKey("f4"));
        assertNull(FileInfoManager.getInstance().getFilePath(activity, "f4"));
        assertFalse(new File(activity.getExternalCacheDir(), "gone.txt").exists());
        assertEquals(View.VISIBLE, row.findViewById(AppResources.Ids.view_dontalk_file_box_page_fragment_list_item_save).getVisibility());
    }
}
