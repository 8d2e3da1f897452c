package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.ArrayList;

/**
 * An open chat's banned members for its manager, written from its listeners (DeleteBanResponseListener,
 * BackClickListener of o/BackClickListener.5.java): the open chat settings open it through their ban
 * list launcher (openChantRoomBanUserActivityLauncher) with the room's index ("roomidx", as the open
 * chat screens pass it). It lists the members the room bans, those whose ban was not cancelled
 * (the rule the open chat profile's join applies); a row's button lifts the ban (DELETE
 * api/v1/openChat/{roomIdx}/ban/{userIdx}/, whose answered room OpenChatBanCallback keeps among the
 * known rooms), and the list shows the room again. Its rows are the blocked list's (BlockUserListAdapter).
 */
public class OpenChatBanActivity extends AppCompatActivity {
    private String roomIdx;
    private RoomInfo roomInfo;
    private BlockUserListAdapter adapter;
    private View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_open_chat_ban);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        findViewById(com.soldeno.lysn.R.id.view_dontalk_title_bar_back).setOnClickListener(new BackClickListener(this));
        this.progressView = findViewById(com.soldeno.lysn.R.id.pb_open_chat_ban);
        this.adapter = new BlockUserListAdapter();
        this.adapter.roomIdx = this.roomIdx;
        this.adapter.clickListener = this::cancelBan;
        RecyclerView list = findViewById(com.soldeno.lysn.R.id.recycler_open_chat_ban);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(this.adapter);
        // The blocked list's rows, whose button here lifts a ban.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                ((TextView) row.findViewById(R.ViewIds.btn_accessory_block_user_item)).setText(R.string.open_chatting_ban_cancel);
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        updateRoomInfo(this, this.roomIdx == null ? null : core.RoomManager.getInstance(this).roomInfoMap.get(this.roomIdx));
        access$16900(this);
    }

    /** Hides the progress (the ban's answer came, whether it went through or not). */
    static void access$13900(OpenChatBanActivity activity) {
        activity.progressView.setVisibility(View.GONE);
    }

    static void updateRoomInfo(OpenChatBanActivity activity, RoomInfo roomInfo) {
        activity.roomInfo = roomInfo;
    }

    /** The rows from the room: its banned members whose ban was not cancelled (DeleteBanResponseListener notifies the list). */
    static void access$16900(OpenChatBanActivity activity) {
        OpenChatInfo info = activity.roomInfo == null ? null : activity.roomInfo.getOpenChatInfo();
        ArrayList<String> banned = new ArrayList<>();
        if (info != null && info.getBannedList() != null) {
            banned.addAll(info.getBannedList());
            if (info.getBanCanceledList() != null) {
                banned.removeAll(info.getBanCanceledList());
            }
        }
        activity.adapter.items = banned;
    }

    static RecyclerView.Adapter<?> getListAdapter(OpenChatBanActivity activity) {
        return activity.adapter;
    }

    private void cancelBan(String userIdx) {
        this.progressView.setVisibility(View.VISIBLE);
        ChatRoomRepository.Companion.getInstance().deleteOpenChatBan(this.roomIdx, userIdx, new DeleteBanResponseListener(this));
    }
}
