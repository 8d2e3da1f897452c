/*
 * Hosts one chat message's content view: setTalkInfo sizes that view and picks its background from
 * the message's type, talk version, sender flag and listener, and formatMessage turns message text
 * into styled text. The static width fields are shared by all instances and filled in by the first
 * constructor whose context sees them at zero or below. findContentView must run after the child
 * views exist and before setTalkInfo, because setTalkInfo changes nothing while contentView is
 * null.
 */
package o;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.soldeno.lysn.TalkInfo;

public class BubbleContentLayout extends LinearLayout {
    /**
     * These static widths start at zero, and the constructor sets each one only while it is still
     * at zero or below, so the first instance fixes the values for all later ones.
     */
    public static int bubbleWidthMedium = 0;
    public static int contentWidth = 0;
    public static int contentWidthWide = 0;
    public static int bubbleWidthLarge = 0;
    public static int bubbleWidthMin = 0;
    public static int bubbleWidthSmall = 0;
    public static int bubbleWidthWide = 0;
    public static int maxBubbleWidth = 0;
    private View contentView;
    private int fontSize;
    private int otherBalloonResourceId;
    private SpannableProvider spannableProvider;

    public interface SpannableProvider {
        Spannable toSpannable(String str);
    }

    public BubbleContentLayout(Context context) {
        super(context);
        this.spannableProvider = null;
        this.fontSize = 15;
        this.contentView = null;
        this.otherBalloonResourceId = R.drawable.tm_bg_chat_bubble_receive;
        // Sizes are computed once and shared by all instances.
        if (maxBubbleWidth <= 0) {
            maxBubbleWidth = CommonUtil.dpToPx(getContext(), 292.0f);
            // Caps the converted 292 dp width at BubbleMetrics.maxWidth; for example, a converted
            // 876 with a maxWidth of 800 stores 800.
            if (maxBubbleWidth > BubbleMetrics.maxWidth) {
                maxBubbleWidth = (int) BubbleMetrics.maxWidth;
            }
        }
        if (bubbleWidthLarge <= 0) {
            bubbleWidthLarge = CommonUtil.dpToPx(getContext(), 390.0f);
        }
        if (bubbleWidthSmall <= 0) {
            bubbleWidthSmall = CommonUtil.dpToPx(getContext(), 140.0f);
        }
        if (bubbleWidthMin <= 0) {
            bubbleWidthMin = CommonUtil.dpToPx(getContext(), 100.0f);
        }
        if (contentWidth <= 0) {
            // The left shift doubles the margin, so both sides are removed from the maximum width;
            // for example, a maxWidth of 800 with a margin of 24 gives 752.
            contentWidth = (int) (BubbleMetrics.maxWidth - (getContext().getResources().getDimensionPixelSize(R.dimen.combination_chat_image_margin) << 1));
        }
        if (bubbleWidthWide <= 0) {
            bubbleWidthWide = CommonUtil.dpToPx(getContext(), 360.0f);
        }
        if (contentWidthWide <= 0) {
            // Same derivation as contentWidth, but it subtracts twice the vote horizontal padding.
            contentWidthWide = (int) (BubbleMetrics.maxWidth - (getContext().getResources().getDimensionPixelSize(R.dimen.bubble_vote_contents_horizontal_padding) << 1));
        }
        if (bubbleWidthMedium <= 0) {
            bubbleWidthMedium = CommonUtil.dpToPx(getContext(), 340.0f);
        }
    }

    /**
     * Stores the provider that formatMessage asks first; leaving it null sends every message
     * straight to MessageSpanUtil.createSpannable.
     */
    public void setIOnChatExtendsViewListener(SpannableProvider spanProvider) {
        this.spannableProvider = spanProvider;
    }

    public void setOtherBalloonResourceId(int resourceId) {
        this.otherBalloonResourceId = resourceId;
    }

    /**
     * Until this runs successfully, setTalkInfo returns without touching any view.
     */
    public void findContentView() {
        this.contentView = findViewById(R.id.chatting_message_content);
    }

    public void setFontSize(int size) {
        this.fontSize = size;
    }

