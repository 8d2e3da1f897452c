package o;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;


import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.local.message.Room;
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages;
import com.soldeno.lysn.domains.PackageItemInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.EmoticonManager;
import app.SticonTabFragment;
import common.ApiManager;

/**
 * One room of the older chat engine, opened with its index ("roomidx"): its talks, oldest first,
 * as the server sends them (GET api/v1/chatRooms/messages, kept in TalkManager). While it is in
 * front it is TalkManager's notifier, so the push worker refreshes it when the room gets talks,
 * and ChatManager's current chat and room listener, so a talk sent or failed shows; it redraws its rows when the signed-in user is loaded again (MyUserCallback).
 */
public class TalkRoomActivity extends BaseActivity implements TalkManager.Notifier {
    /** The views that the screen's callbacks reach. */
    public static final class Views {
        /** The progress shown while a talk is prepared or a request runs. */
        public View recycledTextRooms;
        public ListView talkListView;
        public TalkListViewHolder talkListHolder;
        /** The same progress, as the attach steps name it (MediaPickCallback, ImageLoadTask). */
        public View loadingView;
        public View progressView;
        /** The attach menu's items, shown by the attach button. */
        public View attachMenu;
    }

    /** Tells TalkManager that one of the user's own talks went out, so the room reads as read up to it. */
    public static final class SendHelper {
        public void onTalkSent(Context context, String roomIdx, TalkInfo talkInfo) {
            TalkManager.ChatButton button = TalkManager.getInstance().getChatButton(roomIdx);
            long lastDel = button != null ? button.lastDelChatIdx : 0L;
            long last = button != null ? Math.max(button.lastChatIdx, talkInfo.getIdx()) : talkInfo.getIdx();
            TalkManager.getInstance().updateLastChatIdx(roomIdx, last, talkInfo.getIdx(), lastDel, 0);
        }
    }

    private static final int REQUEST_SETTINGS = 1;

    public final Views views = new Views();
    public final Views binding = views;
    /** The input bar: the attach menu's button, the emoticon button, the input field and send. */
    public KeyboardToolViews keyboardTool;
    public RoomInfo roomInfo;
    /** 0 while no talks are being selected. */
    public int selectionMode;
    public BaseAdapter primaryAdapter;
    public BaseAdapter secondaryAdapter;
    public TalkListAdapter talkAdapter;
    /** The emoticon picked in the sticker panel (app.SticonTabFragment); null when none. */
    public PackageItemInfo selectedEmoticon;

