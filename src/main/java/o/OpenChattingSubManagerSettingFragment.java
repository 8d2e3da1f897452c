/*
 * Shows a room's sub-managers and lets the user add or remove them. onCreateView reads "roomidx"
 * from the arguments and copies that room's sub-manager list from RoomManager's room map. It then
 * sets up a title bar with a count subtitle, back and add buttons, and a RecyclerView whose
 * adapter holds the same list object. Users that UserInfoManager does not know are fetched in
 * chunks, and each successful reply refreshes the adapter. Add, back and loading actions go to the
 * SubManagerListener, and onDestroy clears that listener along with the adapter.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.soldeno.lysn.data.model.api.ResponsePostUsers;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpenChattingSubManagerSettingFragment extends BaseFragment
{
    public static final String fragmentName;

    static {
        fragmentName = "com.soldeno.lysn.chatmanage.setting.fragment.OpenChattingSubManagerSettingFragment";
    }
    SubManagerListAdapter adapter;
    LinearLayout emptyLayout;
    public SubManagerListener listener;
    private View addButton;
    String roomIdx;
    /**
     * Starts empty and is replaced by a new copy in updateSubManagers, so the adapter's items must
     * be pointed at the new list each time it changes.
     */
    ArrayList<String> subManagerList;
    private RecyclerView recyclerView;
    private TextView subtitleText;
    private TextView titleText;
    
    public OpenChattingSubManagerSettingFragment() {
        this.subManagerList = new ArrayList<String>();
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Inflated without a parent, so no container's layout params are applied to the root.
        final View view = layoutInflater.inflate(R.layout.fragment_open_chatting_sub_manager_setting, (ViewGroup)null);
        // setOnClickListener marks the view clickable even when the listener is null, so the root
        // takes taps instead of letting them reach views beneath it.
        view.setOnClickListener((View.OnClickListener)null);
        final Bundle arguments = getArguments();
        // Without arguments, roomIdx stays null and the list stays empty, so the empty layout is
        // shown.
        if (arguments != null) {
            this.roomIdx = arguments.getString("roomidx");
            final core.RoomManager roomStore = core.RoomManager.getInstance(getContext());
            final String roomIdx = this.roomIdx;
            RoomInfo roomInfo = null;
            if (roomIdx != null) {
                final AbstractMap<String, RoomInfo> rooms = roomStore.roomInfoMap;
                if (rooms != null) {
                    roomInfo = rooms.get(roomIdx);
                }
            }
            // The adapter does not exist yet at this point, so updateSubManagers skips its adapter
            // branch; the adapter gets the list further down.
            this.updateSubManagers(roomInfo);
        }
        (this.titleText = view.findViewById(R.ViewIds.tv_dontalk_title_bar_text)).setText((CharSequence)getString(R.string.open_chatting_room_sub_manager));
        this.subtitleText = view.findViewById(R.ViewIds.tv_dontalk_title_bar_subtext);
        // subtitleText must be assigned before this call, because updateSubText dereferences it.
        this.updateSubText();
        final View backButton = view.findViewById(R.ViewIds.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener((View.OnClickListener)new BackClickListener(this));
        (this.addButton = view.findViewById(R.ViewIds.view_dontalk_title_bar_add_btn)).setVisibility(View.VISIBLE);
        this.addButton.setOnClickListener((View.OnClickListener)new AddClickListener(this));
        this.emptyLayout = view.findViewById(R.ViewIds.ll_not_exist_manager_setting);
        (this.recyclerView = view.findViewById(R.ViewIds.recycler_manager_setting)).setLayoutManager(new LinearLayoutManager(getContext()));
        (this.adapter = new SubManagerListAdapter()).roomIdx = this.roomIdx;
        final SubManagerListAdapter adapter = this.adapter;
        // The adapter holds the fragment's list object itself, so changes to that list's contents
        // appear on the next notifyDataSetChanged.
        adapter.items = this.subManagerList;
        adapter.itemListener = new SubManagerItemListener(this);
        this.recyclerView.setAdapter(this.adapter);
        // The empty layout is only ever made visible in this class; nothing here hides it again.
        if (this.subManagerList.size() == 0) {
            this.emptyLayout.setVisibility(View.VISIBLE);
        }
        return view;
    }
    
    /**
     * Nulling these makes pending request callbacks and click handlers find no adapter or listener
     * and stop.
     */
    public void onDestroy() {
        this.listener = null;
        this.adapter = null;
        super.onDestroy();
    }
    
    /**
     * Returns without changes when the room or its open chat info is null. Otherwise it clears the
     * current list, and if the room has a sub-manager list it swaps in a copy of it; if not, the
     * cleared list stays and there are zero sub-managers. It then points the adapter at the list
     * and requests every idx that UserInfoManager cannot resolve.
     */
    public final void updateSubManagers(final RoomInfo roomInfo) {
        if (roomInfo == null || roomInfo.getOpenChatInfo() == null) {
            return;
        }
        this.subManagerList.clear();
        final ArrayList<String> subManagerList = roomInfo.getOpenChatInfo().getSubManagerList();
        if (subManagerList != null) {
            this.subManagerList = new ArrayList<String>(subManagerList);
        }
        final SubManagerListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.items = this.subManagerList;
        }
        final ArrayList<String> list = new ArrayList<String>();
        for (final String userIdx : this.subManagerList) {
            if (com.soldeno.lysn.userobject.UserInfoManager.inst().getUserInfoWithIdx(userIdx) == null) {
                list.add(userIdx);
            }
        }
        this.requestUserInfos(list);
    }
    
    /**
     * Shows the count as the subtitle, so two sub-managers give "2". With none, the subtitle is
     * GONE and takes no space.
     */
    final void updateSubText() {
        if (this.subManagerList.size() > 0) {
            this.subtitleText.setVisibility(View.VISIBLE);
            this.subtitleText.setText((CharSequence)String.valueOf(this.subManagerList.size()));
            return;
        }
        this.subtitleText.setVisibility(View.GONE);
    }

    /**
     * Static accessors like this one let the listener classes read the fragment's state.
     */
    static SubManagerListener getListener(final OpenChattingSubManagerSettingFragment fragment) {
        return fragment.listener;
    }

    static ArrayList<String> getSubManagerList(final OpenChattingSubManagerSettingFragment fragment) {
        return fragment.subManagerList;
    }

    static SubManagerListAdapter getAdapter(final OpenChattingSubManagerSettingFragment fragment) {
        return fragment.adapter;
    }

    public interface SubManagerListener
    {
        void onAddClick();

        void onBackClick();

        void setLoading(boolean p0);
    }


    /**
     * Works on a copy of the given idxs and drops the user's own idx and any idx already in the
     * room's open chat profile map. It returns early when nothing is left, then sends the rest to
     * UserRepository.postUsers.
     */
    private void requestUserInfos(final ArrayList<String> userIdxList) {
        if (userIdxList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<String>(userIdxList);
        final String myUserIdx = UserInfoManager.inst().getMyUserIdx();
        // remove(Object) drops only the first match, so a duplicated own idx would stay in the
        // list.
        if (list.contains(myUserIdx)) {
            list.remove(myUserIdx);
        }
        RoomInfo roomInfo = null;
        final core.RoomManager roomStore = core.RoomManager.getInstance(this.getActivity());
        final String roomIdx = this.roomIdx;
        if (roomIdx != null) {
            final AbstractMap<String, RoomInfo> rooms = roomStore.roomInfoMap;
            if (rooms != null) {
                roomInfo = rooms.get(roomIdx);
            }
        }
        // The profile-map filter applies only to open chat rooms whose profile map is present and
        // non-empty.
        if (roomInfo != null && roomInfo.isOpenChatRoom() && roomInfo.getOpenChatInfo() != null && roomInfo.getOpenChatInfo().getOpenChatUserProfileMap() != null && !roomInfo.getOpenChatInfo().getOpenChatUserProfileMap().isEmpty()) {
            for (final String userIdx : userIdxList) {
                if (roomInfo.getOpenChatInfo().getOpenChatUserProfileMap().containsKey(userIdx)) {
                    list.remove(userIdx);
                }
            }
        }
        if (list.size() == 0) {
            return;
        }
        // users are requested in chunks of at most 100
        final ArrayList<ArrayList<String>> chunks = new ArrayList<ArrayList<String>>();
        // For example, 250 idxs give chunks of 100, 100 and 50. subList returns a view, so each
        // pass copies the first 100 into a new chunk before narrowing list to the rest.
        while (list.size() > 0) {
            final ArrayList<String> chunk = new ArrayList<String>();
            if (list.size() <= 100) {
                chunk.addAll(list);
                list.clear();
            }
            else {
                chunk.addAll(list.subList(0, 100));
                list = list.subList(100, list.size());
            }
            chunks.add(chunk);
        }
        final Iterator<ArrayList<String>> iterator = chunks.iterator();
        while (iterator.hasNext()) {
            // One request is sent per chunk, and all are sent without waiting for earlier replies;
            // each reply refreshes the adapter on its own.
            UserRepository.Companion.getInstance().postUsers(new RequestPostUsers(iterator.next()), new IOnRequestListener() {
                @Override
                public final void onResult(final boolean b, final BaseResponse baseResponse) {
                    final ResponsePostUsers responsePostUsers = (ResponsePostUsers)baseResponse;
                    // A reply may arrive after the fragment is gone, so validity is checked first
                    // and then the adapter, which onDestroy nulls.
                    if (UiStateChecker.isFragmentInvalid(OpenChattingSubManagerSettingFragment.this)) {
                        return;
                    }
                    if (b && getAdapter(OpenChattingSubManagerSettingFragment.this) != null) {
                        getAdapter(OpenChattingSubManagerSettingFragment.this).notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