    /**
     * A null message is treated as empty text, and the fallback order is: the provider's spannable
     * passed through MessageSpanUtil.applySpans, then MessageSpanUtil.createSpannable, then the
     * plain string.
     */
    public final CharSequence formatMessage(String msg, long roomId, ChatRoomInfo info) {
        if (msg == null) {
            msg = "";
        }
        Spannable spanMsg = null;
        if (this.spannableProvider != null) {
            spanMsg = this.spannableProvider.toSpannable(msg);
        }
        // A provider that returns null falls through to createSpannable, the same path taken when
        // no provider is set.
        if (spanMsg != null) {
            return MessageSpanUtil.applySpans(getContext(), spanMsg, info, roomId);
        }
        Spannable result = MessageSpanUtil.createSpannable(getContext(), msg, info, roomId);
        if (result != null) {
            return result;
        }
        return msg;
    }

    /**
     * A myTalk of 1 selects the send drawables, and any other value selects the receive ones.
     */
    public void setTalkInfo(TalkInfo talkInfo, ChatRoomInfo info, int myTalk) {
        if (this.contentView != null) {
            String type = talkInfo.getType();
            // 0 is View.VISIBLE, which shows the content view on every bind.
            this.contentView.setVisibility(0);
            String talkMsg = talkInfo.getMessage();
            // A 499-character message can still wrap its content, while one of 500 characters or
            // more is forced to the full bubble width.
            boolean isShortLongMessageRaito = talkMsg != null && talkMsg.length() >= 500;
            // The listed types, long messages and non-bubble types get a fixed width of
            // BubbleMetrics.maxWidth; the layout params are changed in place.
            if ("combination".equals(type) || "file".equals(type) || "bubbleVote".equals(type) || "bubbleVoteResult".equals(type) || isShortLongMessageRaito || !TalkTypeUtil.isBubbleType(type)) {
                ViewGroup.LayoutParams layoutParams = this.contentView.getLayoutParams();
                layoutParams.width = (int) BubbleMetrics.maxWidth;
            } else {
                ViewGroup.LayoutParams layoutParams1 = this.contentView.getLayoutParams();
                talkMsg = talkInfo.getTalkVersion();
                // -2 is WRAP_CONTENT, used when the talk version is missing or does not parse
                // above 1.4; for example, "1.5" selects the fixed maximum width instead.
                if (talkMsg == null || !(CommonUtil.parseVersion(talkMsg) > 1.4f)) {
                    layoutParams1.width = -2;
                } else {
                    layoutParams1.width = (int) BubbleMetrics.maxWidth;
                }
            }
            // Backgrounds are chosen here only for bubble types whose version is missing or not
            // above 1.4, and every branch returns so that the default at the end is skipped.
            if (TalkTypeUtil.isBubbleType(type)) {
                talkMsg = talkInfo.getTalkVersion();
                if (talkMsg == null || !(CommonUtil.parseVersion(talkMsg) > 1.4f)) {
                    if ("image".equals(type) || "video".equals(type)) {
                        // Resource 0 removes the background, so image and video content has no
                        // bubble behind it.
                        this.contentView.setBackgroundResource(0);
                        return;
                    } else if (myTalk == 1) {
                        // A non-null listener selects the whisper drawables, except that deleted
                        // and redbelled messages use the cancel drawables in both cases.
                        if (talkInfo.getListener() != null) {
                            if ("deleted".equals(type) || "redbelled".equals(type)) {
                                this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_cancel_send);
                                return;
                            } else {
                                this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_whisper_send);
                                return;
                            }
                        } else if ("deleted".equals(type) || "redbelled".equals(type)) {
                            this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_cancel_send);
                            return;
                        } else if ("bubbleVote".equals(type) || "bubbleVoteResult".equals(type)) {
                            this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble);
                            return;
                        } else {
                            this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble_send);
                            return;
                        }
                    } else if (talkInfo.getListener() != null) {
                        if ("deleted".equals(type) || "redbelled".equals(type)) {
                            this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_cancel_receive);
                            return;
                        } else {
                            this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_whisper_receive);
                            return;
                        }
                    } else if ("deleted".equals(type) || "redbelled".equals(type)) {
                        this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_cancel_receive);
                        return;
                    } else if ("bubbleVote".equals(type) || "bubbleVoteResult".equals(type)) {
                        this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble);
                        return;
                    } else {
                        // Plain received bubbles use the configurable balloon, which by default is
                        // tm_bg_chat_bubble_receive.
                        this.contentView.setBackgroundResource(this.otherBalloonResourceId);
                        return;
                    }
                }
            }
            // This is reached for non-bubble types and for bubble types whose version is above
            // 1.4, which get only the plain send drawable or the other-side balloon.
            if (myTalk == 1) {
                this.contentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble_send);
            } else {
                this.contentView.setBackgroundResource(this.otherBalloonResourceId);
            }
        }
    }
}
