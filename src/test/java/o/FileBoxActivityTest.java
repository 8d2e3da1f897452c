/*
 * Checks FileBoxActivity against a file box list set on the signed-in user on the local server.
 * open stores that JSON list, starts the activity with a mode extra, and waits until the list
 * shows as many rows as the JSON has entries. names reads those rows back in order. The search
 * cases open FileBoxSearchFragment from the title bar and use its own list and controls. The
 * filter cases open a menu dialog and pick a row, with find and filter digging the menu's ListView
 * or the wanted row out of the dialog's views.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendRule;

/** The file box lists the files the server keeps for the user, and saves one on the device. */
@RunWith(RobolectricTestRunner.class)
public class FileBoxActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * box is a JSON array of file entries; mode goes into the intent as the mode extra.
     */
    private FileBoxActivity open(String box, int mode) throws Exception {
        backend.signIn("mina");
        JsonObject mina = backend.server.data.users.get(backend.server.data.userById("mina"));
        mina.add("fileBox", JsonParser.parseString(box).getAsJsonArray());
        Intent intent = new Intent().putExtra("mode", mode);
        FileBoxActivity activity = Robolectric.buildActivity(FileBoxActivity.class, intent).setup().get();
        // The JSON is parsed again only for its length, which is the row count to wait for.
        BackendRule.await(() -> names(activity).size() == JsonParser.parseString(box).getAsJsonArray().size());
        return activity;
    }

    /** The names of the files the list shows, in its order. */
    private static List<String> names(FileBoxActivity activity) {
        ListView list = activity.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        List<String> names = new ArrayList<>();
        // If the list view does not exist yet, this returns an empty list.
        for (int i = 0; list != null && i < list.getCount(); i++) {
            names.add(((FileInfo) list.getAdapter().getItem(i)).getFileName());
        }
        return names;
    }

    /** Opened as AttachmentPicker opens it (mode 3). */
    @Test
    public void showsTheFilesOfTheUsersFileBox() throws Exception {
        FileBoxActivity activity = open("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"photo.jpg\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"2\"}]", 3);

        assertEquals(Arrays.asList("notes.txt", "photo.jpg"), names(activity));
        // The progress view is gone once the list has loaded.
        assertEquals(View.GONE, activity.progressView.getVisibility());
    }

    /** The title bar's search lists the files whose name holds the keyword; the one picked goes back (mode 3). */
    @Test
    public void theSearchFindsAFileAndHandsThePickBack() throws Exception {
        // Each entry's sender needs the user's id before open runs, so the sign-in happens here as
        // well.
        backend.signIn("mina");
        String mina = backend.server.data.userById("mina");
        FileBoxActivity activity = open("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\",\"sender\":\"" + mina + "\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"photo.jpg\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"2\",\"sender\":\"" + mina + "\"}]", 3);
        // The title bar's search button adds FileBoxSearchFragment; idling the main looper lets
        // the fragment be found by its tag.
        activity.findViewById(R.id.view_dontalk_title_bar_search).performClick();
        ShadowLooper.idleMainLooper();
        View search = activity.getSupportFragmentManager().findFragmentByTag("FileBoxSearchFragment").getView();
        EditText keyword = search.findViewById(R.id.et_title_search_bar_search);
        // The keyword NOTES finds notes.txt but not photo.jpg, so the search ignores case.
        keyword.setText("NOTES");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView found = search.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        BackendRule.await(() -> found.getCount() == 1);
        assertEquals("notes.txt", ((FileInfo) found.getItemAtPosition(0)).getFileName());

        // Advances the main looper's clock one second before the row is clicked, and again before
        // the done button is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        found.getAdapter().getView(0, null, found).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The title bar's right button hands the picked file back: the activity finishes with the
        // file as the fileInfo extra.
        search.findViewById(R.id.tv_dontalk_title_bar_right_text_btn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("f1", ((FileInfo) Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("fileInfo")).getFileId());
    }

    /** The filter menu shows one kind of file: photos by their extension; all files again shows every file. */
    @Test
    public void theFilterShowsOneKindOfFile() throws Exception {
        // Three files with send times a few minutes apart; the list shows them newest first:
        // map.png, beach.JPG, then notes.txt.
        FileBoxActivity activity = open("[{\"fileID\":\"f1\",\"fileName\":\"notes.txt\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"beach.JPG\",\"sendTime\":\"20261214093500\",\"roomIdx\":\"1\"},"
                + "{\"fileID\":\"f3\",\"fileName\":\"map.png\",\"sendTime\":\"20261214094000\",\"roomIdx\":\"2\"}]", 3);
        TextView label = activity.findViewById(R.id.tv_dontalk_file_box_fragment_layout_filter);
        assertEquals("All files", label.getText().toString());

        // Photo keeps .png and the upper-case .JPG but not .txt, so the extension check ignores
        // case.
        filter(activity, "Photo");
        BackendRule.await(() -> names(activity).size() == 2);
        assertEquals(Arrays.asList("map.png", "beach.JPG"), names(activity));
        assertEquals("Photo", label.getText().toString());

        // All files brings back all three, in the same newest-first order.
        filter(activity, "All files");
        BackendRule.await(() -> names(activity).size() == 3);
        assertEquals(Arrays.asList("map.png", "beach.JPG", "notes.txt"), names(activity));
    }

    /** The search's own filter menu narrows the files that the keyword found to one kind, and its label says which. */
    @Test
    public void theSearchsFilterNarrowsTheFoundFilesToOneKind() throws Exception {
        backend.signIn("mina");
        String mina = backend.server.data.userById("mina");
        FileBoxActivity activity = open("[{\"fileID\":\"f1\",\"fileName\":\"trip notes.txt\",\"sendTime\":\"20261214093000\",\"roomIdx\":\"1\",\"sender\":\"" + mina + "\"},"
                + "{\"fileID\":\"f2\",\"fileName\":\"trip.JPG\",\"sendTime\":\"20261214093500\",\"roomIdx\":\"1\",\"sender\":\"" + mina + "\"},"
                + "{\"fileID\":\"f3\",\"fileName\":\"map.png\",\"sendTime\":\"20261214094000\",\"roomIdx\":\"2\",\"sender\":\"" + mina + "\"}]", 3);
        activity.findViewById(R.id.view_dontalk_title_bar_search).performClick();
        ShadowLooper.idleMainLooper();
        View search = activity.getSupportFragmentManager().findFragmentByTag("FileBoxSearchFragment").getView();
        EditText keyword = search.findViewById(R.id.et_title_search_bar_search);
        // trip matches trip notes.txt and trip.JPG but not map.png, so two files are found.
        keyword.setText("trip");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView found = search.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        BackendRule.await(() -> found.getCount() == 2);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        search.findViewById(R.id.ll_dongwon_file_box_search_fragment_layout_filter_layout).performClick();
        ShadowLooper.idleMainLooper();
        // The menu is a dialog, so its ListView is dug out of the dialog window's views.
        ListView menu = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Builds row 1 straight from the adapter, and its text is checked before the row is
        // clicked.
        View photo = menu.getAdapter().getView(1, null, menu); // all files, photo, video, audio, document, zip
        ArrayList<View> label = new ArrayList<>();
        photo.findViewsWithText(label, "Photo", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, label.size());
        photo.performClick();
        // Of the two found files, only trip.JPG is a photo.
        BackendRule.await(() -> found.getCount() == 1);
        assertEquals("trip.JPG", ((FileInfo) found.getItemAtPosition(0)).getFileName());
        assertEquals("Photo", ((TextView) search.findViewById(R.id.tv_dongwon_file_box_search_fragment_layout_filter)).getText().toString());
    }

    /**
     * Searches a view tree depth first, children in index order, and returns the first ListView
     * found, or null when there is none.
     */
    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the filter menu and picks the row of that name. */
    private static void filter(FileBoxActivity activity, String kind) {
        activity.findViewById(R.id.ll_dontalk_file_box_fragment_layout_filter_layout).performClick();
        ShadowLooper.idleMainLooper();
        ArrayList<View> rows = new ArrayList<>();
        // findViewsWithText matches views whose text contains the kind, ignoring case, and the
        // first match is clicked.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(rows, kind, View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
    }
}
