/*
 * Renders a chat message sent by another user: it inflates its own layout, then on each
 * setTalkInfo call binds an open-chat admin badge, the sender's profile image, the sender's name
 * line and a translate button. Most decisions look up the RoomInfo for the message's room index in
 * RoomManager's roomMap, and several branches differ for open-chat rooms. Taps on the profile,
 * name, whisper tag and translate icon pass through ClickChecker.isClickable and go to the
 * inherited listener when one is set. applyTheme re-anchors the message-info view depending on
 * whether a file was uploaded and whether a theme is in use.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordanex.bubble.domain.entity.chat.Mention;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * listener, nameTextStyle, showArtistBadge and useMateBadge are not declared here and come from
 * the superclass; the views below are looked up once in findViews and reused for every message
 * bound.
 */
public class OtherChatItemView extends ChatItemView {

    /**
     * Public views, assigned in findViews, that other code may read directly.
     */
    public View redBell, repliedView, chatItemContainerReply;
    public TextView receiverName;
    public ImageView profileImage;
    /**
     * Anchored by applyTheme to either the message frame or the emoticon frame.
     */
    private View messageInfo;
    private TextView whisperTag;
    private TextView suspendText;
    /**
     * Shown only when setTalkInfo decides the text or mention still needs translating; every other
     * path that reaches the end of that method hides it.
     */
    private View translateIcon;
    /**
     * Background is the artist badge drawable or colour 0, set in bindProfile.
     */
    private View profileFrame;
    private View profileAdmin;
    /**
     * Overlay shown over the profile for stopped or banned senders, or when the current user is
     * banned.
     */
    private View profileDim;

    public OtherChatItemView(Context context) {
        this(context, null);
    }

