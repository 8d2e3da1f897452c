/*
 * Checks the box settings fragment's rename path end to end. The fragment loads the box name from
 * the local server, and its edit control starts TextInputActivity in mode 5 with the current name.
 * Confirming a new name there changes the box on the server and then the name the fragment shows.
 * Each step that waits on the server or the main thread goes through BackendRule.await.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BoxSettingsFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theBoxSettingShowsTheBoxsNameAndItsEditRenamesTheBoxOnTheServer() throws Exception {
        backend.signIn("mina");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // As BoxOverviewFragment.navigateToBoxSettings adds it: over the content, with the room and box.
        Bundle args = new Bundle();
        args.putString("roomIdx", "1");
        args.putString("boxIdx", "1");
        BoxSettingsFragment fragment = new BoxSettingsFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "BoxSettingFragment").commitNow();

        TextView name = activity.findViewById(com.soldeno.lysn.R.id.tv_box_name);
        // The name loads from the server, so the test waits until the view holds any text.
        BackendRule.await(() -> name.getText().length() > 0);
        assertEquals("Our first talks", name.getText().toString());
        activity.findViewById(com.soldeno.lysn.R.id.box_name_edit).performClick();
        // Robolectric records the started intent instead of launching it, so the input screen is
        // built from that intent by hand below.
        Intent edit = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TextInputActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(5, edit.getIntExtra("mode", 0));
        assertEquals("Our first talks", edit.getStringExtra("edit_data"));

        TextInputActivity input = Robolectric.buildActivity(TextInputActivity.class, edit).setup().get();
        EditText text = input.findViewById(R.id.title_edit_text);
        text.setText("Kept talks");
        ViewGroup form = (ViewGroup) text.getParent();
        // The form's last child is clicked as the confirm control.
        form.getChildAt(form.getChildCount() - 1).performClick();
        BackendRule.await(input::isFinishing);
        // The first box of room 1 on the server now carries the new name.
        assertEquals("Kept talks", backend.server.data.rooms.get("1").getAsJsonArray("boxes").get(0).getAsJsonObject().get("name").getAsString());
        // The shown name changes apart from the server write, so it is awaited on its own.
        BackendRule.await(() -> name.getText().toString().equals("Kept talks"));
        assertEquals("Kept talks", name.getText().toString());
    }
}
