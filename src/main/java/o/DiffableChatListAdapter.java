/*
 * Adapts ChatListAdapter so its rows come from the list held by differ. Item count, getChatItem
 * and getTalkInfo all read differ.write(), and diffCallback lets the differ compare entries
 * through DiffableItem. Rows are not enabled here, since both enabled checks return false, and
 * binding hides each bubble's badge.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.chatroom.adapters.ChatListAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class DiffableChatListAdapter extends ChatListAdapter {
    ArtistQnAListener listener;
    private final DiffableItemCallback diffCallback = new DiffableItemCallback();
    /**
     * Must stay after diffCallback: field initializers run in order, and a reordering would hand a
     * null callback to the differ.
     */
    final setPivotY<DiffableItem> differ = new setPivotY<>((CustomVersionedParcelable) new getRotation(this),
            new setPivotX.RemoteActionCompatParcelizer<>((DiffUtil.ItemCallback) diffCallback).IconCompatParcelizer());

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ChatViewHolder) holder, position);
    }

    @Override
    public final boolean isTalkInfoEnabled(TalkInfo talkInfo) {
        Intrinsics.checkNotNullParameter(talkInfo, "");
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final ChatItem getChatItem(int position) {
        // A position holding a non-ChatItem entry gives null, so callers must check; getTalkInfo
        // works the same way for TalkInfo.
        DiffableItem item = (DiffableItem) this.differ.write().get(position);
        if (item instanceof ChatItem) {
            return (ChatItem) item;
        }
        return null;
    }

    @Override
    public final TalkInfo getTalkInfo(int position) {
        DiffableItem item = (DiffableItem) this.differ.write().get(position);
        if (item instanceof TalkInfo) {
            return (TalkInfo) item;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        return this.differ.write().size();
    }

    @Override
    public final ChatViewFactory createViewFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        ArtistQnAListener qnaListener = this.listener;
        if (qnaListener == null) {
            // listener must be assigned before the first view factory is made; an unset listener
            // throws here instead of reaching the factory.
            Intrinsics.throwUninitializedPropertyAccessException("");
            qnaListener = null;
        }
        return new ArtistQnAViewFactory(context, qnaListener);
    }

    @Override
    public final void bindItem(ChatViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // Parent binding runs first, then the badge is hidden (8 is View.GONE), so bubble rows in
        // this list never show it.
        super.bindItem(holder, position);
        if (holder.itemView instanceof BubbleItemView) {
            View view = holder.itemView;
            Intrinsics.checkNotNull(view, "");
            ((BubbleItemView) view).badgeView.setVisibility(8);
        }
    }

    public static void runAction(Function0 action) {
        // Runs the action at once on the calling thread.
        action.invoke();
    }
}
