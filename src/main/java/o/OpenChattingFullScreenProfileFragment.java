/*
 * Shows a full-screen profile of an open chat room and lets the user join it. onCreateView
 * inflates the layout and binds the views. When a "roomidx" argument and a listener are present,
 * it asks RoomInfoManager to load the room. RoomInfoLoadListener then stores the result in
 * roomInfo and calls bindRoomHeader, bindParticipantInfo and bindRoomInfo in that order. Join,
 * share and the pass-code result do nothing until roomInfo is set. Every outcome reaches the host
 * through ProfileListener, which onDestroy clears so that callbacks checking it stop working.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.RequestGetOpenChatRedbell;
import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;

import common.OpenChatApi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public class OpenChattingFullScreenProfileFragment extends ErrorDialogFragment {
    private static int opCount = 1;
    private static int opIndex = 0;
    private static byte xorKey = 16;

    private View backButton;
    protected ImageView backgroundImage;
    private View redBellButton;
    private TextView titleView;
    protected TextView roomCreatorView;
    TextView lastDateView;
    private TextView roomTypeView;
    protected View profileFrame;
    protected TextView descriptionView;
    protected ImageView thumbnailView;
    private LinearLayout joinButtonHolder;
    private TextView joinButton;
    private ImageView lockIcon;
    /**
     * Host callbacks. This is null until setListener is called and again after onDestroy, and the
     * code checks it before each use.
     */
    protected ProfileListener listener;
    /**
     * Set only by RoomInfoLoadListener after a successful load. While it is null, join, share and
     * the pass-code result path do nothing.
     */
    RoomInfo roomInfo;
    /**
     * Room id from the "roomidx" argument, read before the load starts. The pass-code screen, the
     * bell request, the red-bell screen lookup and the profile lookups in bindManager all use it.
     */
    private String roomIdx;
    /**
     * Request code for PassCodeActivity. onActivityResult checks this first and treats only 12345
     * as the red-bell result.
     */
    private final int joinRequestCode = 2000;
    /**
     * Ranges that already have hashtag spans in the current description, sorted by start. An equal
     * range found again gets no second set of spans.
     */
    private ArrayList<SpanRange> spanPositions = new ArrayList<>();
    private int pendingSpanCount = 0;

    static void setRoomInfo(OpenChattingFullScreenProfileFragment fragment, RoomInfo roomInfo) {
        fragment.roomInfo = roomInfo;
    }

    static TextView getJoinButton(OpenChattingFullScreenProfileFragment fragment) {
        return fragment.joinButton;
    }

    static RoomInfo getRoomInfo(OpenChattingFullScreenProfileFragment fragment) {
        return fragment.roomInfo;
    }

    static ImageView getLockIcon(OpenChattingFullScreenProfileFragment fragment) {
        return fragment.lockIcon;
    }

    /**
     * Builds text like "3 / 10" from participant and max counts, with " ・ " and the formatted last
     * chat time added when that time is not null. It then bolds the count and puts the member icon
     * in front.
     */
    static void bindParticipantInfo(OpenChattingFullScreenProfileFragment fragment, RoomInfo roomInfo) {
        OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
        int maxParticipantCount = openChatInfo.getMaxParticipantCount();
        int participantCount = openChatInfo.getParticipantCount();
        StringBuilder builder = new StringBuilder();
        builder.append(participantCount);
        builder.append(" / ");
        builder.append(maxParticipantCount);
        String lastChatTime = roomInfo.getLastChatTime();
        if (lastChatTime != null) {
            String formattedTime = UiUtils.formatChatTime(fragment.getContext(), lastChatTime);
            builder.append(" \u30fb ");
            builder.append(formattedTime);
        }
        String text = builder.toString();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        String lowerText = text.toLowerCase();
        String countText = String.valueOf(participantCount).toLowerCase();
        int length = lowerText.length();
        int countLength = countText.length();
        // Bolds the participant count and puts the member icon in front of the text
        for (int i = 0; i < length - countLength + 1; i++) {
            // The count is appended first, so a match at i = 0 bolds the count before any digits
            // of the time are reached.
            String rest = text.substring(i);
            for (int j = 0; j < countText.length() && CommonUtils.isSameChar(countText.charAt(j), rest.charAt(j)); j++) {
                if (j == countText.length() - 1) {
                    spannable.setSpan(new StyleSpan(Typeface.BOLD), i, j + i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // The "I " prefix is inserted after the bold span is set, and only its "I" is
                    // covered by the icon span. The view is updated and made visible only when a
                    // match is found.
                    spannable.insert(0, "I ");
                    spannable.setSpan(new util.CenteredImageSpan(fragment.getContext(), R.drawable.ic_chat_member), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    fragment.lastDateView.setText(spannable);
                    fragment.lastDateView.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the listener makes pending callbacks that check it skip their work after
        // destruction.
        listener = null;
        super.onDestroy();
    }

    // Collects the hashtags of each space-separated word, also when the tag follows other text
    protected static ArrayList<String> parseHashTags(String str) {
        // Returns null, not an empty list, for null or empty input. Both callers check for null
        // and for size zero.
        if (str == null || str.length() == 0) {
            return null;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (String word : str.trim().split(" ")) {
            if (word.length() != 0) {
                String tagText = word.trim();
                String trimmed;
                // A word that starts with "#" and is longer than one character is used whole.
                // Otherwise the part from its first "#" is used. Words with no "#" (index -1), or
                // with "#" only at index 0 such as a bare "#", are skipped. For example, "hi x#a
                // #b#c" gives [a, b, c].
                if (tagText == null || tagText.isEmpty() || (trimmed = tagText.trim()).length() <= 1
                        || !trimmed.substring(0, 1).equals("#")) {
                    String trim = tagText.trim();
                    int hashIndex = trim.indexOf("#");
                    if (hashIndex <= 0) {
                        continue;
                    }
                    tagText = trim.substring(hashIndex, trim.length());
                }
                // Splitting on "#" gives an empty leading piece, which is dropped, and then one
                // piece per tag, so "#b#c" adds b and c.
                for (String tag : tagText.split("#")) {
                    if (tag.length() != 0) {
                        arrayList.add(tag.trim());
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * onClose dismisses the page, onHashTagClicked reports a tapped tag, onRoomReady fires once
     * the join checks pass (with the isMyRoom result), and setLoading brackets requests.
     */
    public interface ProfileListener {
        void onClose();

        void onHashTagClicked(HashTagInfo hashTagInfo);

        void onRoomReady(RoomInfo roomInfo, boolean z);

        void setLoading(boolean z);
    }

    public void setListener(ProfileListener listener2) {
        this.listener = listener2;
    }

    /**
     * Views are bound before the arguments are read because the join text is set on the bound
     * button. The room load starts only when arguments exist, the view is alive and a listener is
     * already set, so setListener has to be called before this runs.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_open_chatting_full_screen_profile, null);
        // Setting even a null click listener makes the root clickable, so touches don't fall
        // through to views behind the full-screen page.
        inflate.setOnClickListener(null);
        ViewLayoutUtil.adjust(inflate.findViewById(R.id.ll_open_chat_chatting_full_screen_profile_title_bar_layout), Boolean.valueOf(true), Boolean.valueOf(false));
        profileFrame = inflate.findViewById(R.id.rl_open_chatting_profile_frame);
        this.backButton = inflate.findViewById(R.id.view_title_bar_back);
        this.backButton.setVisibility(View.VISIBLE);
        final OpenChattingFullScreenProfileFragment cursor = this;
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The close control goes through the listener. Without one, the page cannot close
                // itself.
                if (UiUtils.isClickAllowed() && cursor.listener != null) {
                    cursor.listener.onClose();
                }
            }
        });
        inflate.findViewById(R.id.view_title_bar_back_icon).setBackgroundResource(R.drawable.tm_ic_com_close_02_selector);
        bindViews(inflate);
        Bundle arguments = getArguments();
        if (arguments != null) {
            int counter = opIndex + 29;
            opCount = counter % 128;
            if (counter % 2 == 0) {
                this.roomIdx = arguments.getString("roomidx", (String) null);
                this.joinButton.getContext().getString(R.string.open_chatting_room_join).startsWith("!,,");
                ((Object) null).hashCode();
                throw null;
            }
            // The room id is stored before the load, so the bell button can use it even if the
            // load fails.
            this.roomIdx = arguments.getString("roomidx", (String) null);
            TextView joinView = this.joinButton;
            int textRes = R.string.open_chatting_room_join;
            Context context = joinView.getContext();
            String string = context.getString(textRes);
            CharSequence sequence = string;
            // Text with the prefix is decoded first. If the resource is styled, its spans are
            // copied onto the decoded text over the decoded length.
            if (string.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                sequence = string;
                CharSequence text = context.getText(textRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            joinView.setText(sequence);
            if (!isViewDestroyed()) {
                int next = opCount + 65;
                opIndex = next % 128;
                if (this.listener != null) {
                    this.listener.setLoading(true);
                    // Loading stays on until RoomInfoLoadListener turns it off.
                    RoomInfoManager.getInstance(getContext()).loadRoomInfo(this.roomIdx, new RoomInfoLoadListener(this));
                }
            }
        }
        return inflate;
    }

    /**
     * Caches the views that the bind methods use, so it must run before any of them. The join
     * holder gets a click listener for joining and a touch listener that mirrors its press state.
     */
    protected final void bindViews(View view) {
        bindShareAndBell(view);
        this.backgroundImage = (ImageView) view.findViewById(R.id.iv_bg_fullscreen_profile);
        this.titleView = (TextView) view.findViewById(R.id.tv_title_fullscreen_profile);
        this.roomTypeView = (TextView) view.findViewById(R.id.tv_room_type_fullscreen_profile);
        this.lastDateView = (TextView) view.findViewById(R.id.tv_last_date_fullscreen_profile);
        this.descriptionView = (TextView) view.findViewById(R.id.tv_induce_fullscreen_profile);
        this.thumbnailView = (ImageView) view.findViewById(R.id.iv_thumbnail_fullscreen_profile);
        this.roomCreatorView = (TextView) view.findViewById(R.id.tv_room_creator);
        this.joinButton = (TextView) view.findViewById(R.id.tv_join_fullscreen_profile);
        this.lockIcon = (ImageView) view.findViewById(R.id.iv_lock_icon_fullscreen_profile);
        this.joinButtonHolder = (LinearLayout) view.findViewById(R.id.ll_btn_holder_fullscreen_profile);
        this.joinButtonHolder.setOnClickListener(new JoinClickListener(this));
        this.joinButtonHolder.setOnTouchListener(new ProfileTouchListener(this));
    }

    protected void bindShareAndBell(View view) {
        View shareButton = (RelativeLayout) view.findViewById(R.id.view_btn_share_profile);
        shareButton.setVisibility(View.VISIBLE);
        final OpenChattingFullScreenProfileFragment cursor = this;
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Sends the room's invite link as plain text through the system chooser. It needs
                // roomInfo, so it does nothing before the load finishes.
                if (UiUtils.isClickAllowed() && cursor.roomInfo != null) {
                    OpenChattingFullScreenProfileFragment fullscreen = cursor;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", fullscreen.roomInfo.getOpenChatInfo().getInviteLink(fullscreen.getContext()));
                    fullscreen.startActivity(Intent.createChooser(intent, fullscreen.getString(R.string.wibeetalk_moim_alert_button_text_invite)));
                }
            }
        });
        this.redBellButton = view.findViewById(R.id.view_btn_redbell_profile);
        final OpenChattingFullScreenProfileFragment cursor2 = this;
        this.redBellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Needs a live fragment, a non-empty room id and a listener. Loading is turned on
                // here and turned off by JoinResponseListener when the request answers.
                if (!CommonUtils.isFragmentGone(cursor2) && cursor2.roomIdx != null && !cursor2.roomIdx.isEmpty() && cursor2.listener != null) {
                    cursor2.listener.setLoading(true);
                    OpenChatRepository repository = OpenChatRepository.Companion.getInstance();
                    String requestRoomIdx = cursor2.roomIdx;
                    JoinResponseListener responseListener = new JoinResponseListener(cursor2);
                    Object service = repository.api.getValue();
                    ((OpenChatApi) service).getOpenChatRedbell(requestRoomIdx, new RequestGetOpenChatRedbell().toMap())
                            .enqueue(new RedbellApiCallback(responseListener));
                }
            }
        });
    }

    /**
     * Sets the join button for the loaded room. Null gets the change-background text and no lock,
     * and returns early. The user's own room gets the own-room text and hides the bell. Any other
     * room gets the join text and shows the bell. After that, the lock shows only for rooms that
     * need a password.
     */
    protected final void bindRoomInfo(RoomInfo roomInfo2) {
        int counter = opIndex + 39;
        opCount = counter % 128;
        int hiddenVisibility = View.GONE;
        if (roomInfo2 == null) {
            TextView joinView = this.joinButton;
            int textRes = R.string.full_screen_profile_button_change_bg;
            Context context = joinView.getContext();
            String string = context.getString(textRes);
            CharSequence sequence = string;
            if (string.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                sequence = string;
                CharSequence text = context.getText(textRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            joinView.setText(sequence);
            lockIcon.setVisibility(View.GONE);
            return;
        }
        if (isMyRoom(roomInfo2)) {
            int next = opIndex + 87;
            opCount = next % 128;
            if (next % 2 == 0) {
                this.joinButton.getContext().getString(R.string.open_chatting_profile_my_join_room_btn_text).startsWith("!,,");
                throw null;
            }
            TextView joinView = this.joinButton;
            int textRes = R.string.open_chatting_profile_my_join_room_btn_text;
            Context context = joinView.getContext();
            String string = context.getString(textRes);
            CharSequence sequence = string;
            if (string.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                sequence = string;
                CharSequence text = context.getText(textRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    int spanCounter = opCount + 57;
                    opIndex = spanCounter % 128;
                    sequence = spannable;
                }
            }
            joinView.setText(sequence);
            redBellButton.setVisibility(View.GONE);
        } else {
            TextView joinView = this.joinButton;
            int textRes = R.string.open_chatting_room_join;
            Context context = joinView.getContext();
            String string = context.getString(textRes);
            CharSequence sequence = string;
            if (string.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                sequence = string;
                CharSequence text = context.getText(textRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            joinView.setText(sequence);
            redBellButton.setVisibility(View.VISIBLE);
            int next = opCount + 83;
            opIndex = next % 128;
        }
        boolean isPasswordRequire = roomInfo2.getOpenChatInfo().isPasswordRequire();
        lockIcon.setVisibility(isPasswordRequire ? View.VISIBLE : hiddenVisibility);
    }

    /**
     * The checks run in order. The listener, roomInfo and its OpenChatInfo must exist, or nothing
     * happens. A user whose status is 4 gets the suspended dialog. For a room that is not the
     * user's own, a ban that is not lifted shows error 50013, a full room shows 50003, and a
     * password room opens PassCodeActivity, which continues in onActivityResult. Otherwise the
     * listener gets onRoomReady.
     */
    protected void onJoinClicked() {
        if (this.listener != null) {
            if (this.roomInfo != null) {
                com.soldeno.lysn.domains.OpenChatInfo openChatInfo = this.roomInfo.getOpenChatInfo();
                if (openChatInfo != null) {
                    if (com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserInfo().getStatus() != 4) {
                        boolean isMyRoom = isMyRoom(this.roomInfo);
                        if (!isMyRoom) {
                            AbstractCollection bannedList = openChatInfo.getBannedList();
                            String myUserIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx();
                            // Being in the ban-canceled list overrides the ban. A null list counts
                            // as not lifted.
                            if (bannedList != null && bannedList.contains(myUserIdx)) {
                                AbstractCollection banCanceledList = openChatInfo.getBanCanceledList();
                                if (banCanceledList == null || !banCanceledList.contains(myUserIdx)) {
                                    showError(50013);
                                    return;
                                }
                            }
                            // A room is full when participants are at or above the maximum, so 10
                            // of 10 is refused.
                            if (openChatInfo.getMaxParticipantCount() <= openChatInfo.getParticipantCount()) {
                                showError(50003);
                                return;
                            } else if (openChatInfo.isPasswordRequire()) {
                                Intent intent = new Intent(getContext(), PassCodeActivity.class);
                                intent.putExtra("roomidx", roomIdx);
                                intent.putExtra("passCodeSetting", false);
                                startActivityForResult(intent, joinRequestCode);
                                return;
                            }
                        }
                        // The user's own room skips the ban, capacity and password checks.
                        this.listener.onRoomReady(this.roomInfo, isMyRoom);
                        return;
                    }
                    UiUtils.showSuspendedUserDialog((Context) getActivity(), (UserStatusDialog.Listener) null);
                }
            }
        }
    }

    /**
     * Fills the title, type label and description, then binds the manager. The current user as
     * manager is bound at once. A known manager with an update time is bound from the cache. Any
     * other manager is requested first and bound later by UserLoadListener.
     */
    protected final void bindRoomHeader(OpenChatInfo openChatInfo, int i) {
        if (openChatInfo != null) {
            String roomName = openChatInfo.getRoomName();
            if (roomName != null) {
                this.titleView.setText(roomName);
            }
            String string;
            // Types 9 and 11 show the individual label, 10 and 12 show the group label, and any
            // other type shows an empty string.
            switch (i) {
                case 9:
                case 11:
                    string = getString(R.string.open_chatting_type_individual);
                    break;
                case 10:
                case 12:
                    string = getString(R.string.open_chatting_type_group);
                    break;
                default:
                    string = "";
                    break;
            }
            this.roomTypeView.setText(string);
            bindDescription(openChatInfo.getDescription());
            String manager = openChatInfo.getManager();
            if (manager != null) {
                if (com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx() != null && com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx().equals(manager)) {
                    bindManager(com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserInfo(), openChatInfo);
                    return;
                }
                UserInfo userInfoWithIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getUserInfoWithIdx(manager);
                if (userInfoWithIdx == null || userInfoWithIdx.getUpdateTime() <= 0) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(manager);
                    if (arrayList.size() != 0) {
                        ArrayList arrayList2 = new ArrayList(arrayList);
                        // The copy drops the current user's id before the request. If nothing
                        // remains, no request is sent. UserLoadListener gets the original list,
                        // whose first entry is the manager.
                        arrayList2.remove(com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx());
                        if (arrayList2.size() != 0) {
                            UserRepository.Companion.getInstance().postUsers(new RequestPostUsers(arrayList2), new UserLoadListener(this, arrayList));
                            return;
                        }
                        return;
                    }
                    return;
                }
                bindManager(userInfoWithIdx, openChatInfo);
            }
        }
    }

    /**
     * Start and end offsets of one hashtag span. equals compares both ends, and as its own
     * comparator it orders by start only.
     */
    final class SpanRange implements Comparator<SpanRange> {
        int end;
        int start;

        @Override
        public final boolean equals(Object obj) {
            SpanRange spanRange = (SpanRange) obj;
            return spanRange.start == this.start && spanRange.end == this.end;
        }

        @Override
        public final int compare(SpanRange spanRange, SpanRange spanRange2) {
            return Integer.compare(spanRange.start, spanRange2.start);
        }
    }

    protected void bindDescription(String str) {
        // Hidden first, so a null or empty description leaves the view gone.
        this.descriptionView.setVisibility(View.GONE);
        if (str != null && !str.isEmpty()) {
            this.descriptionView.setVisibility(View.VISIBLE);
            this.descriptionView.setText(str);
            ArrayList<String> parseHashTags = parseHashTags(str);
            if (parseHashTags != null && parseHashTags.size() != 0) {
                String obj = this.descriptionView.getText().toString();
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(obj);
                // Cleared for each description so ranges from earlier text don't block new spans.
                this.spanPositions.clear();
                Iterator<String> it = parseHashTags.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    String str2 = "#" + next;
                    // Positions run up to the text length minus the tag length, so the comparison
                    // stays inside the text. For example, "hi #a" (length 5) with "#a" tries i = 0
                    // to 3 and matches at 3 with end 5.
                    int length = obj.length() - str2.length();
                    for (int i = 0; i < length + 1; i++) {
                        String substring = obj.substring(i);
                        int i2 = 0;
                        while (i2 < str2.length() && CommonUtils.isSameChar(str2.charAt(i2), substring.charAt(i2))) {
                            if (i2 == str2.length() - 1) {
                                int i3 = i2 + i;
                                int i4 = i3 + 2;
                                // A match only counts when the tag ends the text or is followed by a space or another tag
                                if (i4 <= obj.length()) {
                                    String substring2 = obj.substring(i3 + 1, i4);
                                    if (!substring2.equals(" ") && !substring2.equals("#")) {
                                        // A match followed by other text, such as "#ab" when
                                        // looking for "#a", is dropped at this position, and the
                                        // search moves to the next i.
                                        break;
                                    }
                                }
                                SpanRange spanRange = new SpanRange();
                                spanRange.start = i;
                                spanRange.end = i3 + 1;
                                // The range is added only if no equal one exists. For example, "#a
                                // #a" parses to [a, a], and the second "a" finds both ranges
                                // already present.
                                Iterator<SpanRange> it2 = this.spanPositions.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        this.spanPositions.add(spanRange);
                                        Collections.sort(this.spanPositions, spanRange);
                                        // Each tag gets white text, a HashTagSpan for clicks and a
                                        // background span, all over the same range.
                                        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.clr_wh)), i, spanRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        spannableStringBuilder.setSpan(new HashTagSpan(this, i, spannableStringBuilder, spanRange.end), i, spanRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        applyBackgroundSpan(spannableStringBuilder, i, spanRange.end);
                                        break;
                                    } else if (spanRange.equals(it2.next())) {
                                        break;
                                    }
                                }
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                }
                // The transparent highlight hides the press color, and LinkMovementMethod lets the
                // HashTagSpans receive clicks.
                this.descriptionView.setHighlightColor(Color.TRANSPARENT);
                this.descriptionView.setText(spannableStringBuilder);
                this.descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * HashTagSpan.updateDrawState also calls this with its own builder and range.
     */
    final void applyBackgroundSpan(SpannableStringBuilder spannableStringBuilder, int i, int i2) {
        this.pendingSpanCount = 0;
        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.clr_bk_30)), i, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Loads the manager's thumbnail and sets the creator name. With chat info, the name is the
     * nickname from the manager's open-chat profile, or the user's name if there is no profile.
     * Without chat info, it is UserNameUtil's display name. An empty name shows the no-name text
     * and requests the user so that NicknameLoadListener can fill it in later.
     */
    protected void bindManager(UserInfo userInfo, OpenChatInfo openChatInfo) {
        String useridx = userInfo.getUseridx();
        ProfileImageUtils.loadProfileImage(getContext(), this.roomIdx, useridx, this.thumbnailView);
        String str = null;
        if (openChatInfo != null) {
            OpenChatUserProfile openChatUserProfile = openChatInfo.getOpenChatUserProfile(useridx);
            if (openChatUserProfile != null) {
                str = openChatUserProfile.getNickname();
                if (this.roomIdx != null) {
                    RoomInfoManager roomInfoManager = RoomInfoManager.getInstance(getContext());
                    RoomInfo roomInfo2 = null;
                    if (!(this.roomIdx == null || roomInfoManager.roomInfoMap == null)) {
                        roomInfo2 = (RoomInfo) roomInfoManager.roomInfoMap.get(this.roomIdx);
                    }
                    // When RoomInfoManager has no cached room for this id, the thumbnail comes
                    // from the profile's thumb key, or the default image when the key is empty.
                    if (roomInfo2 == null) {
                        String thumbKey = openChatUserProfile.getThumbKey();
                        // The Glide calls need an activity, so nothing is loaded when
                        // getActivity() is null.
                        if (getActivity() != null) {
                            if (thumbKey == null || thumbKey.isEmpty()) {
                                ProfileImageUtils.setDefaultProfileImage(getContext(), this.thumbnailView);
                            } else {
                                com.bumptech.glide.Glide.with(getActivity()).load(ImageUrlUtils.getImageUrl(openChatUserProfile.getThumbKey())).apply(ProfileImageUtils.getDefaultOptions(getActivity())).into(this.thumbnailView);
                            }
                        }
                    }
                }
            } else {
                str = userInfo.getUserName(getContext());
            }
        } else {
            str = UserNameUtil.getDisplayName(getContext(), this.roomIdx, useridx);
        }
        if (str == null || str.length() == 0) {
            str = getString(R.string.noname);
            String useridx2 = userInfo.getUseridx();
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(useridx2);
            UserRepository.Companion.getInstance().postUsers(new RequestPostUsers(arrayList), new NicknameLoadListener(this, useridx2));
        }
        this.roomCreatorView.setText(str);
    }

    /**
     * Loads a local image file, given by path, into the background view.
     */
    public final void loadThumbnail(String str) {
        com.bumptech.glide.Glide.with(this).load(new File(str)).into(this.backgroundImage);
    }

    /**
     * The room name is split on dots, and the room counts as the user's when any non-empty part
     * equals the current user's id. For example, "u1.u2" with id "u2" is true. A null or empty
     * name is false.
     */
    private static boolean isMyRoom(RoomInfo roomInfo2) {
        String roomName = roomInfo2.getRoomName();
        if (roomName != null && roomName.length() != 0) {
            String[] split = roomName.split("\\.");
            if (split == null || split.length < 0) {
                return false;
            }
            String myUserIdx = com.soldeno.lysn.userobject.UserInfoManager.inst().getMyUserIdx();
            for (int i = 0; i < split.length; i++) {
                if (split[i].length() != 0 && split[i].equals(myUserIdx)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * -1 is Activity.RESULT_OK. A successful pass-code result resumes the join with onRoomReady,
     * and a successful red-bell result closes the page.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i != this.joinRequestCode) {
            if (i == 12345 && i2 == -1 && this.listener != null) {
                this.listener.onClose();
            }
        } else if (i2 == -1 && this.listener != null && this.roomInfo != null) {
            this.listener.onRoomReady(this.roomInfo, isMyRoom(this.roomInfo));
        }
    }

    // Resource strings marked with "!,," are stored Base64-encoded, reversed and XOR-ed with the key
    private void decodeString(String encoded, Object[] result) {
        byte[] base64data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[base64data.length];
        for (int i = 0; i < base64data.length; i++)
            decoded[i] = (byte) (base64data[base64data.length - i - 1] ^ xorKey);
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

}
