/*
 * Builds the sticker tab of an emoticon picker: a strip of package thumbnails across the top and a
 * grid of the selected package's items below it. onCreateView joins the installed and other
 * package lists into packageList. refreshPackageView then reorders that list by a JSON group order
 * kept in shared preferences, puts a recent-items entry at the head and a settings entry at the
 * tail, rebuilds the thumbnail strip and shows one package through EmoticonGridAdapter. Tapping a
 * thumbnail swaps the grid for a recommendation panel or a not-installed card where the entry
 * calls for it. reloadPackages, run on a broadcast or a download, rebuilds everything while
 * keeping the selected package, and isDestroyed stops late asynchronous results from touching a
 * destroyed fragment.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.soldeno.lysn.domains.RecommendEmoticonInfo;
import com.soldeno.lysn.domains.RecommendEmoticonItemInfo;
import com.soldeno.lysn.fragments.GroupInfo;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o.AppUtils;
import o.EmoticonThumbView;
import o.NotInstalledEmoticonFragment;
import o.RecommendErrorFragment;
import o.StoreManager;

public class SticonTabFragment extends Fragment {
    /**
     * Grid of the shown package's items; showPackage replaces its adapter with a new one rather
     * than updating the old one.
     */
    public RecyclerView recyclerView;
    /**
     * Handed to each EmoticonGridAdapter that showPackage creates, so a listener assigned later
     * reaches only grids built after the assignment.
     */
    public ItemListener listener;
    /**
     * Cached store response for the recommendation panel. While it is null, selecting the
     * recommended entry calls loadRecommend; after that the panel is inflated again from this
     * cache.
     */
    RecommendEmoticonInfo recommendInfo;
    /**
     * packageList is the ordered list behind both the thumbnail strip and the selection.
     * installedPackages comes from EmoticonManager's instance list and otherPackages from its
     * static list, and packageList starts as their concatenation before mergeGroupNameSortList
     * reorders and decorates it.
     */
    private List<PackageInfo> packageList, installedPackages, otherPackages;
    /**
     * Set on the last tap that found an adapter in place; reloadPackages reads its id to select
     * the same package again after a rebuild.
     */
    private PackageInfo selectedPackage;
    /**
     * Maps an item name to a drawable index; each grid adapter gets it, and getItemDrawable uses
     * it to look up the current adapter's drawable cache.
     */
    private HashMap<String, Integer> iconIndexMap;
    private TextView notExistText;
    private LinearLayout charactersLayout;
    LinearLayout recommendLayout, notInstalledLayout;
    private Gson gson = new Gson();
    /**
     * Thumbnail views in packageList order, rebuilt by populateGroupViews and walked on each tap
     * to clear the previous highlight.
     */
    List<EmoticonThumbView> groupViews = null;
    /**
     * Set in onDestroy and checked by the store callbacks, the delete confirmation and the
     * broadcast receiver, so results that arrive late do not act on a destroyed fragment.
     */
    boolean isDestroyed = false;

    /**
     * Callbacks that the grid adapter receives for item selection and item removal.
     */
    public interface ItemListener {
        void onItemSelected(PackageItemInfo item);

        void onItemRemoved(PackageItemInfo item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset here so an instance that is created again after onDestroy starts accepting
        // callbacks again.
        isDestroyed = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chatting_room_emoticon_sticon, container, false);
        // Passing null still makes the root view clickable, so taps on empty areas of the tab are
        // consumed here and do not reach views beneath it.
        view.setOnClickListener(null);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
        recommendLayout = view.findViewById(R.id.ll_dontalk_chatting_room_recommend_sticon_layout);
        notInstalledLayout = view.findViewById(R.id.ll_dontalk_chatting_room_not_installed_sticon_layout);
        charactersLayout = view.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        notExistText = view.findViewById(R.id.tv_dontalk_chatting_room_not_exist_recent);
        // Installed packages come first, then the other list; either source may be null, and a
        // null source is skipped.
        packageList = new ArrayList<>();
        otherPackages = EmoticonManager.getPackageInfoList(getActivity());
        installedPackages = EmoticonManager.getInstance().getPackageInfos();
        iconIndexMap = EmoticonManager.getIdentifierMap(getActivity());
        if (installedPackages != null) {
            packageList.addAll(installedPackages);
        }
        if (otherPackages != null) {
            packageList.addAll(otherPackages);
        }

        // Every "emoticonUpdated" broadcast runs reloadPackages through updateReceiver;
        // onDestroyView unregisters the receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction("emoticonUpdated");
        ReceiverUtil.register(getActivity(), updateReceiver, filter);

        // With no id, the first entry is shown, and after merging that entry is the recent-items
        // package.
        refreshPackageView(null);

        Context ctx = getContext();
        if (ctx != null) {
            recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                // The grid is re-measured only when the bounds actually change. The update is
                // posted so that the new layout manager is set after the current layout pass, not
                // during it.
                if (left != oldLeft || right != oldRight || top != oldTop || bottom != oldBottom) {
                    int width = v.getWidth();
                    v.post(() -> updateGridLayout(width));
                }
            });
            // The view has not been laid out yet, so the first pass uses the screen's long side as
            // the width; the layout listener corrects it once real bounds exist.
            updateGridLayout(AppUtils.getScreenLongSidePx(ctx));
        }

        return view;
    }

    /**
     * Fits as many whole cells as containerWidth allows, where a cell is the adapter's item width
     * plus a margin on each side. For example, 1080 px with 200 px items and 10 px margins gives
     * 240 px cells, 4 columns, 120 px left over and 60 px of padding on each side.
     */
    private void updateGridLayout(int containerWidth) {
        Context ctx = getContext();
        if (ctx == null) return;
        EmoticonGridAdapter adapter = recyclerView != null ? (EmoticonGridAdapter) recyclerView.getAdapter() : null;
        int itemTotalWidth = adapter.itemWidth + EmoticonGridAdapter.itemMargin * 2;
        int spanCount = containerWidth / itemTotalWidth;
        // The width left over after the columns is split evenly to centre the grid.
        int sidePadding = (containerWidth - spanCount * itemTotalWidth) / 2;
        int bottomPadding = AppUtils.dpToPx(ctx, 10.0f);
        // A fresh GridLayoutManager is created so the new span count takes effect at once.
        recyclerView.setLayoutManager(new GridLayoutManager(ctx, spanCount));
        recyclerView.setPadding(sidePadding, 0, sidePadding, bottomPadding);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unregisterReceiver throws if the receiver is not registered; the exception is dropped so
        // teardown carries on in that case.
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(updateReceiver);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Rebuilds the ordered list and the thumbnail strip, then shows the package whose id is
     * packageId, or the first entry when packageId is null. The recommendation and not-installed
     * panels are hidden first so the grid is visible. When the chosen package has no items, the
     * empty-recent message is shown. Nothing happens while the fragment has no activity.
     */
    public final void refreshPackageView(String packageId) {
        if (getActivity() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            recommendLayout.setVisibility(View.GONE);
            notInstalledLayout.setVisibility(View.GONE);
            if (packageList != null) {
                mergeGroupNameSortList();
                populateGroupViews(packageId);
                PackageInfo packageInfo = null;
                if (packageId != null) {
                    // An id that matches no entry leaves packageInfo null, so the message below is
                    // shown and the adapter is not changed.
                    for (PackageInfo info : packageList) {
                        if (packageId.equals(info.getPackageId())) {
                            packageInfo = info;
                            break;
                        }
                    }
                } else if (packageList.size() > 0 && packageList.get(0) != null) {
                    packageInfo = packageList.get(0);
                }
                if (packageInfo != null) {
                    if (packageInfo.getItemList() != null && packageInfo.getItemList().size() != 0) {
                        notExistText.setVisibility(View.GONE);
                    } else {
                        notExistText.setText(getActivity().getString(R.string.emoticon_not_exist_recent));
                        notExistText.setVisibility(View.VISIBLE);
                    }
                    showPackage(packageInfo);
                    return;
                }
                notExistText.setText(getString(R.string.emoticon_not_exist_recent));
                notExistText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rewrites packageList into the saved user order and saves it again. A saved group matches a
     * package by id, or by group name against package name when the saved id is null. Packages
     * with no saved match go in front. Saved groups of most types with no live match become -2
     * placeholders. Afterwards a recent entry is ensured at the head, any recommended and setting
     * entries are dropped, and one setting entry is appended at the tail.
     */
    private void mergeGroupNameSortList() {
        // The order is stored as a JSON list of GroupInfo; JSON that fails to parse is ignored and
        // treated as if nothing were stored.
        String sortListStr = getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("groupNameSortList", null);
        List<GroupInfo> savedGroups = null;
        try {
            if (sortListStr != null) {
                Type type = new TypeToken<List<GroupInfo>>() {
                }.getType();
                savedGroups = gson.fromJson(sortListStr, type);
            }
        } catch (Exception e) {
        }
        if (savedGroups == null || savedGroups.size() == 0) {
            // With no usable saved order, the current list is saved as the order and used straight
            // away, so the first run keeps the source order.
            savedGroups = saveGroupNameSortList();
        }
        if (savedGroups != null) {
            // Packages that the saved order does not know yet go first.
            List<PackageInfo> newGroups = new ArrayList<>();
            for (PackageInfo info : packageList) {
                boolean found = false;
                Iterator<GroupInfo> it = savedGroups.iterator();
                while (true) {
                    if (it.hasNext()) {
                        GroupInfo savedGroup = it.next();
                        boolean equals = false;
                        if (savedGroup.getPackageId() != null ? savedGroup.getPackageId().equals(info.getPackageId()) : savedGroup.getGroupName().equals(info.getPackageName())) {
                            equals = true;
                        }
                        if (equals) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // The settings entry never counts as a newcomer, because it is added back at the
                // end below.
                if (!found && !"emoticon_setting".equals(info.getPackageName())) {
                    newGroups.add(info);
                }
            }
            List<PackageInfo> newPackageList = new ArrayList<>();
            for (GroupInfo savedGroup2 : savedGroups) {
                // Groups of type 2 or 4, which saveGroupNameSortList writes for item types 101 and
                // 102, are kept only when a live package matches, so stale entries of these types
                // drop out of the order.
                if (savedGroup2.getGroupType() == 2 || savedGroup2.getGroupType() == 4) {
                    for (PackageInfo info2 : packageList) {
                        boolean isMatch = savedGroup2.getPackageId() != null ? savedGroup2.getPackageId().equals(info2.getPackageId()) : savedGroup2.getGroupName().equals(info2.getPackageName());
                        if (isMatch) {
                            newPackageList.add(info2);
                            break;
                        }
                    }
                } else {
                    // Every other saved group always yields an entry: either the matching live
                    // package or a placeholder.
                    boolean found2 = false;
                    Iterator<PackageInfo> it2 = packageList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        PackageInfo info3 = it2.next();
                        if (savedGroup2.getPackageId() != null) {
                            if (savedGroup2.getPackageId().equals(info3.getPackageId())) {
                                newPackageList.add(info3);
                                found2 = true;
                                break;
                            }
                        } else {
                            if (savedGroup2.getGroupName().equals(info3.getPackageName())) {
                                newPackageList.add(info3);
                                found2 = true;
                                break;
                            }
                        }
                    }
                    // Looked up before the match test, but used only when no live package matched.
                    PackageInfo packageInfo = EmoticonManager.getInstance().getPackageInfo(getActivity(), savedGroup2.getPackageId());
                    if (!found2) {
                        if (packageInfo == null) {
                            packageInfo = new PackageInfo();
                            packageInfo.setPackageId(savedGroup2.getPackageId());
                            packageInfo.setPackageName(savedGroup2.getGroupName());
                            // The store fetch is asynchronous; on success the details are saved
                            // through EmoticonManager and the whole tab is refreshed.
                            StoreManager.companion.getInstance().getPackageInfo(savedGroup2.getPackageId(), (success, response) -> {
                                if (!isDestroyed && success && response != null && response.getContents() != null) {
                                    EmoticonManager.getInstance().savePackageInfo(getActivity(), response.getContents());
                                    refreshPackageView(null);
                                }
                            });
                        }
                        // Marking the entry -2 sends taps on it to the not-installed card with a
                        // delete option instead of the grid.
                        packageInfo.setItemType("-2");
                        newPackageList.add(packageInfo);
                    }
                }
            }
            // The reordered list replaces packageList and newcomers are inserted ahead of it; for
            // example, saved order [B, A] with live [A, B, C] becomes [C, B, A]. Saving again
            // records the newcomers and placeholders in the stored order.
            packageList = newPackageList;
            newPackageList.addAll(0, newGroups);
            saveGroupNameSortList();
        }
        // Rebuilding is skipped when the list already starts with the recent entry; otherwise
        // recent items are loaded, pruned and put at the head.
        if (packageList.size() == 0 || packageList.get(0) == null || packageList.get(0).getPackageName() == null || !packageList.get(0).getPackageName().equals("emoticon_recent")) {
            List<PackageItemInfo> recentList = EmoticonManager.loadRecentIcons(getActivity());
            List<String> missingPackageIds = new ArrayList<>();
            for (PackageItemInfo itemInfo : recentList) {
                // Only items that have a package id and an item type other than 101 or 102 are
                // checked; if such an item's package is absent from installedPackages, that
                // package is queued for removal from the recent list.
                if (itemInfo.getPackageId() != null && !itemInfo.getItemType().equals("102") && !itemInfo.getItemType().equals("101")) {
                    boolean isInstalled = false;
                    Iterator<PackageInfo> it3 = installedPackages.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        PackageInfo infoIns = it3.next();
                        if (itemInfo.getPackageId().equals(infoIns.getPackageId())) {
                            isInstalled = true;
                            break;
                        }
                    }
                    if (!isInstalled) {
                        missingPackageIds.add(itemInfo.getPackageId());
                    }
                }
            }
            boolean hasChanges = false;
            for (String packageId : missingPackageIds) {
                // Each package is removed through EmoticonManager, and the list is loaded once
                // more afterwards so the entry matches what is stored.
                EmoticonManager.removeRecentIconsByPackage(getActivity(), packageId);
                hasChanges = true;
            }
            if (hasChanges) {
                recentList = EmoticonManager.loadRecentIcons(getActivity());
            }
            // The recent entry has no package id, so saveGroupNameSortList stores it with a null
            // id and later merges match it by name.
            PackageInfo recentPkg = new PackageInfo();
            recentPkg.setItemType("101");
            recentPkg.setPackageName("emoticon_recent");
            recentPkg.setItemList(recentList);
            packageList.add(0, recentPkg);
        }
        // The entries are collected first and removed afterwards, because removing them inside the
        // for-each loop would break the iteration. Exactly one setting entry then goes last, so
        // the strip ends with the settings button.
        ArrayList<PackageInfo> toRemove = new ArrayList<>();
        for (PackageInfo info22 : packageList) {
            boolean equals5 = "emoticon_recommended".equals(info22.getPackageName());
            boolean equals6 = "emoticon_setting".equals(info22.getPackageName());
            if (equals5 || equals6) {
                toRemove.add(info22);
            }
        }
        for (PackageInfo remPkg : toRemove) {
            packageList.remove(remPkg);
        }
        PackageInfo settingPackage = new PackageInfo();
        settingPackage.setItemType("101");
        settingPackage.setPackageName("emoticon_setting");
        settingPackage.setItemList(null);
        packageList.add(settingPackage);
        boolean debugMode = AppUtils.debugFlag;
    }

    /**
     * Recreates one EmoticonThumbView per packageList entry, in list order, and tags each view
     * with its PackageInfo. The view whose package id equals str is drawn selected; when str is
     * null, the first view is. Each view's click handler switches between the settings screen, the
     * recommendation panel, the not-installed card and the item grid.
     */
    private void populateGroupViews(String str) {
        this.charactersLayout.removeAllViews();
        List<EmoticonThumbView> list2 = this.groupViews;
        if (list2 != null) {
            list2.clear();
        } else {
            this.groupViews = new ArrayList();
        }
        for (int i = 0; i < this.packageList.size(); i++) {
            final PackageInfo packageInfo = this.packageList.get(i);
            final EmoticonThumbView ccaGroupView = new EmoticonThumbView(getActivity());
            ccaGroupView.setTag(packageInfo);
            if (str == null || !str.equals(packageInfo.getPackageId())) {
                if (str == null && i == 0) {
                    ccaGroupView.setLayout(packageInfo, true);
                } else {
                    ccaGroupView.setLayout(packageInfo, false);
                }
            } else {
                ccaGroupView.setLayout(packageInfo, true);
            }
            // Thumbnails wrap their own width and fill the strip's height.
            this.charactersLayout.addView(ccaGroupView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.groupViews.add(ccaGroupView);
            final SticonTabFragment sticonTabFragment = this;
            ccaGroupView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Taps that ClickGuard.isClickable rejects are ignored entirely.
                    if (ClickGuard.isClickable()) {
                        // The settings entry opens EmoticonSettingActivity with request 4009,
                        // which onActivityResult handles; the highlight stays as it was.
                        if ("emoticon_setting".equals(packageInfo.getPackageName())) {
                            SticonTabFragment setEmoticonFragment = sticonTabFragment;
                            setEmoticonFragment.startActivityForResult(new Intent(setEmoticonFragment.getActivity(), EmoticonSettingActivity.class), 4009);
                            return;
                        }
                        sticonTabFragment.recommendLayout.setVisibility(View.GONE);
                        sticonTabFragment.notInstalledLayout.setVisibility(View.GONE);
                        if (sticonTabFragment.recyclerView.getVisibility() != View.VISIBLE) {
                            sticonTabFragment.recyclerView.setVisibility(View.VISIBLE);
                        }
                        if (sticonTabFragment.groupViews != null) {
                            Iterator<EmoticonThumbView> it = sticonTabFragment.groupViews.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                EmoticonThumbView tempcycle = it.next();
                                // Clears each view's drawable tag and draws every thumbnail
                                // unselected before the tapped one is highlighted below.
                                tempcycle.setTag(R.string.sticon_drawble_tag, null);
                                if (tempcycle.getTag() != null && tempcycle.getTag() instanceof PackageInfo) {
                                    tempcycle.setLayout((PackageInfo) tempcycle.getTag(), false);
                                }
                            }
                        }
                        ((EmoticonThumbView) view).setLayout(packageInfo, true);
                        // selectedPackage and all the panel switching below need an adapter;
                        // without one, only the highlight changes.
                        if (sticonTabFragment.recyclerView.getAdapter() != null) {
                            sticonTabFragment.selectedPackage = packageInfo;
                            if ("emoticon_recommended".equals(packageInfo.getPackageName())) {
                                // Tapping again while the panel is already visible does nothing.
                                // The grid is made INVISIBLE rather than GONE so it keeps its
                                // layout space.
                                if (sticonTabFragment.recommendLayout.getVisibility() != View.VISIBLE) {
                                    sticonTabFragment.recommendLayout.setVisibility(View.VISIBLE);
                                    sticonTabFragment.notInstalledLayout.setVisibility(View.GONE);
                                    sticonTabFragment.recyclerView.setVisibility(View.INVISIBLE);
                                    sticonTabFragment.notExistText.setVisibility(View.GONE);
                                    // The first visit fetches recommendations; later visits reuse
                                    // recommendInfo and inflate the panel only if it was emptied.
                                    if (sticonTabFragment.recommendInfo == null) {
                                        SticonTabFragment.this.loadRecommend();
                                    } else if (sticonTabFragment.recommendLayout.getChildCount() == 0) {
                                        SticonTabFragment.this.inflateRecommendView();
                                    }
                                }
                            } else if ("-1".equals(packageInfo.getItemType()) || "-2".equals(packageInfo.getItemType())) {
                                sticonTabFragment.notInstalledLayout.setVisibility(View.VISIBLE);
                                sticonTabFragment.recyclerView.setVisibility(View.INVISIBLE);
                                sticonTabFragment.notExistText.setVisibility(View.GONE);
                                if ("-1".equals(packageInfo.getItemType())) {
                                    final String tempPackageId = packageInfo.getPackageId();
                                    // Old views are cleared before a new card fragment replaces
                                    // the container's content; with no available package info, the
                                    // layout stays empty.
                                    sticonTabFragment.notInstalledLayout.removeAllViews();
                                    AvailablePackageInfo availablePackageInfo = EmoticonManager.getInstance().getAvailablePackage(tempPackageId);
                                    if (availablePackageInfo != null) {
                                        NotInstalledEmoticonFragment downloadCardViewModel = new NotInstalledEmoticonFragment();
                                        downloadCardViewModel.availablePackageInfo = availablePackageInfo;
                                        downloadCardViewModel.reinstallClickListener = new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                SticonTabFragment.this.showDownloadDialog(tempPackageId);
                                            }
                                        };
                                        downloadCardViewModel.detailClickListener = new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                SticonTabFragment.this.openWebView(tempPackageId);
                                            }
                                        };
                                        if (sticonTabFragment.getActivity() != null) {
                                            FragmentTransaction fr = sticonTabFragment.getActivity().getSupportFragmentManager().beginTransaction();
                                            fr.replace(R.id.ll_dontalk_chatting_room_not_installed_sticon_layout, downloadCardViewModel, null);
                                            fr.commit();
                                        }
                                        // For an artist user, the download dialog opens at once,
                                        // without waiting for a tap on the card.
                                        if (UserInfoManager.inst().getMyUserInfo().isArtist()) {
                                            SticonTabFragment.this.showDownloadDialog(tempPackageId);
                                        }
                                    }
                                } else if ("-2".equals(packageInfo.getItemType())) {
                                    final String tempPackageId2 = packageInfo.getPackageId();
                                    SticonTabFragment sticonTabFragment4 = sticonTabFragment;
                                    if (!sticonTabFragment4.isDestroyed && sticonTabFragment4.getActivity() != null) {
                                        sticonTabFragment.notInstalledLayout.removeAllViews();
                                        PackageInfo eupPackageInfo = EmoticonManager.getInstance().getPackageInfo(sticonTabFragment.getActivity(), tempPackageId2);
                                        if (eupPackageInfo != null) {
                                            NotInstalledEmoticonFragment downloadCardViewModel2 = new NotInstalledEmoticonFragment();
                                            downloadCardViewModel2.packageInfo = eupPackageInfo;
                                            downloadCardViewModel2.detailClickListener = new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    SticonTabFragment.this.openWebView(tempPackageId2);
                                                }
                                            };
                                            downloadCardViewModel2.deleteClickListener = new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Confirming deletes the package through
                                                    // EmoticonManager, drops its recent items and sets
                                                    // its available-package download status to 0. It
                                                    // then removes the package from the local lists,
                                                    // saves the order without it and refreshes to the
                                                    // first entry.
                                                    final CustomDialog deleteDlg = new CustomDialog(sticonTabFragment.getActivity());
                                                    deleteDlg.setConfirmContent(sticonTabFragment.getString(R.string.dontalk_emoticon_delete_message), null, null, sticonTabFragment.getString(R.string.menu_delete), new DialogListeners.OnConfirmListener() {

                                                        @Override
                                                        public void onConfirm(View view) {
                                                            if (!sticonTabFragment.isDestroyed && sticonTabFragment.getActivity() != null) {
                                                                CustomDialog customDialog = deleteDlg;
                                                                if (customDialog != null) {
                                                                    customDialog.dismiss();
                                                                }
                                                                EmoticonManager.getInstance().removePackage(sticonTabFragment.getActivity(), tempPackageId2, true);
                                                                EmoticonManager.removeRecentIconsByPackage(sticonTabFragment.getActivity(), tempPackageId2);
                                                                AvailablePackageInfo availablePackageInfo = EmoticonManager.getInstance().getAvailablePackage(tempPackageId2);
                                                                if (availablePackageInfo != null) {
                                                                    availablePackageInfo.setDownloadStatus(0);
                                                                }
                                                                ArrayList<String> packages = new ArrayList<>();
                                                                packages.add(tempPackageId2);
                                                                // removeDeletedPackages also drops the recent entry
                                                                // at the head, so the refresh rebuilds that entry
                                                                // from the pruned recent list.
                                                                SticonTabFragment.this.removeDeletedPackages(packages);
                                                                SticonTabFragment.this.saveGroupNameSortList();
                                                                SticonTabFragment.this.refreshPackageView(null);
                                                            }
                                                        }
                                                    });
                                                    deleteDlg.show();
                                                }
                                            };
                                            FragmentTransaction fr2 = sticonTabFragment.getActivity().getSupportFragmentManager().beginTransaction();
                                            fr2.replace(R.id.ll_dontalk_chatting_room_not_installed_sticon_layout, downloadCardViewModel2, null);
                                            fr2.commit();
                                        }
                                    }
                                }
                            } else {
                                // The recent list is loaded again from storage on each tap, so
                                // items used since the last refresh appear.
                                if ("emoticon_recent".equals(packageInfo.getPackageName())) {
                                    packageInfo.setItemList(EmoticonManager.loadRecentIcons(sticonTabFragment.getActivity()));
                                }
                                SticonTabFragment.this.showPackage(packageInfo);
                                if ("emoticon_recent".equals(packageInfo.getPackageName()) && (packageInfo.getItemList() == null || packageInfo.getItemList().size() == 0)) {
                                    sticonTabFragment.notExistText.setText(sticonTabFragment.getActivity().getString(R.string.emoticon_not_exist_recent));
                                    sticonTabFragment.notExistText.setVisibility(View.VISIBLE);
                                    return;
                                }
                                sticonTabFragment.notExistText.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds a new adapter for info on each call, handing it the current listener and the shared
     * iconIndexMap; getItemDrawable then reads this adapter's cache.
     */
    public final void showPackage(PackageInfo info) {
        final EmoticonGridAdapter dtalkRecyclerViewAdapter = new EmoticonGridAdapter(getActivity(), info, this.listener);
        dtalkRecyclerViewAdapter.iconIndexMap = this.iconIndexMap;
        recyclerView.setAdapter(dtalkRecyclerViewAdapter);
    }

    /**
     * Shows the downloader dialog for packageId under the tag "downloader". The listener reloads
     * packages when a download starts. When the package is already installed, it dismisses the
     * dialog, reloads and shows a message. Artist users get the dialog in artist mode.
     */
    final void showDownloadDialog(String packageId) {
        downloader.downloaderListener dlistener = new downloader.downloaderListener() {

            @Override
            public void onStart(String packageId) {
                // Reloading keeps the current selection, because reloadPackages passes
                // selectedPackage's id through.
                SticonTabFragment.this.reloadPackages();
            }

            @Override
            public void onAlreadyInstalled(downloader instance) {
                if (instance != null) {
                    instance.dismiss();
                }
                if (SticonTabFragment.this.getActivity() != null) {
                    SticonTabFragment.this.reloadPackages();
                    CustomDialog dialog = new CustomDialog(SticonTabFragment.this.getActivity());
                    dialog.setMessageContent(SticonTabFragment.this.getActivity().getString(R.string.dontalk_emoticon_download_already_installed), null, null);
                    dialog.show();
                }
            }

            @Override
            public void onFail(String packageId) {
            }
        };
        downloader downloaderNew = new downloader(packageId, dlistener);
        if (UserInfoManager.inst().getMyUserInfo().isArtist()) {
            downloaderNew.isArtistMode = true;
        }
        if (getActivity() != null) {
            downloaderNew.show(getActivity().getSupportFragmentManager(), "downloader");
        }
    }

    /**
     * Removes each id's first match from installedPackages and from packageList. The break right
     * after each remove means the iterator is never advanced after its list has changed. For a
     * non-empty id list, a recent entry at the head is also removed, so the next merge rebuilds it
     * from a recent list pruned of the deleted packages.
     */
    public final void removeDeletedPackages(ArrayList<String> deletedPackageIdList) {
        if (deletedPackageIdList != null && deletedPackageIdList.size() > 0) {
            for (String packageId : deletedPackageIdList) {
                Iterator<PackageInfo> it = installedPackages.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    PackageInfo info = it.next();
                    boolean equals = packageId.equals(info.getPackageId());
                    if (equals) {
                        installedPackages.remove(info);
                        break;
                    }
                }
                Iterator<PackageInfo> it2 = packageList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        PackageInfo info2 = it2.next();
                        if (packageId.equals(info2.getPackageId())) {
                            packageList.remove(info2);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (packageList.size() > 0 && packageList.get(0).getPackageName().equals("emoticon_recent")) {
                packageList.remove(0);
            }
        }
    }

    /**
     * Rebuilds packageList from a fresh EmoticonManager list plus otherPackages, then refreshes
     * with the selected id. A null id selects the first entry; an id that is no longer present
     * leaves the grid as it was and shows the empty message.
     */
    public final void reloadPackages() {
        String pid = null;
        if (selectedPackage != null) {
            pid = selectedPackage.getPackageId();
        }
        installedPackages = EmoticonManager.getInstance().getPackageInfos();
        packageList.clear();
        packageList.addAll(installedPackages);
        if (otherPackages != null) {
            packageList.addAll(otherPackages);
        }
        refreshPackageView(pid);
    }

    /**
     * Opens WebViewActivity in mode 10 with the id in the "packageID" extra; the recommendation
     * cards send the same extras.
     */
    public final void openWebView(String packageId) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("dontalk_webview_mode", 10);
        intent.putExtra("packageID", packageId);
        startActivity(intent);
    }

    /**
     * Handles the settings screen, request 4009. Result 1 refreshes the tab; result 2 with a
     * non-empty "deleted" id list removes those packages and then refreshes. Any other result
     * leaves the tab unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<String> deletedPackageIdList;
        if (requestCode == 4009) {
            if (resultCode == 1) {
                refreshPackageView(null);
            } else if (resultCode == 2 && data != null && (deletedPackageIdList = data.getStringArrayListExtra("deleted")) != null && deletedPackageIdList.size() > 0) {
                removeDeletedPackages(deletedPackageIdList);
                refreshPackageView(null);
            }
        }
    }

    /**
     * Returns the drawable that the current grid adapter cached for a type-101 item, found through
     * iconIndexMap by item name. For example, an item named "smile" mapped to 7 returns cache
     * entry 7 if it is present. Other item types, unknown names, no adapter or an index not yet
     * cached all give null.
     */
    public final Drawable getItemDrawable(PackageItemInfo item) {
        int index = -1;
        if (item != null) {
            if ("101".equals(item.getItemType()) && this.iconIndexMap != null && this.iconIndexMap.containsKey(item.getItemName())) {
                index = this.iconIndexMap.get(item.getItemName()).intValue();
            }
            if (!(index == -1 || this.recyclerView == null || this.recyclerView.getAdapter() == null)) {
                EmoticonGridAdapter adapter = (EmoticonGridAdapter) this.recyclerView.getAdapter();
                if (adapter.drawableCache.containsKey(index)) {
                    return adapter.drawableCache.get(index);
                }
            }
        }
        return null;
    }

    /**
     * Without a network connection, the retry fallback appears at once. Otherwise a LoadingView
     * fills the panel until the store answers, and the panel is then inflated from the response or
     * replaced by the fallback. A result that arrives after onDestroy is dropped.
     */
    final void loadRecommend() {
        if (!AppUtils.isNetworkConnected(getActivity())) {
            showRecommendFallback();
            return;
        }
        recommendLayout.removeAllViews();
        // -1 for both sizes is MATCH_PARENT, so the loader fills the panel.
        recommendLayout.addView(new LoadingView(getActivity()), -1, -1);
        StoreManager.companion.getInstance().getEmoticonList((success, info) -> {
            if (!isDestroyed) {
                if (success && info != null && info.getContents() != null) {
                    recommendInfo = info.getContents();
                    inflateRecommendView();
                } else {
                    showRecommendFallback();
                }
            }
        });
    }

    /**
     * Empties the panel and adds a RecommendErrorFragment whose retry button, when ClickGuard
     * allows, calls loadRecommend again.
     */
    private void showRecommendFallback() {
        recommendLayout.removeAllViews();
        RecommendErrorFragment networkErrorViewModel = new RecommendErrorFragment();
        networkErrorViewModel.retryClickListener = view -> {
            if (ClickGuard.isClickable()) {
                loadRecommend();
            }
        };
        if (getFragmentManager() != null) {
            FragmentTransaction fr = getFragmentManager().beginTransaction();
            fr.add(R.id.ll_dontalk_chatting_room_recommend_sticon_layout, networkErrorViewModel, null);
            fr.commit();
        }
    }

    /**
     * Fills the recommendation panel from recommendInfo: one RecommendPackView per listed
     * emoticon, each opening its web page, plus the title, the description and a "more" button.
     * Both callers set recommendInfo before calling.
     */
    private void inflateRecommendView() {
        if (getActivity() == null) return;

        recommendLayout.removeAllViews();
        View recommendEmoticon = getActivity().getLayoutInflater().inflate(R.layout.dontalk_chatroom_recommend_emoticon, null);
        recommendLayout.addView(recommendEmoticon, -1, -1);
        LinearLayout ll_dontalk_chatroom_recommend_emoticon = recommendEmoticon.findViewById(R.id.ll_dontalk_chatroom_recommend_emoticon_layout);

        if (recommendInfo.getEmoticonList() != null) {
            for (final RecommendEmoticonItemInfo item : recommendInfo.getEmoticonList()) {
                RecommendPackView recommendPack = new RecommendPackView(getActivity());
                recommendPack.setRecommendEmoticonInfo(item);
                ll_dontalk_chatroom_recommend_emoticon.addView(recommendPack);
                recommendPack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SticonTabFragment.this.getActivity(), WebViewActivity.class);
                        intent.putExtra("dontalk_webview_mode", 10);
                        intent.putExtra("packageID", item.getEmoticonID());
                        SticonTabFragment.this.startActivity(intent);
                    }
                });
            }
        }
        // When the response gives a moreURL, the "more" button opens it in an external viewer;
        // otherwise it opens WebViewActivity in mode 1. An ACTION_VIEW that no app can handle
        // throws, and the exception becomes a toast.
        recommendEmoticon.findViewById(R.id.ll_dontalk_chatroom_recommend_emoticon_more).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (SticonTabFragment.this.recommendInfo == null || SticonTabFragment.this.recommendInfo.getMoreURL() == null) {
                    Intent intent = new Intent(SticonTabFragment.this.getActivity(), WebViewActivity.class);
                    intent.putExtra("dontalk_webview_mode", 1);
                    SticonTabFragment.this.startActivity(intent);
                    return;
                }
                Intent webPageIntent = new Intent("android.intent.action.VIEW");
                webPageIntent.setData(Uri.parse(SticonTabFragment.this.recommendInfo.getMoreURL()));
                try {
                    SticonTabFragment.this.startActivity(webPageIntent);
                } catch (Exception e) {
                    if (SticonTabFragment.this.getActivity() != null) {
                        AppUtils.showToastWithDuration(SticonTabFragment.this.getActivity(), SticonTabFragment.this.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
                    }
                }
            }
        });
        ((TextView) recommendEmoticon.findViewById(R.id.tv_dontalk_chatroom_recommend_emoticon_title)).setText(recommendInfo.getTitleName());
        ((TextView) recommendEmoticon.findViewById(R.id.tv_dontalk_chatroom_recommend_emoticon_message)).setText(recommendInfo.getTitleDescription());
    }

    /**
     * Writes packageList's current order as JSON GroupInfo entries and returns that list, or
     * returns null when detached. Item types map to group types 1→3, 2→5, 101→2, 102→4, -1→-1 and
     * -2→-2; any other type leaves the group type unset here. Entries are de-duplicated by package
     * id, so among entries without an id only the first is written.
     */
    final List<GroupInfo> saveGroupNameSortList() {
        if (getActivity() == null) {
            return null;
        }
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        List<GroupInfo> groupList = new ArrayList<>();
        Set<String> packageIds = new HashSet<>();
        for (PackageInfo info : packageList) {
            if (!packageIds.contains(info.getPackageId())) {
                GroupInfo groupInfo = new GroupInfo();
                groupInfo.setGroupName(info.getPackageName());
                groupInfo.setPackageId(info.getPackageId());
                if ("1".equals(info.getItemType())) {
                    groupInfo.setGroupType(3);
                } else if ("2".equals(info.getItemType())) {
                    groupInfo.setGroupType(5);
                } else if ("101".equals(info.getItemType())) {
                    groupInfo.setGroupType(2);
                } else if ("102".equals(info.getItemType())) {
                    groupInfo.setGroupType(4);
                } else if ("-1".equals(info.getItemType())) {
                    groupInfo.setGroupType(-1);
                } else if ("-2".equals(info.getItemType())) {
                    groupInfo.setGroupType(-2);
                }
                groupList.add(groupInfo);
                packageIds.add(groupInfo.getPackageId());
            }
        }
        String jsonGroup = gson.toJson(groupList);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("groupNameSortList", jsonGroup);
        // apply writes in the background; the returned list lets mergeGroupNameSortList use the
        // new order without reading it back.
        editor.apply();
        return groupList;
    }

    /**
     * Reloads on each "emoticonUpdated" broadcast unless the fragment is destroyed; an exception
     * thrown by the reload is dropped inside onReceive.
     */
    private BroadcastReceiver updateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!SticonTabFragment.this.isDestroyed) {
                String action = intent.getAction();
                if (action != null && action.equals("emoticonUpdated")) {
                    try {
                        SticonTabFragment.this.reloadPackages();
                    } catch (Exception e) {
                    }
                }
            }
        }
    };
}
