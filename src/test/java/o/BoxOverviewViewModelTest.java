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

    @Test
    public void aTalkShownInTheDetailScrollsToItsItemAndMovingToTheRoomFinishesWithIt() throws Exception {
        backend.signIn("mina");
        Map<String, Object> args = new HashMap<>();
        args.put("roomIdx", "1");
        args.put("boxIdx", "1");
        ReplyListViewModel viewModel = new ReplyListViewModel(new SavedStateHandle(args));
        viewModel.getItems().observeForever(items -> { });
        viewModel.onWidthChanged(1080);
        BackendRule.await(() -> viewModel.getItems().getValue() != null && viewModel.getItems().getValue().size() == 2);
        List<Object> calls = new java.util.ArrayList<>();
        viewModel.setNavigationCallback(new NavigationCallback() {
            @Override public void scrollToPosition(int position) { calls.add(position); }
            @Override public void navigateToBoxSettings(String roomIdx, String boxIdx) { }
            @Override public void navigateToChatDetail(String roomIdx, String boxIdx, String talkIdx) { }
            @Override public void finishWithResult(android.content.Intent intent) { calls.add(intent.getLongExtra("talkIdx", 0)); }
            @Override public void onBackPressed() { }
        });

        android.os.Bundle result = new android.os.Bundle();
        result.putLong("talkIdx", 2L);
        viewModel.onResult("result_key_current_chat_idx", result);
        result.putLong("talkIdx", 9L);
        viewModel.onResult("result_key_current_chat_idx", result);
        viewModel.onResult("result_key_move_to_chatroom", result);
        assertEquals(java.util.Arrays.asList(1, 9L), calls);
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
