/*
 * Renders a chat row for notice-style system messages such as joins, leaves, bans, expired data
 * and delegation. The constructor inflates chat_item_noti and then calls write(), which binds the
 * message text, the removed-message line and the progress bar. Both setters use those fields, so
 * write() must run before either of them. setTalkInfo picks the text from the talk type. For
 * open-chat rooms it first looks the room up in the map held by notifyMyUserInfoChanged, which can
 * hide a message or give it star-specific wording. setHeaderItemInfo fills the same views from a
 * header object instead, so one row class serves both talk items and header items.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.AbstractMap;

public final class isStarChatRoom extends isOpenChatRoom {
    private TextView messageView;
    View removeMessageLine;
    private View progressBar;
    
    public isStarChatRoom(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.chat_item_noti, this, true);
        // Runs after inflation because write() finds the views among the children that inflate has
        // just attached.
        write();
    }

    @Override
    protected final void write() {
        // The superclass binds its views first, then this row adds its own three.
        super.write();
        this.messageView = (TextView) findViewById(R.id.msg);
        this.removeMessageLine = findViewById(R.id.tv_chatting_room_remove_message_line);
        // Tapping the removed-message line opens a dialog with the deleted-unconfirmed alert text.
        // It opens only when ClickThrottle.write() returns true.
        this.removeMessageLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ClickThrottle.write()) {
                    setItemPreviewFileName dialog = new setItemPreviewFileName(isStarChatRoom.this.removeMessageLine.getContext());
                    dialog.read(isStarChatRoom.this.removeMessageLine.getContext().getString(R.string.dontalk_chat_deleted_unconfirmed_alert_message), null, null);
                    dialog.show();
                }
            }
        });
        this.progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, getOpenPungCheckTime checkTime, int i) {
        super.setTalkInfo(talkInfo, checkTime, i);
        // Rows are reused, so every bind resets the row and text to VISIBLE and the removed line
        // to GONE. Without this, a row hidden for an earlier talk would stay hidden.
        setVisibility(0);
        this.messageView.setVisibility(0);
        this.removeMessageLine.setVisibility(8);
        String type = talkInfo.getType();
        notifyMyUserInfoChanged userInfoChanged = notifyMyUserInfoChanged.getInstance(getContext());
        String roomIdx = talkInfo.getRoomIdx();
        AbstractMap roomInfoMap;
        RoomInfo roomInfo;
        // roomInfo stays null when the talk has no room index or the map is missing. A null room
        // skips the open-chat block and goes straight to the generic type chain.
        if (roomIdx != null && (roomInfoMap = userInfoChanged.roomInfoMap) != null) {
            roomInfo = (RoomInfo) roomInfoMap.get(roomIdx);
        } else {
            roomInfo = null;
        }
        String starName;
        // Special handling applies only to open-chat rooms and only to the invite, out,
        // openChatRejoin and openChatStoppedByAdmin types.
        if (roomInfo != null && roomInfo.isOpenChatRoom() && ("invite".equals(type) || "out".equals(type) || "openChatRejoin".equals(type) || "openChatStoppedByAdmin".equals(type))) {
            // In a star chat room that has star info, invite, rejoin and out messages appear only
            // when the sender is a star user. For example, an "out" from any other member hides
            // the whole row.
            if (("invite".equals(type) || "openChatRejoin".equals(type) || "out".equals(type)) && roomInfo.isStarChatRoom() && roomInfo.getOpenChatInfo().getStarChatInfo() != null) {
                if (roomInfo.isStarUser(talkInfo.getSender())) {
                    starName = getRoomInputType.getUserName(getContext(), talkInfo.getRoomIdx(), talkInfo.getSender());
                    if ("invite".equals(type)) {
                        this.messageView.setText(String.format(getContext().getString(R.string.starchat_invite_star_format), new Object[]{starName}));
                        return;
                    } else if ("out".equals(type)) {
                        this.messageView.setText(String.format(getContext().getString(R.string.starchat_out_star_format), new Object[]{starName}));
                        return;
                    } else {
                        // A star user's rejoin uses the same text as the generic openChatRejoin
                        // case below.
                        this.messageView.setText(getRoomInputType.write(getContext(), talkInfo));
                        return;
                    }
                }
                setVisibility(8);
                return;
            } else if (!roomInfo.getOpenChatInfo().isShowInOutMessage(getContext(), talkInfo.getRoomIdx())) {
                setVisibility(8);
                return;
            }
        }
        if ("out".equals(type)) {
            this.messageView.setText(getRoomInputType.getOutMessage(getContext(), talkInfo));
        } else if ("invite".equals(type)) {
            this.messageView.setText(getRoomInputType.getInviteMessage(getContext(), talkInfo));
        } else if ("screenshot".equals(type)) {
            this.messageView.setText(getRoomInputType.getScreenshotMessage(getContext(), talkInfo));
        } else if ("announce".equals(type)) {
            // Announcements are never shown as a notice row here.
            setVisibility(8);
        } else if ("chatDataExpired".equals(type)) {
            // Expired chat data shows the tappable removed-message line in place of the text.
            this.removeMessageLine.setVisibility(0);
            this.messageView.setVisibility(8);
        } else if ("openChatBanned".equals(type)) {
            // The banned user is the first comma-separated entry of getUsers(). For example,
            // "12,34" gives "12". If that matches the current user's index, the first-person
            // string is used; otherwise the other-user format gets that user's name. With null
            // users the text is set to null.
            String bannedMessage = null;
            Context context = getContext();
            if (talkInfo != null) {
                String users = talkInfo.getUsers();
                if (users != null) {
                    String[] userIdxs = users.split(",");
                    if (userIdxs.length > 0) {
                        String bannedUserIdx = userIdxs[0];
                        if (bannedUserIdx != null) {
                            if (bannedUserIdx.equals(UserInfoManager.inst().getMyUserIdx())) {
                                bannedMessage = context.getResources().getText(R.string.chat_message_banned_me).toString();
                            } else {
                                Object[] formatArgs = {getRoomInputType.getUserName(context, talkInfo.getRoomIdx(), bannedUserIdx)};
                                bannedMessage = String.format(context.getResources().getText(R.string.chat_message_banned_other_format).toString(), formatArgs);
                            }
                        }
                    }
                }
            }
            this.messageView.setText(bannedMessage);
        } else if ("openChatRejoin".equals(type)) {
            this.messageView.setText(getRoomInputType.write(getContext(), talkInfo));
        } else if ("openChatDelegate".equals(type)) {
            // Repeats the room lookup. The text is empty unless the room is an open chat. A null
            // sender, or one that is not the current user, gets the other-user format with the
            // sender's name; the current user gets the plain delegate message.
            String string;
            Context context = getContext();
            if (talkInfo != null) {
                notifyMyUserInfoChanged delegateUserInfoChanged = notifyMyUserInfoChanged.getInstance(context);
                String delegateRoomIdx = talkInfo.getRoomIdx();
                RoomInfo delegateRoomInfo = null;
                if (delegateRoomIdx != null) {
                    AbstractMap delegateRoomInfoMap = delegateUserInfoChanged.roomInfoMap;
                    if (delegateRoomInfoMap != null) {
                        delegateRoomInfo = (RoomInfo) delegateRoomInfoMap.get(delegateRoomIdx);
                    }
                }
                if (delegateRoomInfo == null || !delegateRoomInfo.isOpenChatRoom()) {
                    string = "";
                } else if (talkInfo.getSender() == null || !talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())) {
                    String format = context.getString(R.string.openchat_manager_delegate_message_format_other);
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = getRoomInputType.getUserName(context, talkInfo.getRoomIdx(), talkInfo.getSender());
                    string = String.format(format, formatArgs);
                } else {
                    string = context.getString(R.string.openchat_manager_delegate_message);
                }
            } else {
                string = "";
            }
            this.messageView.setText(string);
        } else if ("openChatBannedByAdmin".equals(type)) {
            this.messageView.setText(getRoomInputType.getBannedByAdminMessage(getContext(), talkInfo));
        } else if ("openChatStoppedByAdmin".equals(type)) {
            this.messageView.setText(getRoomInputType.read(getContext(), talkInfo));
        }
    }

    /**
     * Does nothing for a null header, leaving the views as they were.
     */
    public final void setHeaderItemInfo(getOpenChatInfo headerInfo) {
        if (headerInfo != null) {
            // When read equals 7, the row shows no text and no removed line, only the progress
            // bar, and only if showProgress is set.
            if (headerInfo.read == 7) {
                this.messageView.setVisibility(8);
                this.removeMessageLine.setVisibility(8);
                if (headerInfo.showProgress) {
                    this.progressBar.setVisibility(0);
                    return;
                } else {
                    this.progressBar.setVisibility(8);
                    return;
                }
            }
            // In every other case the progress bar is hidden, and the text is visible only when
            // the message is non-null and non-empty.
            this.progressBar.setVisibility(8);
            this.removeMessageLine.setVisibility(8);
            String str = headerInfo.message;
            this.messageView.setText(str);
            if (str == null || str.isEmpty()) {
                this.messageView.setVisibility(8);
            } else {
                this.messageView.setVisibility(0);
            }
            // Applies a fixed height only when it is positive; zero or a negative value keeps the
            // current layout height.
            if (headerInfo.height > 0) {
                getLayoutParams().height = headerInfo.height;
            }
        }
    }
}