    public OtherChatItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates chat_item_container_other directly into this view (attachToRoot true) and only then
     * calls findViews, since the lookups need the inflated children.
     */
    public OtherChatItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.chat_item_container_other, this, true);
        findViews();
    }

    @Override
    protected final void findViews() {
        // Superclass lookups run first so its shared views are bound before this layout's own
        // ones.
        super.findViews();
        this.profileFrame = findViewById(R.id.profile_frame);
        this.profileImage = findViewById(R.id.profile);
        this.whisperTag = findViewById(R.id.whisper_tag);
        this.receiverName = findViewById(R.id.receiver_name);
        this.profileAdmin = findViewById(R.id.profile_admin);
        this.profileDim = findViewById(R.id.profile_dim);
        this.suspendText = findViewById(R.id.tv_suspend);
        this.translateIcon = findViewById(R.id.v_chatting_room_translate_icon);
        this.messageInfo = findViewById(R.id.message_info);
        this.redBell = findViewById(R.id.tv_redbell);
        this.repliedView = findViewById(R.id.tv_replied);
        this.chatItemContainerReply = findViewById(R.id.chat_item_container_chat_reply);
    }

    /**
     * Binds the admin badge, profile and name, then decides the translate icon. When info, its
     * sender or its room index is null, the badge and the icon keep whatever state they had
     * before, while bindProfile and bindSenderName still run and return early on their own.
     */
    @Override
    public void setTalkInfo(final TalkInfo info) {
        super.setTalkInfo(info);

        if (info != null && info.getSender() != null && info.getRoomIdx() != null) {
            String senderidx = info.getSender();
            RoomManager roommanager = RoomManager.getInstance(getContext());
            String roomIdx = info.getRoomIdx();
            AbstractMap roomMap;
            RoomInfo roomInfo = null;
            // A null roomMap or a missing room leaves roomInfo null, and the badge is then hidden
            // below.
            if (roomIdx != null && (roomMap = roommanager.roomMap) != null) {
                roomInfo = (RoomInfo) roomMap.get(roomIdx);
            }
            //오픈 채팅 경우
            if (roomInfo != null && roomInfo.isOpenChatRoom()) {
                OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
                if (openChatInfo != null) {
                    // Manager is checked before sub-manager, so a sender matching both gets
                    // ic_admin.
                    if (openChatInfo.isManager(senderidx)) {
                        profileAdmin.setBackgroundResource(R.drawable.ic_admin);
                        profileAdmin.setVisibility(VISIBLE);
                    } else if (openChatInfo.isSubManager(senderidx)) {
                        profileAdmin.setBackgroundResource(R.drawable.ic_admin_sec);
                        profileAdmin.setVisibility(VISIBLE);
                    } else {
                        profileAdmin.setVisibility(GONE);
                    }
                } else {
                    profileAdmin.setVisibility(GONE);
                }
            } else {
                profileAdmin.setVisibility(GONE);
            }
        }

        bindProfile(info);

        //이름
        bindSenderName(info);

        // 번역 버튼
        if (info != null && info.getSender() != null && info.getRoomIdx() != null) {
            // Untranslatable messages hide the icon and end the method here.
            if (!TalkMessageUtil.isTranslatable(getContext(), info, true)) {
                translateIcon.setVisibility(GONE);
                return;
            }
            String message = TalkMessageUtil.getMessageText(info);
            // Plain text qualifies only at 1 to 499 characters; a 500-character text fails here
            // and falls to the mention branch, which can show the icon only for a non-empty
            // mention.
            if (message != null && message.length() != 0 && message.length() < 500) {
                // A pung message (getPung above 0) does nothing in this branch and drops through
                // to the final hide.
                if (info.getPung() > 0) { //펑 메시지는 번역하지 않음.
                } else if (info.getMessage() != null && (info.getMessage().equals(info.getSticon()) || info.getMessage().equals(info.getAnicon()))) { //스티콘, 애니콘 인 경우 번역 하지않음.
                    translateIcon.setVisibility(GONE);
                    return;
                } else {
                    // For ordinary text the decision rests on the stored TranslateInfo compared
                    // with the room's language setting.
                    TranslateInfo translateInfo = info.getTranslateInfo();

                    // When no translation is needed, control leaves this if and reaches the hide
                    // at the end.
                    boolean isNeedTranslate = needsTranslation(info.getRoomIdx(), translateInfo);
                    if (isNeedTranslate) {
                        translateIcon.setVisibility(VISIBLE);
                        translateIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener is read at tap time, so whichever listener is set
                                // then receives the translate request.
                                if (ClickChecker.isClickable()) {
                                    if (listener != null) {
                                        listener.onTranslateClick(info);
                                    }
                                }
                            }
                        });
                        return;
                    }
                }
            } else if(info.getMention() != null && info.getMention().getText() != null && !info.getMention().getText().isEmpty()){
                // Mention text uses its own translate info; the icon shows only if translation is
                // needed and the mention is not flagged too long, otherwise the final hide
                // applies.
                Mention mention = info.getMention();
                TranslateInfo translateInfo = info.getMentionTranslateInfo();
                boolean isNeedTranslate = needsTranslation(info.getRoomIdx(), translateInfo);

                if(isNeedTranslate) {
                    if(!mention.isMessageTooLong()) {
                        translateIcon.setVisibility(VISIBLE);
                        // MentionTranslateClickListener receives this view and info to handle the
                        // tap.
                        translateIcon.setOnClickListener(new MentionTranslateClickListener(this, info));
                        return;
                    }
                } else {
                    translateIcon.setVisibility(GONE);
                }
            }

            // Shared fallthrough: every branch above that does not return ends with the icon
            // hidden.
            translateIcon.setVisibility(GONE);
        }
    }

    /**
     * Only delegates to the superclass; final stops subclasses from overriding it.
     */
    @Override
    public final void setBackgroundItem(ChatRoomBackgroundItem item) {
        super.setBackgroundItem(item);
    }

    /**
     * Picks the image source in order: the sender's open-chat profile, a default image for another
     * member of a moim bubble room, otherwise the user's regular profile. An unknown sender clears
     * the click listener and returns before the badge frame, the click handler and the dim are
     * updated.
     */
    public void bindProfile(final TalkInfo item) {
        if (item == null || item.getSender() == null || item.getRoomIdx() == null)
            return;
        final String senderIdx = item.getSender();

        RoomManager roommanager = RoomManager.getInstance(getContext());
        String roomIdx = item.getRoomIdx();
        AbstractMap roomMap;
        RoomInfo room = null;
        if (roomIdx != null && (roomMap = roommanager.roomMap) != null) {
            room = (RoomInfo) roomMap.get(roomIdx);
        }
        if (room != null && room.getOpenChatInfo() != null
                && room.getOpenChatInfo().getOpenChatUserProfile(senderIdx) != null) {
            OpenChatUserProfile userProfile = room.getOpenChatInfo().getOpenChatUserProfile(senderIdx);
            ProfileImageLoader.loadOpenChatProfile(getContext(), userProfile, this.profileImage);
        } else {
            // senderIdx is non-null here because of the guard at the top.
            if (room != null && room.isMoimBubbleRoom() && !senderIdx.equals(UserInfoManager.inst().getMyUserIdx())) {
                ProfileImageLoader.loadDefaultProfile(getContext(), this.profileImage, true);
            } else {
                if (UserInfoManager.inst().getUserInfoWithIdx(senderIdx) == null) {
                    this.profileImage.setOnClickListener(null);
                    return;
                } else {
                    ProfileImageLoader.loadUserProfile(getContext(), item.getRoomIdx(), senderIdx, this.profileImage);
                }
            }
        }

        // The badge frame needs showArtistBadge and a listener that lists the sender among artist
        // indices; a null listener or a null list means no badge.
        if(showArtistBadge){
            List<String> senderIdxes = null;
            if(this.listener != null){
                senderIdxes = this.listener.getArtistIdxList(item);
            }
            if(senderIdxes != null && senderIdxes.contains(senderIdx)){
                this.profileFrame.setBackgroundResource(R.drawable.ic_mark_artist);
            }else{
                this.profileFrame.setBackgroundColor(0);
            }
        }else{
            this.profileFrame.setBackgroundColor(0);
        }

        final OtherChatItemView chatView = this;
        // Set before the dim check so that a stopped sender's listener can be removed right after.
        this.profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickChecker.isClickable()) {
                    if (chatView.listener != null) {
                        chatView.listener.onProfileClick(senderIdx);
                    }
                }
            }
        });

        if (room == null || room.getOpenChatInfo() == null) {
            profileDim.setVisibility(GONE);
        } else {
            OpenChatInfo openChatInfo = room.getOpenChatInfo();
            // Order matters: a stopped sender is dimmed and made unclickable, while a banned
            // sender, or any sender when the current user is banned, is dimmed but stays
            // clickable.
            if (openChatInfo.isStoppedUser(item.getSender())) {
                profileDim.setVisibility(VISIBLE);
                profileImage.setOnClickListener(null);
            } else if (openChatInfo.isBannedUser(item.getSender())) {
                profileDim.setVisibility(VISIBLE);
            } else if (openChatInfo.isBannedUser(UserInfoManager.inst().getMyUserIdx())) {
                profileDim.setVisibility(VISIBLE);
            } else {
                profileDim.setVisibility(GONE);
            }
        }
    }

    /**
     * Returns early, leaving the previous name text, when the sender is null or unknown to
     * UserInfoManager. Otherwise builds the name as a span string: underlined in non-open rooms
     * with more than two members, coloured from nameTextStyle, and prefixed with a badge image for
     * artists.
     */
    public void bindSenderName(final TalkInfo talkInfo) {
        if (talkInfo == null || talkInfo.getSender() == null) {
            return;
        }

        final String senderIdx = talkInfo.getSender();
        final UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(senderIdx);
        if(userInfo == null)
            return;

        // A non-null getListener() marks a whisper; tapping the tag reports the sender only when
        // the sender is a room member and the room has more than two members.
        if(talkInfo.getListener() != null) {
            whisperTag.setVisibility(VISIBLE);
            final OtherChatItemView owner = this;
            whisperTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickChecker.isClickable()) {
                        AbstractCollection memberIdxList = ChatItemView.getMemberIdxList(owner.getContext(), talkInfo);
                        if (memberIdxList.contains(senderIdx) &&
                                memberIdxList.size() > 2) {
                            ArrayList<String> users = new ArrayList<>();
                            users.add(senderIdx);
                            if (listener != null) {
                                listener.onWhisperTagClick(users);
                            }
                        }
                    }
                }
            });
        } else {
            whisperTag.setVisibility(GONE);
        }

        // Member list from the superclass helper, used for the underline test below.
        AbstractCollection memberIdxList = getMemberIdxList(getContext(), talkInfo);
        String senderName = TalkMessageUtil.getSenderName(getContext(), talkInfo.getRoomIdx(), senderIdx);
        SpannableStringBuilder strbuilder = new SpannableStringBuilder(senderName);

        RoomManager roommanager = RoomManager.getInstance(getContext());
        String roomIdx = talkInfo.getRoomIdx();
        AbstractMap roomMap;
        RoomInfo roomInfo = null;
        if (roomIdx != null && (roomMap = roommanager.roomMap) != null) {
            roomInfo = (RoomInfo) roomMap.get(roomIdx);
        }

        if(!(roomInfo != null && roomInfo.isOpenChatRoom())) {
            // Underline needs the sender in the member list, more than two members (three passes,
            // a two-member room does not) and a user who has not dropped out.
            if (memberIdxList.contains(userInfo.useridx()) && memberIdxList.size() > 2 && !userInfo.isDropOut()) {
                strbuilder.setSpan(new UnderlineSpan(), 0, strbuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (nameTextStyle != null) {
            if (nameTextStyle.getTextColor() != null) {
                // The base colour is set first so that the disabled colour for a stopped sender,
                // applied later, overrides it.
                receiverName.setTextColor(Color.parseColor(nameTextStyle.getTextColor()));
            }
        }
        // Suspension display applies only in open-chat rooms; in other rooms suspendText is left
        // unchanged.
        if (roomInfo != null && roomInfo.isOpenChatRoom()) {
            OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
            if (openChatInfo != null && openChatInfo.isStoppedUser(senderIdx)) {
                suspendText.setVisibility(VISIBLE);
                if (nameTextStyle != null) {
                    String disableTextColor = nameTextStyle.getDisableTextColor();
                    if (disableTextColor != null && !disableTextColor.isEmpty()) {
                        receiverName.setTextColor(Color.parseColor(disableTextColor));
                    }
                }
            } else {
                suspendText.setVisibility(GONE);
            }
        }

        if(showArtistBadge){
            List<String> senderIdxes = null;
            if(this.listener != null){
                senderIdxes = this.listener.getArtistIdxList(talkInfo);
            }
            if(senderIdxes != null && senderIdxes.contains(senderIdx)){
                int resid;
                // useMateBadge switches the badge drawable between ic_mate and ic_artist.
                if(useMateBadge){
                    resid = R.drawable.ic_mate;
                } else{
                    resid = R.drawable.ic_artist;
                }

                // 앞 공백 자리에 배지 이미지를 표시
                strbuilder.insert(0, "  ");
                // The two inserted spaces lengthen the text, so a 3-character name becomes 5
                // characters: bold covers all 5 and the badge image replaces only character 0,
                // leaving one space as a gap.
                strbuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strbuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                strbuilder.setSpan(new BadgeImageSpan(getContext(), resid), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        this.receiverName.setText(strbuilder);

        final OtherChatItemView owner = this;
        // The handler looks up the room again at tap time, ignores taps in open-chat rooms and
        // otherwise reports the sender when the sender is a member of a room with more than two
        // members.
        receiverName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickChecker.isClickable()) {
                    RoomManager roommanager = RoomManager.getInstance(owner.getContext());
                    String roomIdx = talkInfo.getRoomIdx();
                    AbstractMap roomMap;
                    RoomInfo roomInfo = null;
                    if (roomIdx != null && (roomMap = roommanager.roomMap) != null) {
                        roomInfo = (RoomInfo) roomMap.get(roomIdx);
                    }

                    if (roomInfo != null && roomInfo.isOpenChatRoom()) {
                        return;
                    }

                    AbstractCollection memberIdxList = ChatItemView.getMemberIdxList(owner.getContext(), talkInfo);
                    if(memberIdxList.contains(senderIdx) &&
                            memberIdxList.size() > 2) {
                        ArrayList<String> users = new ArrayList<>();
                        users.add(senderIdx);
                        if(owner.listener != null) {
                            owner.listener.onSenderNameClick(users);
                        }
                    }
                }
            }
        });
    }

    /**
     * After the superclass applies the theme, anchors messageInfo to the message frame when a file
     * was uploaded or no theme is used, else to the emoticon frame; the bubble gets the themed
     * look only when a file was uploaded and a theme is used.
     */
    @Override
    protected final void applyTheme(final TalkInfo info, ChatRoomBackgroundItem selectedThemeItem, boolean isUseTheme){
        super.applyTheme(info, selectedThemeItem, isUseTheme);

        boolean isFileUploaded = isFileUploaded(info);
        AnchorLayout.LayoutParams frameLayoutParams = (AnchorLayout.LayoutParams)messageInfo.getLayoutParams();
        if(isFileUploaded || !isUseTheme) {
            frameLayoutParams.anchorViewId = R.id.chat_item_container_message_frame;
        } else {
            frameLayoutParams.anchorViewId = R.id.cell_emoticon_frame;
        }
        applyThemeBubble(isFileUploaded && isUseTheme);
        // Reassigning the changed params makes the view lay out again with the new anchor.
        messageInfo.setLayoutParams(frameLayoutParams);
    }

    /**
     * True when translation should be offered: no TranslateInfo yet, no stored target language, or
     * a target that differs from the room's SET_TRANSLATE_LANG. With a stored "en" and a room
     * setting of "ko" it gives true; "en" with "en" gives false; "en" with no setting (null) gives
     * true.
     */
    private boolean needsTranslation(String roomIdx, TranslateInfo translateInfo) {
        if (translateInfo == null) {
            return true;
        }

        String targetLang = translateInfo.getTargetLang();

        // 방별 번역 언어 설정 확인
        String settingTargetLang = (String) RoomSettingManager.getInstance().getRoomSettings(getContext(), roomIdx).get("SET_TRANSLATE_LANG");

        return targetLang == null || !targetLang.equals(settingTargetLang);
    }

    /**
     * Sends info to the view's listener as a translate click, passing through ClickChecker like
     * the icon handler; nothing happens when the view has no listener.
     */
    public static void notifyTalkReceived(OtherChatItemView chatView, final TalkInfo info){
        if (ClickChecker.isClickable()) {
            if(chatView.listener != null) {
                chatView.listener.onTranslateClick(info);
            }
        }
    }
}
