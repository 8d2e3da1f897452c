/*
 * Backs a chat-room background picker. It keeps the chosen background item, the active background
 * type, and two lists of colour and image items, each item wrapped with a selected flag, all
 * exposed as LiveData. The room key comes from the injected saved state under "roomIdx" and falls
 * back to "def". The constructor and loadBackground seed the selection, either from a stored image
 * file or from an index saved in the "bubblejyp" preferences, and clicks replace it. Each change
 * is followed by rebuilding both lists so their flags match. saveBackground stores the selection's
 * index, clears the room's image file when needed and emits a close event.
 */
package com.soldeno.lysn.chatmanage.background;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.BackgroundImageFiles;
import app.BackgroundSelectEvent;
import app.BackgroundType;
import app.ChatRoomBackgroundData;
import app.ChatRoomBackgroundManager;
import app.ChatRoomBackgroundSelectViewModel;
import app.ContextHolder;
import app.OnBackgroundItemClickListener;
import app.SelectableBackgroundItem;
import app.ToastHelper;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.H264ReaderSampleReader;
import o.MpegAudioReader;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.findHeader;
import o.getAvailableCodecInfos;

public final class ChatRoomBackgroundSelectViewModelImpl extends ViewModel implements ChatRoomBackgroundSelectViewModel {
    private final SurfaceSourceExternalSyntheticLambda1 arguments;
    private final MutableLiveData<BackgroundType> backgroundType = new MutableLiveData(BackgroundType.COLOR);
    private final MutableLiveData<List<SelectableBackgroundItem>> colorItems = new MutableLiveData(findHeader.RemoteActionCompatParcelizer());
    private final MutableLiveData<BackgroundSelectEvent> closeEvent = new MutableLiveData();
    private final MutableLiveData<List<SelectableBackgroundItem>> imageItems = new MutableLiveData(findHeader.RemoteActionCompatParcelizer());
    /**
     * Current choice. It starts as the default item and is the only input the list rebuilds use to
     * set the selected flags.
     */
    private final MutableLiveData<ChatRoomBackgroundItem> selectedItem;

    /**
     * Static accessor that lets the click listener and the loadBackground callback reach
     * selectedItem.
     */
    public static final MutableLiveData<ChatRoomBackgroundItem> selectedItemOf(ChatRoomBackgroundSelectViewModelImpl chatRoomBackgroundSelectViewModelImpl) {
        return chatRoomBackgroundSelectViewModelImpl.selectedItem;
    }

