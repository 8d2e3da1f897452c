package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.soldeno.lysn.data.model.api.RequestPutOpenChatManager;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;

/**
 * An open chat's manager handover, written from its listeners (ExitListener, ManagerSaveListener,
 * SubManagerUsersListener): it opens with the room's index (extra "roomidx", as the open chat
 * screens pass it), lists the room's members from the known rooms (core.RoomManager) with the
 * manager chosen, loads the members the app does not know yet (POST api/v1/users), and saves the
 * chosen member as the manager (PUT api/v1/openChat/{roomIdx}/manager/{userIdx}/), closing with
 * RESULT_OK once the server took it. Leaving with an unsaved choice asks first. The open chat
 * settings (OpenChatSettingsFragment) open it through their manager launcher.
 */
public class OpenChatManagerActivity extends AppCompatActivity {
    boolean closed;
    private String roomIdx;
    private String manager;
    private OpenChatManagerAdapter adapter;
    private View saveButton;
    private View progressView;
    private ConfirmDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_chatting_manager_setting);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        RoomInfo room = this.roomIdx == null ? null : core.RoomManager.getInstance(this).roomInfoMap.get(this.roomIdx);
        ((TextView) findViewById(R.id.tv_dontalk_title_bar_text)).setText(R.string.wibeetalk_moim_chang_manager);
        findViewById(R.id.view_dontalk_title_bar_back).setOnClickListener(v -> onBackPressed());
        this.saveButton = findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        this.saveButton.setEnabled(false);
        this.saveButton.setOnClickListener(v -> save());
        this.progressView = findViewById(com.soldeno.lysn.R.id.pb_open_chatting_manager_setting);
        this.adapter = new OpenChatManagerAdapter();
        this.adapter.chatId = this.roomIdx;
        this.adapter.userIds = room != null ? room.getChatAvailableUseridxList(this) : new ArrayList<>();
        this.manager = room != null && room.getOpenChatInfo() != null ? room.getOpenChatInfo().getManager() : null;
        if (this.manager != null) {
            this.adapter.selectedIds.add(this.manager);
        }
        this.adapter.selectCallback = () -> this.saveButton.setEnabled(isChanged());
        RecyclerView list = findViewById(R.ViewIds.recycler_manager_setting);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(this.adapter);
        ArrayList<String> unknown = new ArrayList<>();
        for (String useridx : this.adapter.userIds) {
            if (UserInfoManager.inst().getUserInfoWithIdx(useridx) == null) {
                unknown.add(useridx);
            }
        }
        if (!unknown.isEmpty()) {
            UserRepository.Companion.getInstance().postUsers(new RequestPostUsers(unknown), new SubManagerUsersListener(this));
        }
    }

    private boolean isChanged() {
        return !this.adapter.selectedIds.isEmpty() && !this.adapter.selectedIds.get(0).equals(this.manager);
    }

    private void save() {
        if (!isChanged()) {
            return;
        }
        String chosen = this.adapter.selectedIds.get(0);
        this.progressView.setVisibility(View.VISIBLE);
        OpenChatRepository.Companion.getInstance().putOpenChatManager(this.roomIdx, chosen, new RequestPutOpenChatManager(chosen), new ManagerSaveListener(this));
    }

    @Override
    public void onBackPressed() {
        if (!isChanged()) {
            super.onBackPressed();
            return;
        }
        this.exitDialog = new ConfirmDialog(this);
        this.exitDialog.configure(getString(R.string.stop_alert_title), null, null, null, new ExitListener(this));
        this.exitDialog.show();
    }

    @Override
    public void finish() {
        this.closed = true;
        super.finish();
    }

    /** Leaving without saving was confirmed. */
    static void access$17700(OpenChatManagerActivity activity) {
        if (activity.exitDialog != null) {
            activity.exitDialog.dismiss();
        }
        activity.finish();
    }

    /** The save was answered: the progress goes. */
    static void access$16900(OpenChatManagerActivity activity) {
        activity.progressView.setVisibility(View.GONE);
    }

    static OpenChatManagerAdapter getAdapter(OpenChatManagerActivity activity) {
        return activity.adapter;
    }
}
