/*
 * Shows a room's image and video talks, plus audio talks when the room includes audio, in a
 * three-column grid, and lets the user select items to save or delete them. loadMedia reads the
 * room's talks from ChatRoomManager, filters and sorts them into mediaTalks, copies them into
 * talkList and loads that into MediaAdapter. removeTalk takes a deleted talk out of all three
 * collections. Selection lives in selectionMode and selectedPositions, which hold adapter
 * positions in the order they were tapped. The listener classes in this package change these, then
 * call updateButtons, updateEmptyState and animateMenu to bring the views back in line. The
 * destroyed flag, set in onDetach, is checked by most callbacks so they stop once the fragment is
 * detached.
 */
package o;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.tordanex.bubble.util.ScrollUtils;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.view.adapter.TalkExtras;
import com.soldeno.lysn.domains.MediaInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class GalleryFragment extends BaseFragment {
    /**
     * Reloads the grid when a room-refresh broadcast names this fragment's room. It is registered
     * in onCreateView and unregistered in onDestroyView.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive after the fragment is invalid, or without an activity, are
            // ignored.
            if (FragmentUtils.isInvalid(GalleryFragment.this) || GalleryFragment.this.getActivity() == null) {
                return;
            }
            if (AppUtils.ACTION_ROOM_REFRESH.equals(intent.getAction())) {
                String safeStringGet = intent.getStringExtra("roomidx");
                // Broadcasts for other rooms, or any broadcast while roomIdx is null, are ignored.
                if (GalleryFragment.this.roomIdx != null && GalleryFragment.this.roomIdx.equals(safeStringGet)) {
                    DialogFragment contentShareAlertDialogFragment = (ContentShareAlertDialogFragment) GalleryFragment.this.getActivity().getSupportFragmentManager().findFragmentByTag("ContentShareAlertDialogFragment");
                    if (contentShareAlertDialogFragment != null) {
                        contentShareAlertDialogFragment.dismiss();
                    }
                    // loadMedia below clears selectedPositions, so an active selection is ended
                    // here and the user is shown a message, instead of leaving selection mode on
                    // with nothing selected.
                    if (GalleryFragment.this.selectionMode) {
                        AppUtils.showMessage(GalleryFragment.this.getActivity(), R.string.wibeetalk_moim_error_code_unknown);
                        GalleryFragment.this.selectionMode = false;
                        if (GalleryFragment.this.selectionCallback != null) {
                            GalleryFragment.this.selectionCallback.setActive(true);
                            GalleryFragment.this.selectionCallback.setIcon(R.drawable.tm_ic_com_select_selector);
                            GalleryFragment.this.selectionCallback.hide();
                            GalleryFragment.this.selectionCallback.reset();
                            GalleryFragment.this.selectionCallback.refresh();
                        }
                    }
                    // The reload comes before animateMenu, so the menu slides out against the
                    // reloaded list.
                    GalleryFragment.this.loadMedia();
                    GalleryFragment.this.animateMenu();
                }
            }
        }
    };
    /**
     * Created by the first refreshAdapter call and reused afterwards. updateEmptyState and the
     * listeners assume it exists once loadMedia has run.
     */
    public MediaAdapter adapter;
    /**
     * Grid footer that keeps the last row clear of the bottom menu. animateMenu swaps it between a
     * thin line and the menu height, and sets it to null while no footer is attached.
     */
    View bottomSpacer;
    private LinearLayout emptyView;
    public FooterGridView gridView;
    private View menuLayout;
    /**
     * The filtered and sorted media talks. currentUrl indexes it by grid position.
     */
    private ArrayList<TalkInfo> mediaTalks;
    /**
     * A copy of mediaTalks that is loaded into the adapter.
     */
    private ArrayList<TalkInfo> talkList;
    /**
     * Adapter positions in the order they were tapped; getView shows each one's index plus one as
     * a badge. PopupCallback can replace it with the result of filterSelected, which may be null,
     * so readers check for null.
     */
    public ArrayList<Integer> selectedPositions = new ArrayList<>();
    public boolean selectionMode = false;
    /**
     * Set in onDetach. Callbacks that can run after the fragment leaves, such as dialog listeners
     * and image loads, check it and return early.
     */
    boolean destroyed = false;
    /**
     * Key of the room whose media is shown. When it is null no room is found, so the grid stays
     * empty and the save and delete buttons get no listeners.
     */
    public String roomIdx = null;
    /**
     * Upper bound on talk idx for loadMedia; 0 or less means no bound. It is also passed on to the
     * detail screen.
     */
    public long lastTalkIdx = -1;
    /**
     * Hooks on the screen hosting the selection toggle, driven by the fragment. The fragment may
     * have none.
     */
    public SelectionCallback selectionCallback = null;

    /**
     * Opens the bulk-delete confirmation, only in selection mode with at least one selected
     * position and while the fragment is alive.
     */
    public static void showDeleteDialog(final GalleryFragment galleryFragment) {
        int i;
        if (galleryFragment.selectionMode && galleryFragment.selectedPositions != null && galleryFragment.selectedPositions.size() > 0 && !galleryFragment.destroyed) {
            int i2 = 0;
            if (galleryFragment.selectedPositions != null) {
                i = galleryFragment.selectedPositions.size();
            } else {
                i = 0;
            }
            if (i > 0) {
                CommonDialog dialog = new CommonDialog(galleryFragment.getActivity());
                String string = galleryFragment.getString(R.string.dontalk_gallery_delete);
                Object[] objArr = new Object[1];
                if (galleryFragment.selectedPositions != null) {
                    i2 = galleryFragment.selectedPositions.size();
                }
                objArr[0] = Integer.valueOf(i2);
                // The selected count is formatted into the title; with 3 items selected, the
                // string gets 3. Confirming runs DeleteSelectedConfirmListener, which receives
                // this dialog.
                dialog.setContents(String.format(string, objArr), galleryFragment.getString(R.string.dontalk_imagedetail_delete_from_chatroom_message), null, galleryFragment.getString(R.string.menu_delete), new DeleteSelectedConfirmListener(galleryFragment, dialog));
                dialog.show();
            }
        }
    }

    /**
     * Deletes every selected talk from the room's store and from the grid, then leaves selection
     * mode and resets the toolbar, the menu and the empty state. The talks are read before
     * anything is removed, because removing shifts the adapter positions they are looked up by.
     */
    public static void deleteSelected(GalleryFragment galleryFragment, CommonDialog dialog) {
        if (!galleryFragment.destroyed) {
            ArrayList<TalkInfo> selectedTalks = galleryFragment.adapter.getSelectedTalks();
            ChatRoomManager manager = ChatRoomManager.getInstance(galleryFragment.getActivity());
            RoomInfo roomInfo = null;
            // The room is found by scanning the room list for roomIdx. Without an activity, or
            // with a null roomIdx, roomInfo stays null.
            if (galleryFragment.getActivity() != null) {
                List<RoomInfo> roomList = ChatRoomManager.getInstance(galleryFragment.getActivity()).getRoomList();
                if (galleryFragment.roomIdx != null) {
                    Iterator<RoomInfo> it = roomList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        RoomInfo next = it.next();
                        if (galleryFragment.roomIdx.equals(next.getRoomIdx())) {
                            roomInfo = next;
                            break;
                        }
                    }
                }
            }
            // removeTalk is only reached inside the scan below. When the room or its talk data is
            // missing, no item leaves the grid, although selection mode is still cleared.
            if (roomInfo != null) {
                ChatRoomManager.TalkData talkData = manager.getTalkData(galleryFragment.roomIdx);
                if (talkData != null) {
                    talkData.talks.size();
                    if (talkData.talks != null) {
                        // Rescan the room's talks after every deletion until a full pass deletes nothing.
                        boolean done = false;
                        while (!done) {
                            talkData.talks.size();
                            boolean deleted = false;
                            for (TalkInfo talk : talkData.talks) {
                                for (TalkInfo selected : selectedTalks) {
                                    // Talks match by ckey. After a match the scan starts over from
                                    // the first talk, and it ends when a full pass finds no ckey
                                    // left to delete.
                                    if (talk.getCkey() != null && talk.getCkey().equals(selected.getCkey())) {
                                        manager.deleteTalk(galleryFragment.getActivity(), talkData, talk);
                                        deleted = true;
                                    }
                                    galleryFragment.removeTalk(selected);
                                }
                                if (deleted) {
                                    break;
                                }
                            }
                            if (!deleted) {
                                done = true;
                            }
                        }
                    }
                }
            }
            // Selection mode is reset here, after the deletions, so the toolbar is restored and
            // the positions are cleared only once.
            galleryFragment.selectionMode = false;
            if (galleryFragment.selectionCallback != null) {
                galleryFragment.selectionCallback.setActive(true);
                galleryFragment.selectionCallback.setIcon(R.drawable.tm_ic_com_select_selector);
                galleryFragment.selectionCallback.hide();
                galleryFragment.selectionCallback.reset();
                galleryFragment.selectionCallback.refresh();
            }
            if (galleryFragment.selectedPositions != null) {
                galleryFragment.selectedPositions.clear();
            }
            try {
                // Transcript mode 0 (disabled) stops the grid from auto-scrolling when the data
                // changes. Exceptions from the refresh are ignored so the calls that follow still
                // run.
                galleryFragment.gridView.setTranscriptMode(0);
                galleryFragment.adapter.notifyDataSetChanged();
                galleryFragment.gridView.invalidate();
            } catch (Exception unused) {
            }
            galleryFragment.updateEmptyState();
            // selectionMode is false by now, so animateMenu slides the menu out.
            galleryFragment.animateMenu();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Step one of saving a selection: shows the share alert for this room. Its confirm listener,
     * ShareRoomAction, opens the save popup. roomInfo must not be null, and nothing happens
     * without an active non-empty selection.
     */
    public static void showSaveDialog(GalleryFragment galleryFragment, RoomInfo roomInfo) {
        if (!galleryFragment.destroyed && galleryFragment.selectionMode && galleryFragment.selectedPositions != null && galleryFragment.selectedPositions.size() > 0) {
            final FragmentManager fragmentManager = galleryFragment.getActivity().getSupportFragmentManager();
            ContentShareAlertDialogFragment.Companion companion = ContentShareAlertDialogFragment.Companion;
            String roomIdx2 = roomInfo.getRoomIdx();
            boolean isTordaNexRoom = roomInfo.isTordaNexRoom();
            ShareRoomAction listener = new ShareRoomAction(galleryFragment);
            companion.show(null, roomIdx2, isTordaNexRoom, fragmentManager, listener);
        }
    }

    /**
     * Passes the selected talks and the profile bucket to a ContentSaveDialogFragment.
     * PopupCallback updates the selection with the outcome. The dialog is shown under the tag
     * "popup", and only if the fragment manager exists.
     */
    static void showSavePopup(GalleryFragment galleryFragment) {
        ArrayList<TalkInfo> selectedTalks = galleryFragment.adapter.getSelectedTalks();
        String profileBucket = ServerConfig.getInstance().getProfileBucket();
        ContentSaveDialogFragment saveDialog = new ContentSaveDialogFragment();
        saveDialog.setItems(selectedTalks, profileBucket);
        saveDialog.listener = new PopupCallback(galleryFragment);
        if (galleryFragment.getFragmentManager() != null) {
            saveDialog.show(galleryFragment.getFragmentManager(), "popup");
        }
    }

    /**
     * Opens the detail screen centred on this talk's ckey, capped at lastTalkIdx. Request code
     * 1000 is the one onActivityResult checks. Nothing happens if the activity is missing or
     * destroyed.
     */
    static void openImageDetails(GalleryFragment galleryFragment, TalkInfo talkInfo) {
        Activity activity = galleryFragment.getActivity();
        if (activity != null && !activity.isDestroyed()) {
            TalkExtras talkExtras = new TalkExtras();
            talkExtras.setFrom(1);
            talkExtras.setRoomIdx(talkInfo.getRoomIdx());
            talkExtras.setLastTalkIdx(galleryFragment.lastTalkIdx);
            talkExtras.setPivotCKey(talkInfo.getCkey());
            Intent intent = new Intent(activity, ImageDetailsActivity.class);
            intent.putExtra("extras", talkExtras);
            galleryFragment.startActivityForResult(intent, 1000);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The broadcast receiver is registered here and unregistered in onDestroyView, so the pair
        // follows the view's lifetime.
        View inflate = layoutInflater.inflate(R.layout.dontalk_gallery_album_fragment_layout, viewGroup, false);
        inflate.setOnClickListener((View.OnClickListener) null);
        if (getActivity() != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(AppUtils.ACTION_ROOM_REFRESH);
            ReceiverHelper instance = ReceiverHelper.INSTANCE;
            ReceiverHelper.register(getActivity(), this.refreshReceiver, intentFilter);
        }
        return inflate;
    }

    /**
     * Exceptions from unregistering are swallowed, for example when the activity is already gone
     * or the receiver was never registered.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (this.refreshReceiver != null) {
                getActivity().unregisterReceiver(this.refreshReceiver);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Order matters: the grid and its adapter-independent settings are prepared before loadMedia,
     * which attaches the adapter to gridView.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.menuLayout = getView().findViewById(R.id.ll_dontalk_gather_view_menu);
        this.emptyView = (LinearLayout) getView().findViewById(R.id.ll_items_list_no_share_item_view);
        this.gridView = (FooterGridView) getView().findViewById(R.id.staggeredGridView1);
        // 2 is OVER_SCROLL_NEVER.
        this.gridView.setOverScrollMode(2);
        if (getActivity() != null) {
            this.bottomSpacer = new View(getActivity());
            // A 0.5dp footer while no menu is shown. animateMenu replaces it with one the height
            // of the menu.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, AppUtils.dpToPx((Context) getActivity(), 0.5f));
            this.bottomSpacer.setLayoutParams(layoutParams);
            this.gridView.addFooterView(this.bottomSpacer);
        }
        this.gridView.setOnItemClickListener(new MediaItemClickListener(this));
        this.gridView.setOnItemLongClickListener(new MediaItemLongClickListener(this));
        this.gridView.setNumColumns(3);
        FooterGridView scrollView = (FooterGridView) view.findViewById(R.id.staggeredGridView1);
        View borderLine = requireActivity().findViewById(R.id.title_bar_border_line);
        ScrollUtils scrollUtils = ScrollUtils.INSTANCE;
        ScrollUtils.bindBorderLine(scrollView, borderLine, ScrollUtils.ScrollViewType.LIST_VIEW);
        loadMedia();
        Context context = getContext();
        if (context != null) {
            RoomInfo roomInfo = null;
            ChatRoomManager manager = ChatRoomManager.getInstance(context);
            String str = this.roomIdx;
            // The room is looked up directly in roomMap. The save and delete buttons get listeners
            // only when the room is found.
            if (!(str == null || manager.roomMap == null)) {
                roomInfo = (RoomInfo) manager.roomMap.get(str);
            }
            if (roomInfo != null) {
                getView().findViewById(R.id.ll_dontalk_gather_view_save).setOnClickListener(new SaveButtonClickListener(this, roomInfo));
                View findViewById = getView().findViewById(R.id.ll_dontalk_gather_view_delete);
                findViewById.setOnClickListener(new DeleteButtonClickListener(this));
                // Delete is hidden in rooms where isTordaNexRoom is true. The long-press menu drops
                // delete there too.
                if (roomInfo.isTordaNexRoom()) {
                    findViewById.setVisibility(8);
                }
            }
        }
    }

    /**
     * Enables the save and delete views and their containers when at least one position is
     * selected, or when selectedPositions is null, and disables them for an empty list.
     */
    public final void updateButtons() {
        if (!this.destroyed && getView() != null) {
            View findViewById = getView().findViewById(R.id.ll_dontalk_gather_view_save);
            View findViewById2 = getView().findViewById(R.id.view_dontalk_gather_view_save);
            View findViewById3 = getView().findViewById(R.id.ll_dontalk_gather_view_delete);
            View findViewById4 = getView().findViewById(R.id.view_dontalk_gather_view_delete);
            boolean z = this.selectedPositions == null || this.selectedPositions.size() != 0;
            findViewById2.setEnabled(z);
            findViewById.setEnabled(z);
            findViewById3.setEnabled(z);
            findViewById4.setEnabled(z);
        }
    }

    /**
     * Removes the talk from mediaTalks, talkList and the adapter, checking each separately and
     * removing only the first occurrence in each. A talk that is in none of them changes nothing.
     * The caller refreshes the views.
     */
    final void removeTalk(TalkInfo talkInfo) {
        if (this.mediaTalks.contains(talkInfo)) {
            this.mediaTalks.remove(talkInfo);
        }
        if (this.talkList.contains(talkInfo)) {
            this.talkList.remove(talkInfo);
        }
        if (this.adapter.getPosition(talkInfo) != -1) {
            this.adapter.remove(talkInfo);
        }
    }

    @Override
    public void onDetach() {
        // Set before the super call, so any callback that runs from here on sees the fragment as
        // destroyed.
        this.destroyed = true;
        super.onDetach();
    }

    /**
     * Column width depends on orientation, so it is recomputed. The first visible position is
     * restored so the grid does not jump back to the top.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        int firstVisiblePosition = this.gridView.getFirstVisiblePosition();
        this.gridView.setNumColumns(3);
        this.adapter.calculateColumnWidth();
        this.gridView.setSelection(firstVisiblePosition);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK. The grid reloads only when the detail screen reports that an
        // image was deleted.
        if (i == 1000 && i2 == -1 && intent != null && intent.getBooleanExtra("image_detail_image_deleted", false)) {
            loadMedia();
        }
    }

    /**
     * Rebuilds mediaTalks from the room's stored talks and reloads the adapter, which also clears
     * the selection. mediaTalks is reset before the user check, so if the current user has no idx
     * the list stays empty and the views are not touched.
     */
    public final void loadMedia() {
        RoomInfo roomInfo;
        this.mediaTalks = new ArrayList<>();
        List<RoomInfo> roomList = ChatRoomManager.getInstance(getActivity()).getRoomList();
        if (UserInfoManager.inst().getMyUserInfo().useridx() != null) {
            Iterator<RoomInfo> it2 = roomList.iterator();
            while (true) {
                // roomInfo is reset on each pass, so it stays null when the list runs out without
                // a match or when roomIdx is null.
                roomInfo = null;
                if (!it2.hasNext()) {
                    break;
                }
                RoomInfo next = it2.next();
                if (this.roomIdx != null && this.roomIdx.equals(next.getRoomIdx())) {
                    roomInfo = next;
                    break;
                }
            }
            if (roomInfo != null) {
                ChatRoomManager.TalkData talkData = ChatRoomManager.getInstance(getActivity()).getTalkData(this.roomIdx);
                boolean includesAudio = ChatRoomManager.getInstance(getActivity()).includesAudio(this.roomIdx);
                if (talkData != null) {
                    talkData.talks.size();
                    if (talkData.talks != null) {
                        talkData.talks.size();
                        Iterator<TalkInfo> it3 = talkData.talks.iterator();
                        while (it3.hasNext()) {
                            TalkInfo next2 = it3.next();
                            // With lastTalkIdx 50, a talk with idx 51 is skipped and one with idx
                            // 50 is kept; with lastTalkIdx 0 every talk passes.
                            if (this.lastTalkIdx <= 0 || next2.getIdx() <= this.lastTalkIdx) {
                                if ("image".equals(next2.getType()) || "video".equals(next2.getType())) {
                                    this.mediaTalks.add(next2);
                                }
                                // Audio talks are listed only when ChatRoomManager reports that
                                // the room includes audio.
                                if (includesAudio && "audio".equals(next2.getType())) {
                                    this.mediaTalks.add(next2);
                                }
                            }
                        }
                    }
                }
            }
            // Talks with a null time come first. The rest are sorted by time string, newest first,
            // and equal times put the higher idx first. For example, time "b" with idx 3, time "b"
            // with idx 7 and time "a" sort as (b,7), (b,3), a.
            Collections.sort(this.mediaTalks, new Comparator<TalkInfo>() {
                @Override
                public final int compare(TalkInfo talkInfo, TalkInfo talkInfo2) {
                    String time = talkInfo.getTime();
                    String time2 = talkInfo2.getTime();
                    if (time == null && time2 == null) {
                        return 0;
                    }
                    if (time == null) {
                        return -1;
                    }
                    if (time2 == null) {
                        return 1;
                    }
                    return time.equals(time2) ? Long.compare(talkInfo2.getIdx(), talkInfo.getIdx()) : time2.compareTo(time);
                }
            });
            // refreshAdapter runs after sorting, so adapter positions follow the sorted order.
            refreshAdapter();
            try {
                this.gridView.setTranscriptMode(0);
                this.adapter.notifyDataSetChanged();
                this.gridView.invalidate();
            } catch (Exception unused) {
            }
            updateEmptyState();
        }
    }

    /**
     * Copies mediaTalks into a new talkList and loads the adapter from it. The first call creates
     * the adapter and attaches it to the grid; later calls clear the adapter and refill it in
     * place.
     */
    private void refreshAdapter() {
        this.talkList = new ArrayList<>(this.mediaTalks);
        if (this.selectedPositions != null) {
            // Selected positions refer to the old list, so they are dropped whenever the contents
            // are reloaded.
            this.selectedPositions.clear();
        }
        if (this.adapter == null) {
            this.adapter = new MediaAdapter(getActivity(), this.talkList);
            this.gridView.setAdapter(this.adapter);
            return;
        }
        this.adapter.clear();
        this.adapter.addAll(this.talkList);
    }

    /**
     * Switches between the grid and the empty view based on the adapter count. An empty grid also
     * disables the selection toggle and shows its inactive icon. It does nothing until both views
     * are bound, and it needs the adapter to exist.
     */
    public final void updateEmptyState() {
        if (this.gridView != null && this.emptyView != null) {
            if (this.adapter.getCount() == 0) {
                this.gridView.setVisibility(8);
                this.emptyView.setVisibility(0);
                if (this.selectionCallback != null) {
                    this.selectionCallback.setActive(false);
                    this.selectionCallback.setIcon(R.drawable.tm_ic_com_select_p);
                    return;
                }
                return;
            }
            this.emptyView.setVisibility(8);
            this.gridView.setVisibility(0);
            if (this.selectionCallback != null) {
                this.selectionCallback.setActive(true);
                this.selectionCallback.setIcon(R.drawable.tm_ic_com_select_selector);
            }
        }
    }

    /**
     * In selection mode the bottom menu slides in over 400ms and the footer grows to the menu
     * height, so the last row can still scroll into view. Leaving selection mode slides the menu
     * out and removes the tall footer. Before that it scrolls back if the current offset would lie
     * past the end of the shorter content.
     */
    public final void animateMenu() {
        if (!this.destroyed && getActivity() != null) {
            if (this.selectionMode) {
                this.menuLayout.clearAnimation();
                Animation loadAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_bottom);
                loadAnimation.setDuration(400);
                this.menuLayout.setAnimation(loadAnimation);
                this.menuLayout.setVisibility(0);
                // Any existing footer is removed before the new one is added, so at most one
                // spacer is attached.
                if (this.bottomSpacer != null) {
                    this.gridView.removeFooterView(this.bottomSpacer);
                    this.bottomSpacer = null;
                }
                if (getActivity() != null) {
                    this.bottomSpacer = new View(getActivity());
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, (int) getResources().getDimension(R.dimen.chatroom_gallery_bottom_btn_frame_height));
                    this.bottomSpacer.setLayoutParams(layoutParams);
                    this.gridView.addFooterView(this.bottomSpacer);
                    return;
                }
                return;
            }
            this.menuLayout.clearAnimation();
            Animation loadAnimation2 = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_bottom);
            loadAnimation2.setDuration(400);
            this.menuLayout.setAnimation(loadAnimation2);
            this.menuLayout.setVisibility(8);
            if (this.bottomSpacer != null) {
                // The scroll offset is estimated from the row height. For example, with itemWidth
                // plus 1dp = 300px and first visible position 8, the position becomes 6 and i =
                // (6/3 + 1) * 300 = 900; with a child top of -100 that gives top 1000. With 20
                // items, content is (19/3 + 1) * 300 = 2100; a 1500px grid gives a limit of 600,
                // so the grid scrolls up by 400.
                int firstVisiblePosition = this.gridView.getFirstVisiblePosition();
                View childAt = this.gridView.getChildAt(0);
                if (childAt != null) {
                    int rowHeight = this.adapter.itemWidth + AppUtils.dpToPx((Context) getActivity(), 1.0f);
                    int i = 0;
                    if (firstVisiblePosition > 0) {
                        firstVisiblePosition -= 2;
                        i = ((firstVisiblePosition / 3) + 1) * rowHeight;
                    }
                    int top = i - childAt.getTop();
                    int contentHeight = (((this.adapter.getCount() - 1) / 3) + 1) * rowHeight;
                    int height = this.gridView.getHeight();
                    int i3 = contentHeight - height;
                    // When the list is scrolled past its new end, scroll back first and drop the spacer once scrolling settles.
                    if (top <= i3 || contentHeight <= height) {
                        if (this.bottomSpacer != null) {
                            this.gridView.removeFooterView(this.bottomSpacer);
                            this.bottomSpacer = null;
                        }
                    } else {
                        this.gridView.smoothScrollBy(-(top - i3), 400);
                        // This listener removes the footer on the first scroll-state change and
                        // then unregisters itself, so it runs once per slide-out.
                        this.gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
                            @Override
                            public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
                                if (GalleryFragment.this.destroyed) {
                                    return;
                                }
                                if (GalleryFragment.this.bottomSpacer != null) {
                                    GalleryFragment.this.gridView.removeFooterView(GalleryFragment.this.bottomSpacer);
                                    GalleryFragment.this.bottomSpacer = null;
                                }
                                GalleryFragment.this.gridView.setOnScrollListener((AbsListView.OnScrollListener) null);
                            }

                            @Override
                            public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                            }
                        });
                    }
                } else if (this.bottomSpacer != null) {
                    this.gridView.removeFooterView(this.bottomSpacer);
                    this.bottomSpacer = null;
                }
            }
        }
    }

    /**
     * Returns the URL of the talk at the grid's first visible position. It returns null when the
     * list is empty or missing, when the position is negative, or when the position is past the
     * end of the list.
     */
    public final String currentUrl() {
        if (this.mediaTalks == null || this.mediaTalks.isEmpty()) {
            return null;
        }
        int firstVisiblePosition = this.gridView.getFirstVisiblePosition();
        if (firstVisiblePosition < 0) {
            return null;
        }
        if (this.mediaTalks.size() - 1 < firstVisiblePosition) {
            return null;
        }
        return this.mediaTalks.get(firstVisiblePosition).getUrl();
    }

    /**
     * setActive and setIcon reflect whether anything can be selected. hide, reset and refresh are
     * called together every time selection mode is ended.
     */
    public interface SelectionCallback {
        void hide();

        void refresh();

        void reset();

        void setActive(boolean z);

        void setIcon(int i);
    }

    /**
     * Grid adapter over TalkInfo items. It draws each cell itself in getView and maps
     * selectedPositions back to talks.
     */
    public final class MediaAdapter extends ArrayAdapter<TalkInfo> {
        private int columnWidth = 0;
        /**
         * Equals columnWidth after each calculation. animateMenu uses it, plus 1dp, as the row
         * height.
         */
        int itemWidth = 0;

        public MediaAdapter(Context context, ArrayList<TalkInfo> arrayList) {
            super(context, android.R.id.text1, arrayList);
            calculateColumnWidth();
        }

        /**
         * Gives the anonymous image listeners below access to the fragment, for example to check
         * destroyed.
         */
        final GalleryFragment getOwner() {
            return GalleryFragment.this;
        }

        /**
         * In landscape (orientation 2) the width is the screen width minus 2dp per column, split
         * three ways. Otherwise it is a third of the screen width minus 5dp. Example: 2400px wide
         * with 2dp = 6px gives (2400 - 18) / 3 = 794px. Without an activity the previous width is
         * kept.
         */
        public final void calculateColumnWidth() {
            if (GalleryFragment.this.getActivity() == null) {
                return;
            }
            this.columnWidth = (AppUtils.getScreenWidthPx(GalleryFragment.this.getActivity()) / 3) - AppUtils.dpToPx((Context) GalleryFragment.this.getActivity(), 5.0f);
            if (GalleryFragment.this.getResources().getConfiguration().orientation == 2) {
                int spacing = AppUtils.dpToPx((Context) GalleryFragment.this.getActivity(), 2.0f);
                this.columnWidth = (AppUtils.getScreenWidthPx(GalleryFragment.this.getActivity()) - (spacing * 3)) / 3;
            }
            this.itemWidth = this.columnWidth;
        }

        /**
         * Returns the talk at an adapter position. The position must be in range, which the click
         * listener checks first.
         */
        public final TalkInfo getTalkAt(int i) {
            return (TalkInfo) super.getItem(i);
        }

        /**
         * Returns the selected talks in the order they were tapped. Every stored position must
         * still be a valid adapter index. A null or empty selection gives an empty list.
         */
        public final ArrayList<TalkInfo> getSelectedTalks() {
            ArrayList<TalkInfo> arrayList = new ArrayList<>();
            if (!(GalleryFragment.this.selectedPositions == null || GalleryFragment.this.selectedPositions.size() <= 0 || GalleryFragment.this.selectedPositions == null)) {
                Iterator<Integer> it = GalleryFragment.this.selectedPositions.iterator();
                while (it.hasNext()) {
                    arrayList.add((TalkInfo) super.getItem(it.next().intValue()));
                }
            }
            return arrayList;
        }

        /**
         * Keeps only the selected positions whose talk's URL is in the given list. It returns null
         * for a null or empty list. Only image and video talks offer their URL, and other types
         * are compared as null. For example, with positions [0, 4] and a list holding only item
         * 4's URL, the result is [4].
         */
        public final ArrayList<Integer> filterSelected(ArrayList<String> arrayList) {
            if (arrayList == null || arrayList.size() == 0) {
                return null;
            }
            ArrayList<Integer> arrayList2 = new ArrayList<>();
            if (!(GalleryFragment.this.selectedPositions == null || GalleryFragment.this.selectedPositions.size() <= 0 || GalleryFragment.this.selectedPositions == null)) {
                Iterator<Integer> it = GalleryFragment.this.selectedPositions.iterator();
                while (it.hasNext()) {
                    Integer next = it.next();
                    TalkInfo talkInfo = (TalkInfo) super.getItem(next.intValue());
                    if (talkInfo != null && arrayList.contains(("image".equals(talkInfo.getType()) || "video".equals(talkInfo.getType())) ? talkInfo.getUrl() : null)) {
                        arrayList2.add(next);
                    }
                }
            }
            return arrayList2;
        }

        /**
         * Cells are recycled, so every flag, label and badge is reset before being set again for
         * this talk. Without that, one talk's state would show on another.
         */
        @Override
        public final View getView(final int i, View view, ViewGroup viewGroup) {
            View view2;
            RoomInfo roomInfo;
            if (view == null) {
                view2 = LayoutInflater.from(getContext()).inflate(R.layout.dontalk_photo_video_item, viewGroup, false);
            } else {
                view2 = view;
            }
            SquareFrameLayout squareLayout = (SquareFrameLayout) view2.findViewById(R.id.main);
            View findViewById = view2.findViewById(R.id.image_gif_flag);
            TextView textView = (TextView) view2.findViewById(R.id.play_time);
            View findViewById2 = view2.findViewById(R.id.audio_layout);
            ImageView imageView = (ImageView) view2.findViewById(R.id.audio_profile_image);
            TextView textView2 = (TextView) view2.findViewById(R.id.audio_profile_name);
            squareLayout.setIsSquare(true);
            findViewById.setVisibility(8);
            textView.setVisibility(8);
            view2.findViewById(R.id.view_dontalk_photo_video_item_check).setVisibility(8);
            final TalkInfo talkInfo = (TalkInfo) super.getItem(i);
            if (talkInfo != null) {
                final ImageView imageView2 = (ImageView) view2.findViewById(R.id.imageView1);
                String url = talkInfo.getUrl();
                // Media time is in milliseconds. Audio reads it from the talk, video from its
                // MediaInfo; 125400ms becomes 125s and shows as "2:05". A time of 0 or less hides
                // the label.
                if ("audio".equals(talkInfo.getType()) && talkInfo.getMediaTime() > 0) {
                    textView.setVisibility(0);
                    textView.setText(formatTime(talkInfo.getMediaTime() / 1000L));
                }
                if ("video".equals(talkInfo.getType())) {
                    MediaInfo mediaInfo = talkInfo.getMediaInfo();
                    if (mediaInfo != null && mediaInfo.getMediaTime() > 0) {
                        textView.setVisibility(0);
                        textView.setText(formatTime(mediaInfo.getMediaTime() / 1000L));
                    }
                }
                // The thumbnail replaces the full URL unless it is null or "no_thumbnail".
                if (talkInfo.getThumbUrl() != null) {
                    String thumbUrl = talkInfo.getThumbUrl();
                    if (!"no_thumbnail".equals(thumbUrl)) {
                        url = thumbUrl;
                    }
                }
                Drawable drawable = null;
                // Any earlier load on this recycled image view is cleared before a new image is
                // set or requested.
                Glide.with(view2).clear(new ImageTargets.ClearTarget(imageView2));
                // With no URL, a video shows a tinted expired icon and other types show no image.
                if (url == null || url.isEmpty()) {
                    if ("video".equals(talkInfo.getType())) {
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        Drawable expiredDrawable = ResourceHelper.getDrawable(getContext(), R.drawable.ic_video_expired);
                        if (expiredDrawable != null) {
                            expiredDrawable.setColorFilter(new PorterDuffColorFilter(GalleryFragment.this.getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                            imageView2.setImageDrawable(expiredDrawable);
                        }
                    }
                } else {
                    // The tinted expired icon is shown as a placeholder while the real image
                    // loads, and stays if the load fails.
                    if ("image".equals(talkInfo.getType())) {
                        drawable = ResourceHelper.getDrawable(getContext(), R.drawable.ic_photo_expired);
                    } else if ("video".equals(talkInfo.getType())) {
                        drawable = ResourceHelper.getDrawable(getContext(), R.drawable.ic_video_expired);
                    }
                    if (drawable != null) {
                        drawable.setColorFilter(new PorterDuffColorFilter(GalleryFragment.this.getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                        imageView2.setImageDrawable(drawable);
                    }
                    // "expired" is set by onLoadFailed below. Once a talk carries it, later binds
                    // skip loading and keep the placeholder.
                    if ("expired".equals(url)) {
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    } else {
                        imageView2.setImageResource(0);
                        imageView2.setVisibility(0);
                        imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        getContext();
                        String fileUrl = ServerConfig.toFileUrl(url);
                        Glide.with(view2).load(fileUrl).write(new ImageRequestListener() {
                            @Override
                            public final boolean onResourceReady(Object obj, Object obj2, ImageTarget target, DataSource dataSource, boolean z) {
                                if (MediaAdapter.this.getOwner().destroyed) {
                                    return false;
                                }
                                String url = talkInfo.getUrl();
                                if ("image".equals(talkInfo.getType())) {
                                    if (url == null || !(url.endsWith(".gif") || url.endsWith(".GIF"))) {
                                        findViewById.setVisibility(8);
                                    } else {
                                        findViewById.setVisibility(0);
                                    }
                                }
                                imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                return false;
                            }

                            @Override
                            public final boolean onLoadFailed(GlideException glideException, ImageTarget target) {
                                Drawable drawable;
                                if (MediaAdapter.this.getOwner().destroyed) {
                                    return false;
                                }
                                // Only a FileNotFoundException as the first root cause marks the
                                // talk "expired" and saves it with TalkStore.updateTalk. That
                                // skips future loads and removes Save from the long-press menu.
                                // Other failures only show the tinted icon.
                                if (glideException != null && glideException.getRootCauses().size() > 0 && (glideException.getRootCauses().get(0) instanceof FileNotFoundException)) {
                                    TalkInfo talkAt = talkInfo;
                                    if (talkAt != null) {
                                        talkAt.setThumbUrl("expired");
                                        imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                        if ("image".equals(talkInfo.getType())) {
                                            if (talkAt.getCombinationInfo() != null) {
                                                talkAt.getCombinationInfo().setImageLinkUrl("expired");
                                            }
                                        } else if ("video".equals(talkInfo.getType())) {
                                            talkAt.setUrl("expired");
                                        }
                                        TalkStore.updateTalk(talkAt);
                                    }
                                }
                                if ("image".equals(talkInfo.getType())) {
                                    drawable = ResourceHelper.getDrawable(MediaAdapter.this.getContext(), R.drawable.ic_photo_expired);
                                } else if ("video".equals(talkInfo.getType())) {
                                    drawable = ResourceHelper.getDrawable(MediaAdapter.this.getContext(), R.drawable.ic_video_expired);
                                } else {
                                    drawable = null;
                                }
                                if (drawable != null) {
                                    drawable.setColorFilter(new PorterDuffColorFilter(MediaAdapter.this.getOwner().getResources().getColor(R.color.clr_bk_20), PorterDuff.Mode.SRC_IN));
                                    imageView2.setImageDrawable(drawable);
                                }
                                return false;
                            }
                        }).into(imageView2);
                    }
                }
                // Audio cells also show the sender's picture and name, looked up through the room
                // in roomMap. Without the room these stay as they were.
                if ("audio".equals(talkInfo.getType())) {
                    findViewById2.setVisibility(0);
                    if (GalleryFragment.this.roomIdx != null) {
                        ChatRoomManager manager = ChatRoomManager.getInstance(getContext());
                        String currentRoomIdx = GalleryFragment.this.roomIdx;
                        if (currentRoomIdx != null && manager.roomMap != null) {
                            roomInfo = (RoomInfo) manager.roomMap.get(currentRoomIdx);
                        } else {
                            roomInfo = null;
                        }
                    } else {
                        roomInfo = null;
                    }
                    if (roomInfo != null) {
                        String sender = talkInfo.getSender();
                        // An open-chat profile for the sender takes precedence. Otherwise the user
                        // record supplies the name and photo, and the thumbnail key falls back to
                        // the full photo key. A missing key loads an empty string.
                        if (roomInfo.getOpenChatInfo() == null || roomInfo.getOpenChatInfo().getOpenChatUserProfile(sender) == null) {
                            UserInfo userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(sender);
                            if (userInfoWithIdx != null) {
                                String defaultThumbnailPhotoKey = userInfoWithIdx.getDefaultThumbnailPhotoKey(getContext()) != null ? userInfoWithIdx.getDefaultThumbnailPhotoKey(getContext()) : userInfoWithIdx.getDefaultPhotoKey(getContext());
                                if (defaultThumbnailPhotoKey == null) {
                                    defaultThumbnailPhotoKey = "";
                                }
                                ProfileImageLoader.load(imageView, !defaultThumbnailPhotoKey.isEmpty() ? ServerConfig.toFileUrl(defaultThumbnailPhotoKey) : "");
                                textView2.setText(userInfoWithIdx.getUserName(getContext()));
                            }
                        } else {
                            OpenChatUserProfile openChatUserProfile = roomInfo.getOpenChatInfo().getOpenChatUserProfile(sender);
                            String thumbKey = openChatUserProfile.getThumbKey() != null ? openChatUserProfile.getThumbKey() : openChatUserProfile.getImageKey();
                            if (thumbKey == null) {
                                thumbKey = "";
                            }
                            ProfileImageLoader.load(imageView, !thumbKey.isEmpty() ? ServerConfig.toFileUrl(thumbKey) : "");
                            textView2.setText(openChatUserProfile.getNickname());
                        }
                    }
                } else {
                    findViewById2.setVisibility(8);
                }
                // Selected cells show a badge with their 1-based tap order. With selectedPositions
                // [5, 2], the cell at position 2 shows "2".
                if (GalleryFragment.this.selectionMode && GalleryFragment.this.selectionMode && GalleryFragment.this.selectedPositions != null && GalleryFragment.this.selectedPositions.contains(Integer.valueOf(i))) {
                    TextView textView3 = (TextView) view2.findViewById(R.id.view_dontalk_photo_video_item_check);
                    textView3.setVisibility(0);
                    textView3.setText(String.valueOf(GalleryFragment.this.selectedPositions.indexOf(Integer.valueOf(i)) + 1));
                }
            }
            return view2;
        }

        /**
         * Truncates seconds to whole minutes and zero-padded seconds: 59 gives "0:59", 600 gives
         * "10:00".
         */
        private static String formatTime(float f) {
            int i = (int) f;
            return String.format("%d:%02d", new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)});
        }
    }
}