    @Inject
    public ChatRoomBackgroundSelectViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedState) {
        Intrinsics.checkNotNullParameter(savedState, "");
        this.arguments = savedState;
        ChatRoomBackgroundItem defaultItem = ChatRoomBackgroundData.getDefaultItem();
        this.selectedItem = new MutableLiveData(defaultItem);
        // Setup runs inside a try block. Any Throwable is caught and passed to
        // H264ReaderSampleReader, so a failure leaves the fields as far as they got: the default
        // selection or a loaded item, and possibly the initial lists.
        try {
            H264ReaderSampleReader.write resultCompanion = H264ReaderSampleReader.IconCompatParcelizer;
            Context context = (Context) ContextHolder.get(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullParameter((Object) "roomIdx", "");
            String roomIdx = (String) savedState.IconCompatParcelizer.get("roomIdx");
            if (roomIdx == null) {
                // A missing room key maps to "def", so every room without an id shares one image
                // path and one preference key.
                roomIdx = "def";
            }
            BackgroundImageFiles.prepare(context);
            // The selection is replaced only when an image file already exists for the room;
            // otherwise the default item stays.
            if (BackgroundImageFiles.exists(context, roomIdx)) {
                ChatRoomBackgroundItem savedItem = ChatRoomBackgroundManager.getInstance().loadItem(context, roomIdx);
                if (savedItem == null) {
                    savedItem = ChatRoomBackgroundData.getDefaultItem();
                }
                // The loaded item is forced to type 2 and keyed by the room id. saveBackground
                // checks this type to decide whether to keep the room's image file.
                savedItem.setType(2);
                savedItem.setImageKey(roomIdx);
                this.selectedItem.setValue(savedItem);
            }
            // Both lists are built after the selection is settled, so their flags reflect it.
            updateColorItems();
            updateImageItems();
            H264ReaderSampleReader.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
        } catch (Throwable th) {
            H264ReaderSampleReader.write resultCompanion = H264ReaderSampleReader.IconCompatParcelizer;
            Intrinsics.checkNotNullParameter(th, "");
            H264ReaderSampleReader.MediaBrowserCompatCustomActionResultReceiver(new H264ReaderSampleReader.RemoteActionCompatParcelizer(th));
        }
    }

    @Override
    public final LiveData<BackgroundType> getBackgroundType() {
        return this.backgroundType;
    }

    @Override
    public final LiveData<ChatRoomBackgroundItem> getSelectedItem() {
        return this.selectedItem;
    }

    @Override
    public final LiveData<List<SelectableBackgroundItem>> getColorItems() {
        return this.colorItems;
    }

    @Override
    public final LiveData<List<SelectableBackgroundItem>> getImageItems() {
        return this.imageItems;
    }

    @Override
    public final LiveData<BackgroundSelectEvent> getCloseEvent() {
        return this.closeEvent;
    }

    @Override
    public final void saveBackground() {
        SurfaceSourceExternalSyntheticLambda1 args = this.arguments;
        Intrinsics.checkNotNullParameter((Object) "roomIdx", "");
        String str = (String) args.IconCompatParcelizer.get("roomIdx");
        if (str == null) {
            str = "def";
        }
        Context context = (Context) ContextHolder.get(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis());
        BackgroundImageFiles.prepare(context);
        // The room's image file is deleted unless the selection is the saved image item (type 2).
        // It is removed even when item is null and nothing else is saved.
        ChatRoomBackgroundItem item = this.selectedItem.getValue();
        if (item == null || item.getType() != 2) {
            new File(BackgroundImageFiles.getPath(context, str)).delete();
        }
        if (item != null) {
            // The selection is stored as an index under a per-room key. For example, roomIdx "42"
            // gives "42_room_backgroundImage", the same key that loadBackground reads back.
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            getAvailableCodecInfos companion = getAvailableCodecInfos.RemoteActionCompatParcelizer;
            String format = String.format("%s_room_backgroundImage", Arrays.copyOf(new Object[]{str}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            edit.putInt(format, item.getIndex());
            edit.apply();
            ChatRoomBackgroundManager.getInstance().refresh(context, str);
            ToastHelper.show(context, context.getString(2131755669), 0);
            // A close event is emitted only when an item was saved. With a null selection, the
            // file is still deleted but no event follows.
            this.closeEvent.setValue(new BackgroundSelectEvent.Close());
        }
    }

    @Override
    public final void setBackgroundType(BackgroundType type) {
        Intrinsics.checkNotNullParameter(type, "");
        // Both lists are rebuilt from selectedItem after the type changes; the type itself plays
        // no part in setting the flags.
        this.backgroundType.setValue(type);
        updateColorItems();
        updateImageItems();
    }

    @Override
    public final OnBackgroundItemClickListener getItemClickListener() {
        // Each call creates a new listener. A click replaces the selection with the clicked
        // entry's underlying item through read, then rebuilds both lists.
        return new OnBackgroundItemClickListener() {
            @Override
            public final void onItemClick(SelectableBackgroundItem clicked) {
                Intrinsics.checkNotNullParameter(clicked, "");
                selectedItemOf(ChatRoomBackgroundSelectViewModelImpl.this).read(clicked.item);
                refreshLists(ChatRoomBackgroundSelectViewModelImpl.this);
            }
        };
    }

    @Override
    public final void loadBackground(Activity activity) {
        // The restore runs inside the callback passed to loadItems, and it looks up the saved
        // index in ChatRoomBackgroundData.itemMap from within that callback.
        ChatRoomBackgroundData.loadItems(activity, () -> {
            SurfaceSourceExternalSyntheticLambda1 args = this.arguments;
            Intrinsics.checkNotNullParameter((Object) "roomIdx", "");
            String str = (String) args.IconCompatParcelizer.get("roomIdx");
            if (str == null) {
                str = "def";
            }
            // If the activity is null or no preferences object is returned, the callback changes
            // nothing.
            if (activity != null) {
                SharedPreferences sharedPreferences = activity.getSharedPreferences("bubblejyp", 0);
                if (sharedPreferences != null) {
                    getAvailableCodecInfos companion = getAvailableCodecInfos.RemoteActionCompatParcelizer;
                    String format = String.format("%s_room_backgroundImage", Arrays.copyOf(new Object[]{str}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "");
                    AbstractMap map = ChatRoomBackgroundData.itemMap;
                    BackgroundType type = BackgroundType.COLOR;
                    // The type resets to COLOR unless a saved index maps to an item of PATTERN
                    // type. For example, index 7 found as a pattern item selects that item and
                    // sets PATTERN, while index 7 missing from the map keeps the current
                    // selection, sets COLOR and still rebuilds the lists.
                    if (sharedPreferences.contains(format)) {
                        int i = sharedPreferences.getInt(format, 0);
                        if (map != null && map.containsKey(Integer.valueOf(i))) {
                            ChatRoomBackgroundItem chatRoomBackgroundItem = (ChatRoomBackgroundItem) map.get(Integer.valueOf(i));
                            if (chatRoomBackgroundItem != null && chatRoomBackgroundItem.getType() == BackgroundType.PATTERN.getType()) {
                                type = BackgroundType.PATTERN;
                            }
                            if (chatRoomBackgroundItem != null) {
                                selectedItemOf(this).read(chatRoomBackgroundItem);
                            }
                        }
                    }
                    this.backgroundType.setValue(type);
                    updateColorItems();
                    updateImageItems();
                }
            }
        });
    }

    /**
     * Wraps each colour item with a flag that is true when its index equals the selection's index,
     * so matching is by index, not by object identity. A null selection leaves every flag false.
     * For example, selection index 3 and items 1, 3, 5 give the flags false, true, false.
     */
    private final void updateColorItems() {
        MutableLiveData<List<SelectableBackgroundItem>> target = this.colorItems;
        Iterable items = ChatRoomBackgroundData.colorItems;
        Intrinsics.checkNotNullExpressionValue(items, "");
        Collection arrayList = new ArrayList(MpegAudioReader.RemoteActionCompatParcelizer(items, 10));
        for (ChatRoomBackgroundItem chatRoomBackgroundItem : (Iterable<ChatRoomBackgroundItem>) items) {
            Intrinsics.checkNotNullExpressionValue(chatRoomBackgroundItem, "");
            // The selection is read again for each item, but it stays the same for the whole loop
            // because nothing in the loop changes it.
            ChatRoomBackgroundItem selected = this.selectedItem.getValue();
            boolean isSelected = false;
            if (selected != null && selected.getIndex() == chatRoomBackgroundItem.getIndex()) {
                isSelected = true;
            }
            arrayList.add(new SelectableBackgroundItem(chatRoomBackgroundItem, isSelected));
        }
        target.setValue((List) arrayList);
    }

    /**
     * Applies the same index rule to the image items. If a colour item and an image item share the
     * selected index, both lists flag their item.
     */
    private final void updateImageItems() {
        MutableLiveData<List<SelectableBackgroundItem>> target = this.imageItems;
        Iterable items = ChatRoomBackgroundData.imageItems;
        Intrinsics.checkNotNullExpressionValue(items, "");
        Collection arrayList = new ArrayList(MpegAudioReader.RemoteActionCompatParcelizer(items, 10));
        for (ChatRoomBackgroundItem chatRoomBackgroundItem : (Iterable<ChatRoomBackgroundItem>) items) {
            Intrinsics.checkNotNullExpressionValue(chatRoomBackgroundItem, "");
            ChatRoomBackgroundItem selected = this.selectedItem.getValue();
            boolean isSelected = false;
            if (selected != null && selected.getIndex() == chatRoomBackgroundItem.getIndex()) {
                isSelected = true;
            }
            arrayList.add(new SelectableBackgroundItem(chatRoomBackgroundItem, isSelected));
        }
        target.setValue((List) arrayList);
    }

    /**
     * Rebuilds the colour list, then the image list; the click listener calls this after changing
     * the selection.
     */
    public static final void refreshLists(ChatRoomBackgroundSelectViewModelImpl chatRoomBackgroundSelectViewModelImpl) {
        chatRoomBackgroundSelectViewModelImpl.updateColorItems();
        chatRoomBackgroundSelectViewModelImpl.updateImageItems();
    }
}
