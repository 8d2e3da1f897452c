package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.ArrayList;
import java.util.List;

import app.ChatRoomSettingItemView;

/**
 * An open chat's banned members for its manager, written from its listeners (DeleteBanResponseListener,
 * BackClickListener of o/BackClickListener.5.java): the open chat settings open it through their ban
 * list launcher (openChantRoomBanUserActivityLauncher) with the room's index ("roomidx", as the open
 * chat screens pass it). It lists the members the room bans, those whose ban was not cancelled
 * (the rule the open chat profile's join applies); a row's click lifts the ban (DELETE
 * api/v1/openChat/{roomIdx}/ban/{userIdx}/, whose answered room OpenChatBanCallback keeps among the
 * known rooms), and the list shows the room again.
 */
public class OpenChatBanActivity extends AppCompatActivity {
    private String roomIdx;
    private RoomInfo roomInfo;
    private BannedAdapter adapter;
    private View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_open_chat_ban);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        findViewById(com.soldeno.lysn.R.id.view_dontalk_title_bar_back).setOnClickListener(new BackClickListener(this));
        this.progressView = findViewById(com.soldeno.lysn.R.id.pb_open_chat_ban);
        this.adapter = new BannedAdapter();
        RecyclerView list = findViewById(com.soldeno.lysn.R.id.recycler_open_chat_ban);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(this.adapter);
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

    /** The rows again from the room: its banned members whose ban was not cancelled. */
    static void access$16900(OpenChatBanActivity activity) {
        OpenChatInfo info = activity.roomInfo == null ? null : activity.roomInfo.getOpenChatInfo();
        ArrayList<String> banned = new ArrayList<>();
        if (info != null && info.getBannedList() != null) {
            banned.addAll(info.getBannedList());
            if (info.getBanCanceledList() != null) {
                banned.removeAll(info.getBanCanceledList());
            }
        }
        activity.adapter.userIds = banned;
        activity.adapter.notifyDataSetChanged();
    }

    static RecyclerView.Adapter<?> getListAdapter(OpenChatBanActivity activity) {
        return activity.adapter;
    }

    private void cancelBan(String userIdx) {
        this.progressView.setVisibility(View.VISIBLE);
        ChatRoomRepository.Companion.getInstance().deleteOpenChatBan(this.roomIdx, userIdx, new DeleteBanResponseListener(this));
    }

    /** The banned members: each row names the member, and a click lifts the ban. */
    final class BannedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<String> userIds = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ChatRoomSettingItemView row = new ChatRoomSettingItemView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String userIdx = this.userIds.get(position);
            ChatRoomSettingItemView row = (ChatRoomSettingItemView) holder.itemView;
            row.setTitle(UserNameUtil.getDisplayName(row.getContext(), roomIdx, userIdx));
            row.setSubTitleText(getString(R.string.open_chatting_ban_cancel));
            row.setOnClickListener(v -> cancelBan(userIdx));
        }

        @Override
        public int getItemCount() {
            return this.userIds.size();
        }
    }
}
