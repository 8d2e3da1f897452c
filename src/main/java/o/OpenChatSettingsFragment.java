package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.RequestPutOpenChat;

import java.util.ArrayList;

import app.ChatRoomSettingItemView;
import shared.OpenChatSettings;

/**
 * An open chat's settings for its manager, written from its listeners (OpenChatNameListener,
 * ResponseListener, BackClickListener of o/BackClickListener.5.java): it opens with the room's index ("roomidx") of a
 * known room (core.RoomManager). Its name row asks the new name (InputDialog) and sends it (PUT
 * api/v1/openChat/{roomIdx}/); its password and manager rows open their screens through the open
 * chat settings' launchers (OpenChatSettingsLaunchers: OpenChatPasswordActivity with "roomIdx",
 * OpenChatManagerActivity with "roomidx"), and a manager handed over closes the settings; its list
 * (BlockUserListAdapter) shows the blocked members, each unblocked by its row's button (DELETE .../block/{userIdx}/). The sub
 * manager row shows the sub managers (see showSubManagers); the banned members row opens the ban
 * list (OpenChatBanActivity with "roomidx") through the ban list launcher. The
 * launchers whose screens the tree does not hold (introduce, image, profile, block list, ban words,
 * sub managers) are registered and never launched.
 */
public class OpenChatSettingsFragment extends BaseFragment {
    public static final String TAG = "OpenChatSettingsFragment";
    private String roomIdx;
    private RoomInfo roomInfo;
    OpenChatSettingsLaunchers launchers;
    private BlockUserListAdapter adapter;
    private View progressView;
    private ChatRoomSettingItemView nameRow;
    private ChatRoomSettingItemView passwordRow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.roomIdx = requireArguments().getString("roomidx");
        this.roomInfo = core.RoomManager.getInstance(requireContext()).roomInfoMap.get(this.roomIdx);
        ActivityResultCallback<ActivityResult> none = result -> { };
        this.launchers = new OpenChatSettingsLaunchers(
                registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> { }),
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> { }),
                screen(none), screen(none), screen(none), screen(none), screen(none), screen(none),
                screen(none), screen(none), screen(none),
                screen(result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        getParentFragmentManager().popBackStack();
                    }
                }));
    }

    private ActivityResultLauncher<Intent> screen(ActivityResultCallback<ActivityResult> callback) {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.soldeno.lysn.R.layout.fragment_open_chat_settings, container, false);
        view.findViewById(com.soldeno.lysn.R.id.view_dontalk_title_bar_back).setOnClickListener(new BackClickListener(this));
        this.progressView = view.findViewById(com.soldeno.lysn.R.id.pb_open_chat_setting);
        this.nameRow = view.findViewById(com.soldeno.lysn.R.id.open_chat_setting_name);
        this.nameRow.setOnClickListener(v -> new InputDialog(requireContext(), getString(R.string.open_chatting_room_setting_chat_room_name),
                this.roomInfo.getOpenChatInfo().getRoomName(), new OpenChatNameListener(this)).show());
        this.passwordRow = view.findViewById(com.soldeno.lysn.R.id.open_chat_setting_password);
        this.passwordRow.setOnClickListener(v -> this.launchers.openChantRoomPassCodeActivityLauncher.launch(
                new Intent(requireContext(), OpenChatPasswordActivity.class).putExtra("roomIdx", this.roomIdx)));
        view.findViewById(com.soldeno.lysn.R.id.open_chat_setting_manager).setOnClickListener(v -> this.launchers.openChantRoomManagerActivityLauncher.launch(
                new Intent(requireContext(), OpenChatManagerActivity.class).putExtra("roomidx", this.roomIdx)));
        view.findViewById(com.soldeno.lysn.R.id.open_chat_setting_sub_manager).setOnClickListener(v -> showSubManagers());
        view.findViewById(com.soldeno.lysn.R.id.open_chat_setting_ban).setOnClickListener(v -> this.launchers.openChantRoomBanUserActivityLauncher.launch(
                new Intent(requireContext(), OpenChatBanActivity.class).putExtra("roomidx", this.roomIdx)));
        this.adapter = new BlockUserListAdapter();
        this.adapter.roomIdx = this.roomIdx;
        this.adapter.clickListener = this::unblock;
        RecyclerView list = view.findViewById(com.soldeno.lysn.R.id.recycler_open_chat_setting_blocked);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(this.adapter);
        reloadList(this);
        return view;
    }

    /**
     * The sub managers (OpenChattingSubManagerSettingFragment) over the settings: its add opens the
     * member search (OpenChatSubManagerSearchFragment), whose saved choice the list then shows.
     */
    private void showSubManagers() {
        OpenChattingSubManagerSettingFragment list = new OpenChattingSubManagerSettingFragment();
        list.setArguments(requireArguments());
        list.listener = new OpenChattingSubManagerSettingFragment.SubManagerListener() {
            @Override
            public void onAddClick() {
                OpenChatSubManagerSearchFragment search = new OpenChatSubManagerSearchFragment();
                search.setArguments(requireArguments());
                search.callback = new OpenChatSubManagerSearchFragment.Callback() {
                    @Override
                    public void onSuccess() {
                        getParentFragmentManager().popBackStack();
                        SubManagerRequestListener.showRoom(list, roomIdx);
                    }

                    @Override
                    public void onBack() {
                        getParentFragmentManager().popBackStack();
                    }

                    @Override
                    public void setLoading(boolean isLoading) {
                        OpenChatSettingsFragment.this.progressView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
                    }
                };
                show(search, OpenChatSubManagerSearchFragment.SCREEN_NAME);
            }

            @Override
            public void onBackClick() {
                getParentFragmentManager().popBackStack();
            }

            @Override
            public void setLoading(boolean isLoading) {
                OpenChatSettingsFragment.this.progressView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
        };
        show(list, OpenChattingSubManagerSettingFragment.fragmentName);
    }

    private void show(androidx.fragment.app.Fragment fragment, String tag) {
        getParentFragmentManager().beginTransaction().add(getId(), fragment, tag).addToBackStack(null).commit();
    }

    public void onBackPressed() {
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.adapter = null;
    }

    static RoomInfo getRoomInfo(OpenChatSettingsFragment fragment) {
        return fragment.roomInfo;
    }

    static RecyclerView.Adapter<?> getAdapter(OpenChatSettingsFragment fragment) {
        return fragment.adapter;
    }

    static void dismissProgress(OpenChatSettingsFragment fragment) {
        fragment.progressView.setVisibility(View.GONE);
    }

    /** The rows again from the room's open chat as the known rooms hold it: its name, whether it has a password, its blocked members. */
    static void reloadList(OpenChatSettingsFragment fragment) {
        fragment.roomInfo = core.RoomManager.getInstance(fragment.requireContext()).roomInfoMap.get(fragment.roomIdx);
        com.soldeno.lysn.domains.OpenChatInfo info = fragment.roomInfo.getOpenChatInfo();
        ArrayList<String> blocked = info.getBlockedList() != null ? new ArrayList<>(info.getBlockedList()) : new ArrayList<>();
        fragment.nameRow.setSubTitleText(info.getRoomName());
        fragment.passwordRow.setSubTitleText(fragment.getString(info.isPasswordRequire() ? R.string.lysn_on : R.string.lysn_off));
        fragment.adapter.items = blocked;
        fragment.adapter.notifyDataSetChanged();
    }

    /** Sends the new name; once the server answered the changed room (kept by PutOpenChatCallback), the name row shows it. */
    static void updateName(OpenChatSettingsFragment fragment, String name) {
        OpenChatSettings settings = new OpenChatSettings();
        settings.roomName = name;
        fragment.progressView.setVisibility(View.VISIBLE);
        OpenChatRepository.Companion.getInstance().putOpenChat(fragment.roomIdx, new RequestPutOpenChat(settings), (success, response) -> {
            if (BaseFragment.isUnavailable(fragment) || fragment.adapter == null) {
                return;
            }
            dismissProgress(fragment);
            if (success) {
                reloadList(fragment);
            }
        });
    }

    private void unblock(String userIdx) {
        this.progressView.setVisibility(View.VISIBLE);
        OpenChatRepository.Companion.getInstance().deleteOpenChatBlock(this.roomIdx, userIdx, new ResponseListener(this));
    }
}
