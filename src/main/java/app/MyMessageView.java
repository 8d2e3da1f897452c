/*
 * Chat row for a message the current user sent. It inflates its own layout, then binds a TalkInfo
 * to show sending progress, a retry control after failure, a delete button while nobody has read
 * the message, and a line naming whisper recipients. setTalkInfo tags the failure view with the
 * message and observes it, so later send updates redraw only a row still showing that message.
 * Clicks go to the inherited listener when it is set, after ViewUtils.canClick allows them.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

public class MyMessageView extends ChatItemView {
    public View deleteButton;
    private View infoFrame;
    private View recipientsFrame;
    private TextView recipientsText;
    public View progressView;
    public View sendFailureView;

    public MyMessageView(Context context) {
        this(context, null);
    }

    public MyMessageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The layout is inflated into this view before initViews, which looks up the children by id.
     */
    public MyMessageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_container_me, this, true);
        initViews();
    }

    @Override
    protected final void initViews() {
        super.initViews();
        this.deleteButton = findViewById(R.id.trash);
        this.deleteButton.setBackgroundResource(R.drawable.ic_chat_delete);
        this.progressView = findViewById(R.id.message_info_progress);
        this.sendFailureView = findViewById(R.id.send_failure);
        this.recipientsFrame = findViewById(R.id.chatting_message_name_field);
        this.recipientsText = (TextView) findViewById(R.id.whisper_recipients);
        this.infoFrame = findViewById(R.id.rl_chat_info_frame);
    }

    @Override
    public void setTalkInfo(TalkInfo talkInfo) {
        super.setTalkInfo(talkInfo);
        // Deleted messages skip the delete-button logic and keep its current visibility.
        if (!"deleted".equals(talkInfo.getType())) {
            updateDeleteButton(talkInfo);
        }
        // Progress and retry state are handled only when both child views and the message are
        // present.
        if (!(this.sendFailureView == null || this.progressView == null || talkInfo == null)) {
            // Drops observers added by earlier bindings, so a recycled row stops reacting for a
            // message it no longer shows.
            talkInfo.deleteObservers();
            // The tag records which message this row currently shows; the observer below compares
            // against it.
            this.sendFailureView.setTag(talkInfo);
            // Any container other than 2 hides both progress and retry views; within container 2
            // the failed flag chooses between the retry and in-progress display.
            if (talkInfo.getContainer() != 2) {
                this.sendFailureView.setVisibility(8);
                this.progressView.clearAnimation();
                this.progressView.setVisibility(8);
            } else if (talkInfo.getFailed()) {
                // The bubble turns invisible rather than gone, so the row keeps its size while the
                // retry control is shown.
                this.contentView.setVisibility(4);
                this.sendFailureView.setVisibility(0);
                this.sendFailureView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (ViewUtils.canClick() && MyMessageView.this.listener != null) {
                            MyMessageView.this.listener.send(talkInfo);
                        }
                    }
                });
            } else {
                this.contentView.setVisibility(0);
                this.sendFailureView.setVisibility(8);
                // Send outcomes arrive as string notifications; each is ignored unless this row is
                // still tagged with the same message.
                talkInfo.addObserver(new Observer() {
                    @Override
                    public final void update(Observable observable, Object obj) {
                        if (talkInfo.equals(MyMessageView.this.sendFailureView.getTag())) {
                            // A failure switches the row to the retry state without a rebind.
                            if ("notify_update_send_fail".equals(obj)) {
                                MyMessageView.this.sendFailureView.setVisibility(0);
                                MyMessageView.this.contentView.setVisibility(4);
                                MyMessageView.this.progressView.setVisibility(8);
                                MyMessageView.this.sendFailureView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public final void onClick(View view) {
                                        if (ViewUtils.canClick() && MyMessageView.this.listener != null) {
                                            MyMessageView.this.listener.send(talkInfo);
                                        }
                                    }
                                });
                            } else if ("notify_update_send_success".equals(obj)) {
                                // Only file messages get an upload-success toast, but every
                                // successful send is reported to the listener.
                                if (MyMessageView.this.getContext() != null && "file".equals(talkInfo.getType())) {
                                    ViewUtils.showToast(MyMessageView.this.getContext(), MyMessageView.this.getContext().getString(R.string.dontalk_file_box_content_upload_success), 0);
                                }
                                if (MyMessageView.this.listener != null) {
                                    MyMessageView.this.listener.onSendResult(talkInfo);
                                }
                            } else if ("notify_update_storage_full".equals(obj)) {
                                // Unlike the success case, this result is handed to
                                // ViewUtils.runOnUiThread instead of being reported inline.
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        if (MyMessageView.this.listener != null) {
                                            MyMessageView.this.listener.onSendResult(talkInfo);
                                        }
                                    }
                                });
                            } else if ("notify_update_storage_not_enough".equals(obj)) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        ViewUtils.showToast(getContext(), MyMessageView.this.getContext().getString(R.string.dongwon_storage_not_enough_message), 1);
                                    }
                                });
                            }
                        }
                    }
                });
                // The fade-in plays once per message: the flag stays set on the TalkInfo, so
                // rebinding the same message shows the progress view without replaying it.
                if (talkInfo.isRocketAnimationExecuted()) {
                    this.progressView.clearAnimation();
                } else {
                    Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_fast);
                    loadAnimation.setDuration(500);
                    this.progressView.setAnimation(loadAnimation);
                    talkInfo.setRocketAnimationExecuted(true);
                }
                this.progressView.setVisibility(0);
            }
        }
        // getListener holds the comma-separated recipient ids of a whisper; without it the
        // recipients line is hidden.
        if (talkInfo.getListener() != null) {
            this.recipientsFrame.setVisibility(0);
            ArrayList recipients = new ArrayList(Arrays.asList(talkInfo.getListener().split("\\,")));
            // The sender's own id is dropped, so a whisper to "a,b,me" names only a and b.
            if (recipients.contains(UserInfoManager.inst().getMyUserInfo().useridx())) {
                recipients.remove(UserInfoManager.inst().getMyUserInfo().useridx());
            }
            if (recipients.size() > 0) {
                String displayText = UserNameHelper.getDisplayName(getContext(), talkInfo.getRoomIdx(), (String) recipients.get(0));
                // Example: recipients a, b and c show a's display name with a count of 2 through
                // the multi-user string.
                int size = recipients.size() - 1;
                if (size > 0) {
                    displayText = String.format(getContext().getString(R.string.chats_room_multiusers), new Object[]{displayText, Integer.valueOf(size)});
                }
                // Recipients still in the room are collected here only to decide whether the line
                // becomes clickable.
                Collection members = ChatItemView.getRoomMembers(getContext(), talkInfo);
                ArrayList memberRecipients = new ArrayList();
                Iterator it = recipients.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (members.contains(str)) {
                        memberRecipients.add(str);
                    }
                }
                this.recipientsText.setText(displayText);
                // With at least one recipient still a member the text is underlined and clickable;
                // otherwise it stays plain and any earlier click handler is removed.
                if (memberRecipients.size() > 0) {
                    SpannableString spannableString = new SpannableString(displayText);
                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                    this.recipientsText.setText(spannableString);
                    this.recipientsText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // Membership is read again at click time, so recipients who left after
                            // binding are filtered out.
                            ArrayList selected = new ArrayList();
                            selected.addAll(recipients);
                            Collection roomMembers = ChatItemView.getRoomMembers(MyMessageView.this.getContext(), talkInfo);
                            ArrayList<String> nonMembers = new ArrayList<>();
                            Iterator it = selected.iterator();
                            while (it.hasNext()) {
                                String str = (String) it.next();
                                if (!roomMembers.contains(str)) {
                                    nonMembers.add(str);
                                }
                            }
                            for (String id : nonMembers) {
                                selected.remove(id);
                            }
                            // Fires only when some recipient remains and the room has more than
                            // two members.
                            if (selected.size() > 0 && roomMembers.size() > 2 && MyMessageView.this.listener != null) {
                                MyMessageView.this.listener.onRecipientsClick(selected);
                            }
                        }
                    });
                    return;
                }
                this.recipientsText.setOnClickListener(null);
                return;
            }
            // Hidden when the whisper named only the sender.
            this.recipientsFrame.setVisibility(8);
            return;
        }
        this.recipientsFrame.setVisibility(8);
    }

    @Override
    public final void applyBackground(ChatRoomBackgroundItem chatRoomBackgroundItem) {
        super.applyBackground(chatRoomBackgroundItem);
        // The recipients line follows the background's text color whenever backgroundItem is set;
        // Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
        if (this.backgroundItem != null) {
            this.recipientsText.setTextColor(Color.parseColor(this.backgroundItem.getTextColor()));
        }
    }

    @Override
    public final void updateTalkInfo(TalkInfo talkInfo) {
        super.updateTalkInfo(talkInfo);
        // Unlike setTalkInfo, a null message is accepted here and leaves the delete button alone.
        if (talkInfo != null && !"deleted".equals(talkInfo.getType())) {
            updateDeleteButton(talkInfo);
        }
    }

    /**
     * Shows the delete button only on the user's own messages that no recipient has read yet.
     * Messages from others leave its visibility unchanged. Container 2 keeps it hidden, as do
     * rooms where isOpenChatRoom is true and isTordaNexRoom is false.
     */
    private void updateDeleteButton(final TalkInfo talkInfo) {
        RoomInfo roomInfo;
        if (talkInfo.getContainer() == 2) {
            this.deleteButton.setVisibility(4);
        } else if (talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())) {
            // Hidden first, so any path below that fails a check leaves it hidden.
            this.deleteButton.setVisibility(4);
            RoomInfoStore roomStore = RoomInfoStore.getInstance(getContext());
            String roomIdx = talkInfo.getRoomIdx();
            // A null room id or room map counts as no room, which still allows the button.
            if (roomIdx == null || roomStore.roomMap == null) {
                roomInfo = null;
            } else {
                roomInfo = (RoomInfo) roomStore.roomMap.get(roomIdx);
            }
            if (roomInfo == null || !roomInfo.isOpenChatRoom() || roomInfo.isTordaNexRoom()) {
                // The button is shown only while unreadCount is positive and equals the number of
                // other recipients, meaning none of them has read it.
                int unreadCount = getUnreadCount(getContext(), talkInfo);
                if (talkInfo.getListener() != null) {
                    ArrayList recipients = new ArrayList(Arrays.asList(talkInfo.getListener().split("\\,")));
                    if (recipients.contains(UserInfoManager.inst().getMyUserInfo().useridx())) {
                        recipients.remove(UserInfoManager.inst().getMyUserInfo().useridx());
                    }
                    // Example: a whisper to "a,b,me" leaves 2 recipients; unread 2 shows the
                    // button, unread 1 hides it.
                    this.deleteButton.setVisibility((unreadCount <= 0 || unreadCount != recipients.size()) ? 4 : 0);
                } else if (talkInfo.getReceiver() != null) {
                    // Receiver ids are split on dots here, while whisper recipients above are
                    // split on commas.
                    ArrayList receivers = new ArrayList(Arrays.asList(talkInfo.getReceiver().split("\\.")));
                    if (receivers.contains(UserInfoManager.inst().getMyUserInfo().useridx())) {
                        receivers.remove(UserInfoManager.inst().getMyUserInfo().useridx());
                    }
                    // Combination messages never get the button.
                    if ("combination".equals(talkInfo.getType()) || "expandCombination".equals(talkInfo.getType())) {
                        this.deleteButton.setVisibility(4);
                    } else {
                        this.deleteButton.setVisibility((unreadCount <= 0 || unreadCount != receivers.size()) ? 4 : 0);
                    }
                } else {
                    // With neither recipients nor receivers, all other room members count: in a
                    // 4-member room an unread count of 3 shows the button, and a room holding only
                    // the sender hides it.
                    Collection members = ChatItemView.getRoomMembers(getContext(), talkInfo);
                    int size = members.size();
                    if (members.size() == 1 || "combination".equals(talkInfo.getType()) || "expandCombination".equals(talkInfo.getType())) {
                        this.deleteButton.setVisibility(4);
                    } else {
                        this.deleteButton.setVisibility((unreadCount <= 0 || unreadCount != size - 1) ? 4 : 0);
                    }
                }
                // The tag and click handler are set even when the button ends up hidden.
                this.deleteButton.setTag(talkInfo);
                this.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (ViewUtils.canClick() && MyMessageView.this.listener != null) {
                            MyMessageView.this.listener.onDelete(talkInfo);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected final void updateBubbleLayout(TalkInfo talkInfo, ChatRoomBackgroundItem chatRoomBackgroundItem, boolean withEmoticon) {
        super.updateBubbleLayout(talkInfo, chatRoomBackgroundItem, withEmoticon);
        boolean withMessage = hasMessage(talkInfo);
        BubbleLayout.LayoutParams layoutParams = (BubbleLayout.LayoutParams) this.infoFrame.getLayoutParams();
        // Text messages, and emoticons sent with text, anchor the info frame to the message frame;
        // an emoticon alone anchors it to the emoticon frame.
        if (!withEmoticon || withMessage) {
            layoutParams.anchorId = R.id.chat_item_container_message_frame;
        } else {
            layoutParams.anchorId = R.id.cell_emoticon_frame;
        }
        // Only an emoticon together with text counts as the combined case.
        setMessageWithEmoticon(withEmoticon && withMessage);
        this.infoFrame.setLayoutParams(layoutParams);
    }
}
