package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.ChatRoomListRepository;
import com.soldeno.lysn.data.local.message.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The chats tab's edit mode ("mode_edit" 1): the signed-in user's rooms, each with a check box.
 * The leave button (LeaveRoomClickListener) leaves the checked rooms once confirmed; the close
 * button (FinishClickListener) closes the screen.
 */
public class ChatRoomEditActivity extends AppCompatActivity {
    /** The idxs of the checked rooms, in the order they were checked. */
    final ArrayList<String> selectedRoomIdxList = new ArrayList<>();
    /** Shown while a leave request runs. */
    View progressView;
    private LinearLayout roomListView;
    private TextView leaveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_chatting_edit_view);
        progressView = findViewById(R.id.progress_circular);
        roomListView = findViewById(com.soldeno.lysn.R.id.ll_dontalk_chatting_edit_list);
        leaveButton = findViewById(com.soldeno.lysn.R.id.tv_dontalk_chatting_edit_leave);
        findViewById(R.id.btn_close).setOnClickListener(new FinishClickListener(this));
        leaveButton.setOnClickListener(new LeaveRoomClickListener(this));
        refreshRoomList();
        refreshUi();
    }

    /**
     * Loads the user's rooms from the server (ChatRoomListRepository, as the chats tab does), keeps
     * them as the known rooms (RoomInfoStore) and shows them, the checked ones checked.
     */
    void refreshRoomList() {
        new Thread(() -> {
            ChatRoomListRepository repository = ChatRoomListRepository.getInstance();
            boolean loaded = repository.loadRooms();
            List<Room> rooms = repository.getRooms().getValue();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (ActivityUtils.isInvalid(this)) {
                    return;
                }
                Map<String, RoomInfo> known = RoomInfoStore.getInstance(this).roomMap;
                if (loaded) {
                    known.clear();
                }
                roomListView.removeAllViews();
                for (Room room : rooms) {
                    RoomInfo roomInfo = new RoomInfo(room);
                    known.put(room.roomidx, roomInfo);
                    // Each row is titled as the chats tab titles the room.
                    roomListView.addView(roomRow(room.roomidx, new app.RoomListItem.RoomItem(room).getTitle()));
                }
            });
        }).start();
    }

    private CheckBox roomRow(String roomIdx, String title) {
        CheckBox row = new CheckBox(this);
        row.setText(title);
        row.setTextSize(16f);
        row.setPadding(40, 30, 40, 30);
        row.setChecked(selectedRoomIdxList.contains(roomIdx));
        row.setOnCheckedChangeListener((button, checked) -> {
            selectedRoomIdxList.remove(roomIdx);
            if (checked) {
                selectedRoomIdxList.add(roomIdx);
            }
            refreshUi();
        });
        return row;
    }

    /** The leave button tells how many rooms are checked, and is grey while none is. */
    void refreshUi() {
        leaveButton.setText(getString(com.soldeno.lysn.R.string.dontalk_chatting_edit_leave_count, selectedRoomIdxList.size()));
        leaveButton.setBackgroundColor(selectedRoomIdxList.isEmpty() ? Color.parseColor("#B0B0B0") : Color.parseColor("#E0503C"));
    }
}
