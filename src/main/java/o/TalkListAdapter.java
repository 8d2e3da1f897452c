/*
 * Adapts a list of talks for display in a room. The base adapter builds each row; getView then
 * hides the row's extra view and attaches click and long-click handlers that route to
 * talkListener. It finally hands the row to bindListener. The acceptance hooks all return true and
 * both filters accept every talk, so no talk is filtered out. The current user's id is looked up
 * once and cached in userIds.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TalkListAdapter extends BaseTalkAdapter {
    /**
     * Cache for write(TalkInfo): filled with the current user's id when first needed and returned
     * as the same list on every call.
     */
    private final ArrayList<String> userIds = new ArrayList<>();

    /** The room's handlers of its rows' clicks (SelectArtistTalkCallback). */
    public interface Listener {
        void onPungTalkClick(TalkInfo talkInfo);
        void onTalkListRefresh();
        boolean onTalkLongClick(TalkInfo talkInfo);
        PungCheckInfo getPungCheckInfo(long talkIdx);
        void onOpenImage(String url);
        void onBubbleClick(TalkInfo talkInfo);
        void onSaveImages(ArrayList<String> urls);
        void onBackgroundClick();
        boolean isTalkSelected(TalkInfo talkInfo);
        StarTalkData getStarTalkData();
        void onOpenImages(ArrayList<String> urls);
        void onImageClick(TalkInfo talkInfo);
        void onVideoClick(TalkInfo talkInfo);
        void onUnsupportedTalkClick(TalkInfo talkInfo);
        void onTalkDetailClick(TalkInfo talkInfo);
        void onLongTextClick(TalkInfo talkInfo);
        Typeface getTypeface(TalkInfo talkInfo);
        void onTalkForward(TalkInfo talkInfo);
        void onUserProfileClick(String userIdx);
        void onTalkReply(TalkInfo talkInfo);
        void onLiveClick(TalkInfo talkInfo);
        void onLiveLongClick(TalkInfo talkInfo);
        void onTalkDelete(TalkInfo talkInfo);
        void onFileClick(TalkInfo talkInfo);
        void onTalkCopy(TalkInfo talkInfo);
        void onTalkSelect(TalkInfo talkInfo);
        void onTalkShown(TalkInfo talkInfo);
        boolean isSelectMode();
        void onPlaceClick(TalkInfo talkInfo);
        void onContactClick(TalkInfo talkInfo);
    }

    /** The room's listener (TalkRoomActivity sets it); the rows' click listeners call it. */
    public Listener talkListener = null;
    /** Gets each row as it is bound (the room's TouchListenerAttacher); none while null. */
    public TalkItemBinder.OnBindListener bindListener = null;

    /**
     * Only the context and the talk list are given to the base adapter; its other constructor
     * arguments are null.
     */
    public TalkListAdapter(Context context, ArrayList<TalkInfo> arrayList) {
        super(context, null, arrayList, null, null);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
    }

    @Override
    public final boolean acceptsTalk(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final boolean read(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final boolean supportsTalk(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final int getItemViewType(int i) {
        int itemViewType = super.getItemViewType(i);
        // Type 1 is remapped to 2, so rows the base adapter marks as type 1 share type 2's view
        // type; for example 1 becomes 2, while 0 and 3 stay as they are.
        return 1 == itemViewType ? 2 : itemViewType;
    }

    @Override
    public final ItemViewBinder read() {
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "");
        // A new binder tied to the adapter's context is created on every call.
        return new DefaultItemViewBinder(context);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Only TalkItemView rows get their extra view hidden and the talk handlers attached;
        // bindListener still receives every row, whatever its view kind.
        View itemView = super.getView(i, view, viewGroup);
        if (itemView instanceof TalkItemView) {
            ((TalkItemView) itemView).extraView.setVisibility(View.GONE);
            bindTalkListener(itemView, getItem(i));
        }
        if (bindListener != null) {
            // This runs after the row's handlers are attached, so anything the bind listener sets
            // on the row takes precedence.
            bindListener.onBind(itemView, getItem(i));
        }
        Intrinsics.checkNotNull(itemView);
        return itemView;
    }

    @Override
    public final boolean send() {
        return false;
    }

    @Override
    public final Spannable write(String str) {
        // Text becomes a spannable through SpannableFactory, using the adapter's context.
        return SpannableFactory.create(this.context, str);
    }

    @Override
    public final List<String> write(TalkInfo talkInfo) {
        // An empty cache triggers a lookup. If no user id is known yet, the list stays empty and
        // the lookup repeats on the next call.
        if (this.userIds.isEmpty()) {
            String myUserIdx = UserInfoManager.inst().getMyUserIdx();
            if (myUserIdx != null) {
                this.userIds.add(myUserIdx);
            }
        }
        // The talk argument is not consulted, so every talk gets the same list.
        return this.userIds;
    }

    @Override
    public final RoomTalkOptions.WriteFilter createWriteFilter() {
        // A new filter is created on every call, and it accepts all talks.
        return new AllowAllWriteFilter();
    }

    @Override
    public final StarUserTalkOptions.ResultFilter write() {
        return new AllowAllResultFilter();
    }

    /**
     * A row's clicks reach talkListener through the row listeners: a pung talk's (clickable in
     * container 1 only), an image's, a video's, a place's, a contact's and a vote's (TalkListAdapter.2's types) click,
     * and every row's long click.
     */
    private void bindTalkListener(View row, TalkInfo talkInfo) {
        setLongClickListener(row, talkInfo);
        View.OnClickListener click = null;
        // Pung takes precedence: a talk with pung above 0 that is not deleted gets pung handling
        // even when its type is image or video. Outside container 1 it gets no click at all; for
        // example, an image talk with pung 1 in container 2 has no click listener.
        if (talkInfo.getPung() > 0 && !"deleted".equals(talkInfo.getType())) {
            click = talkInfo.getContainer() == 1 ? new CombinationClickListener(this, talkInfo) : null;
        } else if ("image".equals(talkInfo.getType())) {
            click = new ProfileClickListener(this, talkInfo);
        } else if ("video".equals(talkInfo.getType())) {
            click = new LinkClickListener(this, talkInfo);
        } else if ("place".equals(talkInfo.getType())) {
            click = new LinkListener(this, talkInfo);
        } else if ("contact".equals(talkInfo.getType())) {
            click = new FileClickListener(this, talkInfo);
        } else if ("bubbleVote".equals(talkInfo.getType())) {
            // Vote rows create a fresh VoteListener on each click rather than keeping one.
            click = view -> new VoteListener(this, talkInfo).onVoteClick();
        } else if ("bubbleVoteResult".equals(talkInfo.getType())) {
            click = view -> new VoteResultListener(this, talkInfo).onVoteClick();
        }
        // Passing null clears any listener left on a reused row, so talks matching none of the
        // branches end up with no click handler.
        row.setOnClickListener(click);
    }

    /**
     * A null talk leaves the view's long click as it is; container 2 (a talk being sent) has none;
     * otherwise a long click goes to talkListener, unconsumed while none is set.
     */
    void setLongClickListener(View view, final TalkInfo info) {
        if (info == null) {
            return;
        }
        if (info.getContainer() == 2) {
            view.setOnLongClickListener(null);
        } else {
            // The lambda reads talkListener at click time, so a listener set after binding still
            // receives the long click.
            view.setOnLongClickListener(v -> talkListener != null && talkListener.onTalkLongClick(info));
        }
    }
}