    /** The album's most photos at once (AttachmentPicker.showImagePicker). */
    static final int MAX_ATTACH_PHOTOS = 30;
    final ArrayList<TalkInfo> talks = new ArrayList<>();
    private final TalkManager.TalkListListener talkListListener = new TalkListCallback(this);
    final Set<Long> selectedIdxs = new HashSet<>();
    private final SendHelper sendHelper = new SendHelper();
    private MyUserCallback myUserCallback;
    /** The files picked for the room and not sent yet. */
    public final ArrayList<String> attachedFileList = new ArrayList<>();
    /** Sends the room's talks (MediaPickCallback's audio, a picked file). */
    public ChatRoomController talkSender;
    AttachmentPicker attachmentPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.talk_room_activity);
        views.talkListView = findViewById(com.soldeno.lysn.R.id.talk_list);
        views.recycledTextRooms = findViewById(com.soldeno.lysn.R.id.talk_progress);
        keyboardTool = new KeyboardToolViews(getWindow().getDecorView());
        keyboardTool.emoticon.setOnClickListener(view -> toggleEmoticonPanel());
        keyboardTool.send.setOnClickListener(view -> sendText());
        findViewById(com.soldeno.lysn.R.id.talk_settings).setOnClickListener(v -> openSettings());
        String roomIdx = getIntent().getStringExtra("roomidx");
        roomInfo = roomIdx != null ? TalkManager.getInstance().rooms.get(roomIdx) : null;
        if (roomInfo == null) {
            Room room = new Room();
            room.roomidx = roomIdx;
            roomInfo = new RoomInfo(room);
        }
        primaryAdapter = talkAdapter = new TalkListAdapter(this, talks);
        talkAdapter.talkListener = new SelectArtistTalkCallback(this);
        views.talkListHolder = new TalkListViewHolder(views.talkListView);
        views.talkListView.setAdapter(primaryAdapter);
        // A tap on the talks (a row or the list between them) closes the keyboard and the panels.
        views.talkListView.setOnTouchListener(new SelectArtistTouchListener(this));
        talkAdapter.bindListener = new TouchListenerAttacher(this);
        SearchInputHolder searchInput = new SearchInputHolder(findViewById(com.soldeno.lysn.R.id.talk_search_input));
        searchInput.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this, searchInput));
        views.loadingView = views.progressView = views.recycledTextRooms;
        talkSender = new ChatRoomController(this);
        setUpAttachMenu();
        myUserCallback = new MyUserCallback(this);
        UserRepository.Companion.register(myUserCallback);
        addLoadedTalks(TalkManager.getInstance().getTalks(roomIdx, Integer.MAX_VALUE, 0, 0));
        loadTalks();
    }

    /** The room's settings (the room's menu's settings entry); leaving the room there closes it here too. */
    private void openSettings() {
        startActivityForResult(new Intent(this, app.RoomSettingsActivity.class).putExtra("roomidx", roomInfo.getRoomIdx()), REQUEST_SETTINGS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS && resultCode == RESULT_OK) {
            finish();
        } else {
            attachmentPicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        TalkManager.getInstance().notifier = this;
        ChatManager.getInstance(this).currentChat = this;
        ChatManager.getInstance(this).setRoomListener(roomInfo.getRoomIdx(), talk -> refreshTalkViews());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (TalkManager.getInstance().notifier == this) {
            TalkManager.getInstance().notifier = null;
        }
        if (ChatManager.getInstance(this).currentChat == this) {
            ChatManager.getInstance(this).currentChat = null;
        }
        ChatManager.getInstance(this).setRoomListener(roomInfo.getRoomIdx(), null);
    }

    @Override
    protected void onDestroy() {
        UserRepository.Companion.unregister(myUserCallback);
        talkSender.release();
        super.onDestroy();
    }

    private void loadTalks() {
        views.recycledTextRooms.setVisibility(View.VISIBLE);
        RequestGetChatRoomsMessages request = new RequestGetChatRoomsMessages(roomInfo.getRoomIdx(), false, false);
        // The answer comes on the HTTP client's thread: the rows are redrawn on the main thread.
        ApiManager.getInstance().getChatRoomsMessages(request, (loaded, deleted, success, ofList) -> runOnUiThread(() -> {
            if (ActivityUtils.isFinished(this)) {
                return;
            }
            views.recycledTextRooms.setVisibility(View.GONE);
            if (success) {
                addLoadedTalks(loaded);
                talkListListener.onTalksLoaded(loaded, true);
            }
        }));
    }

    /** The attach button shows or hides the menu; each item opens its AttachmentPicker choice. */
    private void setUpAttachMenu() {
        attachmentPicker = new AttachmentPicker(this, new MediaPickCallback(this));
        views.attachMenu = findViewById(com.soldeno.lysn.R.id.attach_menu);
        keyboardTool.menus.setOnClickListener(view ->
                views.attachMenu.setVisibility(views.attachMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        findViewById(com.soldeno.lysn.R.id.attach_photo).setOnClickListener(view -> attachmentPicker.showImagePicker(MAX_ATTACH_PHOTOS));
        findViewById(com.soldeno.lysn.R.id.attach_video).setOnClickListener(view -> attachmentPicker.showVideoPicker());
        findViewById(com.soldeno.lysn.R.id.attach_file).setOnClickListener(view -> attachmentPicker.showFileTransferPicker());
        findViewById(com.soldeno.lysn.R.id.attach_voice).setOnClickListener(view -> attachmentPicker.startVoiceRecord(attachedFileList));
    }

    void closeAttachMenu() {
        views.attachMenu.setVisibility(View.GONE);
    }

    void clearSelectedMedia() {
        attachedFileList.clear();
    }

    /** Nothing can be attached while the signed-in user is stopped in this room. */
    boolean isAttachBlocked(ArrayList<String> files) {
        return roomInfo.isAmIStopped();
    }

    void onAttachRejected() {
        CommonUtils.showToast(this, getString(com.soldeno.lysn.R.string.attach_rejected), Toast.LENGTH_SHORT);
    }

    /** A talk about to go out is marked as not failed, sent now. */
    void prepareTalk(TalkInfo talk) {
        talk.setFailed(false);
        talk.setSendTime(System.currentTimeMillis());
    }

    /** The talk is kept as the room's newest. */
    void addToTalkList(TalkInfo talk) {
        updateLastTalk(talk);
    }

    /** The rows show the new talk. */
    void callback(TalkInfo talk) {
        refreshTalkViews();
    }

    void onTalkSent() {
        scrollToLatest();
    }

    /**
     * A file picked to send (ImageLoadTask, after the copy): a file box file goes as a "file" talk
     * that names it (its FileInfo); a file of the device is first uploaded to the file storage
     * (TalkManager.uploadFile, off the main thread) and goes with the FileInfo of its stored copy.
     */
    static void onFileCopied(TalkRoomActivity activity, String path, com.soldeno.lysn.file.FileInfo fileInfo) {
        if (activity.isDestroyed() || (path == null && fileInfo == null)) {
            return;
        }
        if (fileInfo != null) {
            activity.sendFile(fileInfo);
            return;
        }
        activity.views.loadingView.setVisibility(View.VISIBLE);
        new Thread(() -> {
            com.soldeno.lysn.file.FileInfo uploaded = TalkManager.uploadFile(new java.io.File(path));
            activity.runOnUiThread(() -> {
                activity.views.loadingView.setVisibility(View.GONE);
                if (activity.isDestroyed()) {
                    return;
                }
                if (uploaded == null) {
                    CommonUtils.showToast(activity, activity.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
                    return;
                }
                activity.sendFile(uploaded);
            });
        }).start();
    }

    /**
     * The send button: the input field's text goes out as a "text" talk, shown first as the newest
     * row (answering the talk picked to reply to, if any); an empty field sends nothing.
     */
    void sendText() {
        String text = keyboardTool.inputField.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        TalkInfo talk = TalkManager.createTalkInfo(this, roomInfo.getRoomIdx(), text, "text", null);
        if (talkController.replyTalk != null) {
            talk.setReply_idx(talkController.replyTalk.getIdx());
            talkController.setReplyTalk(null);
        }
        send(talk);
        keyboardTool.inputField.setText("");
    }

    /** A new talk's send steps: shown first as the newest row, then sent to the room. */
    private void send(TalkInfo talk) {
        prepareTalk(talk);
        addToTalkList(talk);
        insertTalk(talk);
        callback(talk);
        talkSender.send(getApplicationContext(), roomInfo.getRoomIdx(), talk);
        onTalkSent();
    }

    /** The "file" talk naming the file goes out to the room, shown first as the newest row. */
    void sendFile(com.soldeno.lysn.file.FileInfo fileInfo) {
        TalkInfo talk = TalkManager.createTalkInfo(this, roomInfo.getRoomIdx(), null, "file", null);
        talk.setFileBoxMetaData(fileInfo);
        send(talk);
        closeAttachMenu();
        clearSelectedMedia();
    }

    @Override
    public RoomInfo getChatRoom() {
        return roomInfo;
    }

    /** The push worker's refresh: the room's talks as TalkManager now holds them. */
    @Override
    public void refresh() {
        if (!isDestroyed()) {
            addLoadedTalks(TalkManager.getInstance().getTalks(roomInfo.getRoomIdx(), Integer.MAX_VALUE, 0, 0));
        }
    }

    /** A talk of this room went out (ChatManager's currentChat): the rows are shown anew. */
    void notifier() {
        refresh();
    }

    /** The signed-in user was loaded again: the rows show the senders' names anew. */
    void onMyUserUpdated() {
        refreshTalkViews();
    }

    void clearSelection() {
        selectedIdxs.clear();
    }

    void addLoadedTalks(List<TalkInfo> loaded) {
        for (TalkInfo talk : loaded) {
            insertTalk(talk);
        }
        refreshTalkViews();
    }

    /**
     * Puts the talk in idx order; a talk already shown (same idx) is not added again. A talk that the
     * server has not numbered yet (idx 0: one being sent) goes last.
     */
    void insertTalk(TalkInfo talk) {
        int at = talks.size();
        for (int i = 0; i < talks.size(); i++) {
            TalkInfo shown = talks.get(i);
            if (shown == talk || (talk.getIdx() > 0 && shown.getIdx() == talk.getIdx())) {
                return;
            }
            if (talk.getIdx() > 0 && shown.getIdx() > talk.getIdx() && at == talks.size()) {
                at = i;
            }
        }
        talks.add(at, talk);
    }

    /** The room's newest talk, as the room list shows it. */
    void updateLastTalk(TalkInfo talk) {
        TalkInfo newest = TalkManager.getInstance().talks.get(roomInfo.getRoomIdx());
        if (newest == null || talk.getIdx() == 0 || newest.getIdx() <= talk.getIdx()) {
            TalkManager.getInstance().talks.put(roomInfo.getRoomIdx(), talk);
        }
    }

    void cacheTalk(TalkInfo talk) {
        List<TalkInfo> one = new ArrayList<>();
        one.add(talk);
        TalkManager.getInstance().storeTalks(one);
    }

    void refreshTalkViews() {
        talkListListener.onTalksUpdated();
        if (secondaryAdapter != null) {
            secondaryAdapter.notifyDataSetChanged();
        }
    }

    void scrollToLatest() {
        if (views.talkListView != null && primaryAdapter != null && primaryAdapter.getCount() > 0) {
            views.talkListView.setSelection(primaryAdapter.getCount() - 1);
        }
    }

    /** A sent talk replaces its pending copy (same ckey), which insertTalk then puts back by idx. */
    static void access$48500(TalkRoomActivity activity, TalkInfo talk) {
        String ckey = talk.getCkey();
        for (int i = activity.talks.size() - 1; ckey != null && i >= 0; i--) {
            if (ckey.equals(activity.talks.get(i).getCkey())) {
                activity.talks.remove(i);
            }
        }
    }

    /**
     * The emoticon button: opens the sticker panel (app.SticonTabFragment) under the talks and asks
     * the store for the user's packages (EmoticonManager keeps them and broadcasts
     * "emoticonUpdated", on which the panel shows their tabs), or closes it.
     */
    void toggleEmoticonPanel() {
        View panel = findViewById(com.soldeno.lysn.R.id.talk_emoticon_panel);
        if (panel.getVisibility() == View.VISIBLE) {
            panel.setVisibility(View.GONE);
            return;
        }
        panel.setVisibility(View.VISIBLE);
        if (getSupportFragmentManager().findFragmentById(panel.getId()) == null) {
            SticonTabFragment sticons = new SticonTabFragment();
            sticons.listener = emoticonListener;
            getSupportFragmentManager().beginTransaction().add(panel.getId(), sticons).commitNow();
        }
        StoreManager.companion.getInstance().getPackageIdInfoList((success, response) ->
                EmoticonManager.handleAvailablePackages(EmoticonManager.getInstance(), null, success, response));
    }

    /** A picked emoticon is the one the room holds (and the first of the recent tab). */
    private final SticonTabFragment.ItemListener emoticonListener = new SticonTabFragment.ItemListener() {
        @Override
        public void onItemSelected(PackageItemInfo item) {
            selectedEmoticon = item;
            EmoticonManager.addRecentIcon(TalkRoomActivity.this, item);
        }

        @Override
        public void onItemRemoved(PackageItemInfo item) {
            if (item == selectedEmoticon) {
                selectedEmoticon = null;
            }
        }
    };

    static SendHelper getSendHelper(TalkRoomActivity activity) {
        return activity.sendHelper;
    }

    // The room's touch handling (SelectArtistTouchListener on the list, TouchListenerAttacher's TouchListener on each row).
    private final TouchListener listTouchListener = new TouchListener(this);

    /** A touch on the list between the rows: a tap closes what covers the talks; the list still scrolls (false). */
    static boolean handleTouch(TalkRoomActivity room, MotionEvent event) {
        return room.listTouchListener.onTouch(room.views.talkListView, event);
    }

    // The room's talk search (the search bar's SearchEditorActionListener, SearchResultListener, ScrollToPositionTask).
    /** 0: the talks as they come; 2: a search's hits are shown. */
    int listState;
    String searchKeyword;
    /** The hits' talk idxs, newest first, and the one in view. */
    ArrayList<Long> searchIds = new ArrayList<>();
    long selectedId;

    /** The hit count shows while the hits are shown. */
    void applyListState() {
        findViewById(com.soldeno.lysn.R.id.talk_search_count).setVisibility(listState == 2 ? View.VISIBLE : View.GONE);
    }

    /** Which hit is in view, of how many ("1/3"). */
    void updateSearchViews() {
        ((TextView) findViewById(com.soldeno.lysn.R.id.talk_search_count)).setText((searchIds.indexOf(selectedId) + 1) + "/" + searchIds.size());
    }

    /** The row of the hit in view is scrolled to once the list has laid out its rows. */
    void refreshList(Context context) {
        for (int i = 0; i < talkAdapter.getCount(); i++) {
            if (talkAdapter.getItem(i).getIdx() == selectedId) {
                views.talkListView.post(new ScrollToPositionTask(this, i, 0, true));
                return;
            }
        }
    }

    /** Hits came: the keyboard goes so that they show. */
    static void access$48800(TalkRoomActivity room) {
        room.hideKeyboard();
    }

    /** The hit's row (null when it is not on screen) is the list's checked one, shown activated. */
    static void access$47900(TalkRoomActivity room, View row) {
        if (row != null) {
            room.views.talkListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            room.views.talkListView.setItemChecked(room.views.talkListView.getPositionForView(row), true);
        }
    }

    /** Closes what covers the talks: the keyboard, the attach menu and the emoticon panel. */
    void ensureViewModelStore() {
        hideKeyboard();
        closeAttachMenu();
        findViewById(com.soldeno.lysn.R.id.talk_emoticon_panel).setVisibility(View.GONE);
    }

    // What the talk list's listener (SelectArtistTalkCallback) reads and calls of the room.
    final TalkRoomController talkController = new TalkRoomController(this);
    /** The pung check that the talks of pungCheckTalkIdxs show; none while it is null. */
    String pungCheckState;
    long pungCheckListener;
    Set<Long> pungCheckTalkIdxs;
    /** The ckey of the talk that the select dialog is for. */
    String selectedCkey;
    private StarTalkData starTalkData;
    /** The talk that the next talk answers. */
    StarTalkData replyData;

    /** The talk's menu; the hidden call that runs before it shows (onTalkLongClick) is not decoded. */
    Dialog createTalkMenuDialog(TalkInfo talkInfo) {
        return new TalkMenuDialog(this);
    }

    /** The menu is for one talk: no other stays selected. */
    void prepareTalkMenu() {
        clearSelection();
    }

    void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The device's viewer shows the first image. */
    void openImageUrls(List<String> urls) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(urls.get(0)), "image/*"));
        } catch (ActivityNotFoundException e) {
            // no viewer on this device
        }
    }

    /** A talk whose media does not open by itself opens on the talk detail screen. */
    void openTalk(TalkRoomActivity room, TalkInfo talkInfo) {
        room.showTalkDetail(talkInfo);
    }

    void showTalkDetail(TalkInfo talkInfo) {
        startActivity(new Intent(this, TalkDetailActivity.class).putExtra("chat", GsonHolder.getGson().toJson(talkInfo.chatToMap())));
    }

    /** A pung talk opens on its own screen, which counts its seconds down. */
    static void openPungTalk(TalkRoomActivity room, TalkInfo talkInfo) {
        room.startActivity(new Intent(room, com.soldeno.lysn.chatmanage.activity.PungMessageActivity.class)
                .putExtra("room_idx", talkInfo.getRoomIdx()).putExtra("talk_idx", talkInfo.getIdx()));
    }

    static void refreshTalkList(TalkRoomActivity room) {
        room.loadTalks();
    }

    /** Each image is downloaded to the device's pictures. */
    static void saveImageUrls(TalkRoomActivity room, ArrayList<String> urls) {
        DownloadManager downloads = (DownloadManager) room.getSystemService(DOWNLOAD_SERVICE);
        for (String url : urls) {
            downloads.enqueue(new DownloadManager.Request(Uri.parse(url))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, Uri.parse(url).getLastPathSegment()));
        }
    }

    static StarTalkData peekStarTalkData(TalkRoomActivity room) {
        return room.starTalkData;
    }

    static void setStarTalkData(TalkRoomActivity room, StarTalkData data) {
        room.starTalkData = data;
    }

    static StarTalkData getStarTalkData(TalkRoomActivity room) {
        return room.starTalkData;
    }

    /** A video talk plays in the video player; other media does not open by itself (false). */
    static boolean tryOpenMedia(TalkRoomActivity room, TalkInfo talkInfo) {
        String url = talkInfo.getUrl();
        if (!"video".equals(talkInfo.getType()) || url == null || url.isEmpty() || "expired".equals(url)) {
            return false;
        }
        room.startActivity(new Intent(room, app.VideoPlayerActivity.class).putExtra("video_player_url", url));
        return true;
    }

    boolean tryOpenFile(TalkInfo talkInfo) {
        return tryOpenMedia(this, talkInfo);
    }

    /** The talk's text goes out through the app that the user picks. */
    static void forwardTalk(TalkRoomActivity room, TalkInfo talkInfo, Boolean first, Boolean second) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, talkInfo.getMessage());
        room.startActivity(Intent.createChooser(send, null));
    }

    void openUserProfile(String userIdx) {
        app.ProfileNavigator.getInstance().open(this, userIdx, null);
    }

    void setReplyData(StarTalkData data) {
        replyData = data;
    }

    static void showLiveMenu(TalkRoomActivity room, TalkInfo talkInfo) {
        room.createTalkMenuDialog(talkInfo).show();
    }

    /** The selected talk's (selectedCkey) dialog: its text can be copied. */
    Dialog createSelectDialog() {
        TalkMenuDialog dialog = new TalkMenuDialog(this);
        for (TalkInfo talk : talks) {
            if (talk.getCkey() != null && talk.getCkey().equals(selectedCkey)) {
                dialog.addItem(R.string.copy, view -> {
                    talkController.copyTalk(talk);
                    dialog.dismiss();
                });
            }
        }
        return dialog;
    }

    /**
     * The screen's hidden calls, keyed by numbers so that the called method is not named in the
     * code. Hidden-call stand-in: it decodes nothing, calls nothing and answers null, as
     * the other screens' stand-ins do (a call whose answer is used stops where it is cast or unboxed).
     */
    static Object dispatch(int keyA, int seedA, int seedB, int seedC, int keyB, int seed, Object[] args) {
        return null;
    }
}
