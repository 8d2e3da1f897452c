package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BoxOverviewViewModelTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theBoxsTalksBecomeItemsByTheirKind() throws Exception {
        backend.signIn("mina");
        JsonObject room = backend.server.data.rooms.get("1");
        keep(room, "image", "photo.GIF");
        keep(room, "liveStart", null);
        Map<String, Object> args = new HashMap<>();
        args.put("roomIdx", "1");
        args.put("boxIdx", "1");
        ReplyListViewModel viewModel = new ReplyListViewModel(new SavedStateHandle(args));
        viewModel.getItems().observeForever(items -> { });
        viewModel.onWidthChanged(1080);

        BackendRule.await(() -> viewModel.getItems().getValue() != null && viewModel.getItems().getValue().size() == 4);
        List<UiState> items = viewModel.getItems().getValue();
        assertEquals("Hi Mina!", ((BoxOverviewTextState) items.get(0)).text);
        assertTrue(items.get(1) instanceof BoxOverviewTextState);
        assertTrue(((BoxOverviewImageUiState) items.get(2)).isGif);
        assertTrue(items.get(3) instanceof BoxOverviewLiveStartUiState);
        assertEquals("3", items.get(2).label);
    }

    /** Stores a talk of the kind in the room and keeps it in the seeded box. */
    private void keep(JsonObject room, String type, String url) {
        JsonObject talk = new JsonObject();
        talk.addProperty("sender", "2");
        talk.addProperty("type", type);
        talk.addProperty("message", "");
        talk.addProperty("url", url);
        talk = backend.server.data.storeTalk(room, talk);
        room.getAsJsonArray("boxes").get(0).getAsJsonObject().getAsJsonArray("chatIdxList").add(talk.get("idx").getAsString());
    }
}
