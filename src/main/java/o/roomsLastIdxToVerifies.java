/*
 * Shows a live-broadcast entry inside a chat view. The constructor inflates the layout through
 * Room, and setTalkInfo then fills its text with the live duration or a "canceled" message. The
 * third argument of setTalkInfo picks the icon, the text colour and whether the live button shows.
 * A listener stored by setIOnLiveEndViewListener is called by notifyLiveEnd, but only when one has
 * been set.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.LiveInfo;
import kotlin.jvm.internal.Intrinsics;

public final class roomsLastIdxToVerifies extends isOpenChatRoom {
    private OnLiveEndListener listener;
    private final Room room;

    public interface OnLiveEndListener {
        void onLiveEnd();
    }

    public roomsLastIdxToVerifies(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        // Room.read inflates the layout with this view as the parent and returns the binding that
        // every later setter works through.
        Room read = Room.read(LayoutInflater.from(context), (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(read, "");
        this.room = read;
        super.write();
    }

    public final void setIOnLiveEndViewListener(OnLiveEndListener onLiveEndListener) {
        Intrinsics.checkNotNullParameter(onLiveEndListener, "");
        this.listener = onLiveEndListener;
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, getOpenPungCheckTime checkTime, int i) {
        Intrinsics.checkNotNullParameter(talkInfo, "");
        super.setTalkInfo(talkInfo, checkTime, i);
        Room room = this.room;
        // A present, canceled LiveInfo always shows the canceled text. Otherwise the duration is
        // shown, or "-" when there is no LiveInfo or its duration is null.
        if (talkInfo.getLiveInfo() != null && talkInfo.getLiveInfo().isCanceled()) {
            room.write.setText(getContext().getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.canceled_live));
        } else {
            TextView textView = room.write;
            LiveInfo liveInfo = talkInfo.getLiveInfo();
            String liveDuration = liveInfo != null ? liveInfo.getLiveDuration() : null;
            if (liveDuration == null) {
                liveDuration = "-";
            }
            textView.setText(liveDuration);
        }
        // A value of 1 gives white text and the _02 icons, and the live button shows only when the
        // live is not canceled. The early return skips the black styling below. Any other value
        // gives black text and the _01 icons and always hides the button (8 is GONE).
        if (i == 1) {
            room.write.setTextColor(ContextCompat.getColor(getContext(), BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_wh));
            if (talkInfo.getLiveInfo() != null && talkInfo.getLiveInfo().isCanceled()) {
                room.mentionFlow.setImageResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_cancel_02);
                room.liveButton.setVisibility(8);
            } else {
                room.mentionFlow.setImageResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_live_02);
                room.liveButton.setVisibility(0);
            }
            // A new click listener built from this view replaces the previous one on every call.
            room.liveButton.setOnClickListener(new setAnnounce(this));
            return;
        }
        room.write.setTextColor(ContextCompat.getColor(getContext(), BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_bk));
        if (talkInfo.getLiveInfo() != null && talkInfo.getLiveInfo().isCanceled()) {
            room.mentionFlow.setImageResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_cancel_01);
        } else {
            room.mentionFlow.setImageResource(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_live_01);
        }
        room.liveButton.setVisibility(8);
    }

    public final void setTypeFace(Typeface typeface) {
        this.room.write.setTypeface(typeface);
    }

    /**
     * Static and takes the view as an argument. It does nothing when no listener has been
     * registered.
     */
    public static void notifyLiveEnd(roomsLastIdxToVerifies view) {
        OnLiveEndListener onLiveEndListener = view.listener;
        if (onLiveEndListener != null) {
            onLiveEndListener.onLiveEnd();
        }
    }
}
