/*
 * Reply-row view that, for each TalkInfo, hides one child view and shows and wires the
 * RemoteActionCompatParcelizer view. It shows a mention marker only when isMention is true, picks
 * a default profile image from the sender, and sets the displayed name. The name comes from the
 * reply info and falls back to a string from the listener. The listener must be set before
 * IconCompatParcelizer receives a non-null TalkInfo, and before a click passes the guard in
 * notifyListener; both throw when it is missing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleReplyInfo;
import kotlin.jvm.internal.Intrinsics;

final class ReplyProfileView extends isEqual {
    /**
     * Four default images; read chooses one by the sender's hash.
     */
    private final int[] profileIconIds = new int[]{
            BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_profile_02,
            BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_profile_03,
            BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_profile_04,
            BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_profile_05
    };
    /**
     * Unset until setMReplyListener or the two-argument constructor runs; reading it while null
     * throws UninitializedPropertyAccessException.
     */
    private BubbleVoteDetailScreenKtBubbleVoteDetailScreenlambda34lambda33lambda28lambda20lambda19inlineditemsdefault3 replyListener;

    public final void setMReplyListener(BubbleVoteDetailScreenKtBubbleVoteDetailScreenlambda34lambda33lambda28lambda20lambda19inlineditemsdefault3 replyClickListener) {
        Intrinsics.checkNotNullParameter(replyClickListener, "");
        this.replyListener = replyClickListener;
    }

    public ReplyProfileView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ReplyProfileView(Context context, BubbleVoteDetailScreenKtBubbleVoteDetailScreenlambda34lambda33lambda28lambda20lambda19inlineditemsdefault3 listener) {
        this(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(listener, "");
        setMReplyListener(listener);
    }

    @Override // o.isEqual
    public final void setTalkInfo(TalkInfo talkInfo) {
        super.setTalkInfo(talkInfo);
        this.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.setVisibility(View.GONE);
        RemoteActionCompatParcelizer.setVisibility(View.VISIBLE);
        if (talkInfo instanceof BubbleReplyTalkInfo) {
            // Comparing with Boolean.TRUE through areEqual makes a null result hide the marker
            // instead of throwing.
            this.read_4.setVisibility(Intrinsics.areEqual(((BubbleReplyTalkInfo) talkInfo).isMention(), Boolean.TRUE) ? View.VISIBLE : View.GONE);
        } else {
            this.read_4.setVisibility(View.GONE);
        }
        // Every call sets a new click listener that captures this talkInfo and replaces the
        // previous one.
        RemoteActionCompatParcelizer.setOnClickListener(new SetPhotoPositionFragmentspecialinlinedviewModelsdefault1(talkInfo, this));
    }

    @Override // o.isEqual
    public final void read(TalkInfo talkInfo) {
        String sender = talkInfo != null ? talkInfo.getSender() : null;
        if (sender != null && sender.length() != 0) {
            // the sender always maps to the same default profile image
            int index = Math.abs(sender.hashCode() % profileIconIds.length);
            RedBellFragmentspecialinlinedviewModelsdefault5.RemoteActionCompatParcelizer(getContext(), this.write, profileIconIds[index]);
            return;
        }
        // A null talkInfo, a null sender and an empty sender all fall back to the first image.
        RedBellFragmentspecialinlinedviewModelsdefault5.RemoteActionCompatParcelizer(getContext(), this.write,
                BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_profile_02);
    }

    @Override // o.isEqual
    public final void IconCompatParcelizer(TalkInfo talkInfo) {
        super.IconCompatParcelizer(talkInfo);
        if (talkInfo != null) {
            BubbleReplyInfo bubbleReplyInfo = talkInfo.getBubbleReplyInfo();
            String name = bubbleReplyInfo != null ? bubbleReplyInfo.getName() : null;
            BubbleVoteDetailScreenKtBubbleVoteDetailScreenlambda34lambda33lambda28lambda20lambda19inlineditemsdefault3 replyClickListener = this.replyListener;
            if (replyClickListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                replyClickListener = null;
            }
            // The fallback is requested from the listener even when the reply info has a name.
            String fallbackName = replyClickListener.RemoteActionCompatParcelizer(talkInfo);
            // Null and empty names both use the fallback; a name of "" shows the listener's
            // string.
            String str = (name == null || name.length() == 0) ? fallbackName : name;
            this.ResultReceiver.setText((CharSequence) str);
        }
    }

    public static void notifyListener(TalkInfo talkInfo, ReplyProfileView replyProfileView) {
        // Does nothing unless CommonViewHelpers.write()
        // is true and talkInfo is not null.
        if (CommonViewHelpers.write() && talkInfo != null) {
            BubbleVoteDetailScreenKtBubbleVoteDetailScreenlambda34lambda33lambda28lambda20lambda19inlineditemsdefault3 listener = replyProfileView.replyListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listener = null;
            }
            // Forwards the clicked talkInfo to the listener's write method.
            listener.write(talkInfo);
        }
    }
}
