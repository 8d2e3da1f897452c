package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendRule;

/** The file box, opened as AttachmentPicker opens it (mode 3), lists the files the server keeps for the user. */
@RunWith(RobolectricTestRunner.class)
public class FileBoxActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheFilesOfTheUsersFileBox() throws Exception {
        backend.signIn("mina");
        JsonArray box = JsonParser.parseString("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\",\"roomIdx\":\"1\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"photo.jpg\",\"roomIdx\":\"2\"}]").getAsJsonArray();
        JsonObject mina = backend.server.data.users.get(backend.server.data.userById("mina"));
        mina.add("fileBox", box);

        Intent intent = new Intent().putExtra("mode", 3);
        FileBoxActivity activity = Robolectric.buildActivity(FileBoxActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        for (long end = System.currentTimeMillis() + 5000; list.getAdapter() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("notes.txt", list.getAdapter().getItem(0));
        assertEquals("photo.jpg", list.getAdapter().getItem(1));
        assertEquals(View.GONE, activity.progressView.getVisibility());
    }
}
