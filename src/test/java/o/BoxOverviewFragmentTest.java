/*
 * Checks the box overview fragment against the local server. Six talks of different types are
 * stored in room 1 and listed in its first box. The fragment is then added to a bare activity with
 * the room and box as arguments, and its list is awaited until it holds eight rows. The list is
 * laid out by hand so the rows exist as child views, and their texts and the box name are read.
 * Finally a row's click is checked to push the talk's detail fragment.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BoxOverviewFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theOverviewShowsTheBoxsTalksFromTheServer() throws Exception {
        backend.signIn("mina");
        com.google.gson.JsonObject room = backend.server.data.rooms.get("1");
        for (String type : new String[] {"image", "video", "audio", "liveStart", "liveEnd", "sticon"}) {
            com.google.gson.JsonObject talk = new com.google.gson.JsonObject();
            talk.addProperty("sender", "2");
            talk.addProperty("type", type);
            // Only the sticon talk carries a pack and an item id; the other types get JSON nulls
            // for both.
            talk.addProperty("sticon", type.equals("sticon") ? "pack-1" : null);
            talk.addProperty("emoticonId", type.equals("sticon") ? "item-1" : null);
            talk.addProperty("message", "");
            talk = backend.server.data.storeTalk(room, talk);
            // Lists the new talk in the first box of room 1 by the idx that storeTalk gave it.
            room.getAsJsonArray("boxes").get(0).getAsJsonObject().getAsJsonArray("chatIdxList").add(talk.get("idx").getAsString());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // As its opener would add it: over the content, with the room and the box.
        Bundle args = new Bundle();
        args.putString("roomIdx", "1");
        args.putString("boxIdx", "1");
        BoxOverviewFragment fragment = new BoxOverviewFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "BoxOverviewFragment").commitNow();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Eight rows: the six talks added here, plus two more whose texts rows 0 and 1 show.
        BackendRule.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        // Robolectric does not lay views out by itself. Measuring unspecified and laying out at
        // 1080 by 4000 gives room for all eight rows to be bound as children.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(8, list.getChildCount());
        assertEquals(3, list.getAdapter().getItemViewType(2));
        assertEquals("Hi Mina!", text(list, 0));
        assertEquals("Hi Joon, how are you?", text(list, 1));
        TextView name = activity.findViewById(com.soldeno.lysn.R.id.tv_box_name);
        assertEquals("Our first talks", name.getText().toString());

        // A row's click opens the talk's detail over the overview.
        list.getChildAt(0).performClick();
        // Runs the click's pending fragment transaction, so the detail fragment can be found by
        // its tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        org.junit.Assert.assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("ChatDetailFragment"));
    }

    private static String text(RecyclerView list, int position) {
        // A row's text is its second child.
        return ((TextView) ((android.view.ViewGroup) list.getChildAt(position)).getChildAt(1)).getText().toString();
    }
}
