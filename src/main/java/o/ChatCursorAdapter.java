/*
 * Binds getRedbellIdxList items into RecyclerView rows inflated from the item_live_on_artist
 * layout. onCreateViewHolder inflates a binding and wraps it in a ChatViewHolder that carries the
 * adapter's click callback. onBindViewHolder then writes the item at that position into the
 * binding and attaches a getPrevChatCursor listener to the same view that serves as the row's
 * itemView. The static dispatchClick forwards an item to a holder's callback only when
 * CommonViewHelpers.write() returns true.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCursorAdapter extends setRootAlpha {

    private final Function1<getRedbellIdxList, Unit> onItemClick;

    /**
     * The supertype receives a new setBubbleReplyUserProfileList instance; the callback is kept so
     * that each created holder gets the same one.
     */
    public ChatCursorAdapter(Function1<? super getRedbellIdxList, Unit> onItemClick) {
        super(new setBubbleReplyUserProfileList());
        Intrinsics.checkNotNullParameter(onItemClick, "");
        // Narrowing the wildcard is sound because a function that accepts any supertype of
        // getRedbellIdxList also accepts getRedbellIdxList.
        this.onItemClick = (Function1<getRedbellIdxList, Unit>) onItemClick;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        ChatViewHolder holder = (ChatViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        // The entry is looked up by position through the superclass and must be non-null and a
        // getRedbellIdxList, or the check or cast throws.
        Object entry = this.read(position);
        Intrinsics.checkNotNullExpressionValue(entry, "");
        getRedbellIdxList item = (getRedbellIdxList) entry;
        Intrinsics.checkNotNullParameter(item, "");
        holder.binding.write(item);
        // A new listener is created on every bind, so a recycled row drops the listener from its
        // previous item and clicks report the current item.
        holder.binding.RemoteActionCompatParcelizer_3.setOnClickListener(new getPrevChatCursor(holder, item));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        final ItemLiveOnArtistBinding friendActionCompanion = (ItemLiveOnArtistBinding)DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.item_live_on_artist, viewGroup, false);
        Intrinsics.checkNotNull(friendActionCompanion);
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder)new ChatViewHolder(friendActionCompanion, this.onItemClick);
    }

    public static final class ChatViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        final ItemLiveOnArtistBinding binding;
        private final Function1<getRedbellIdxList, Unit> onItemClick;

        public ChatViewHolder(ItemLiveOnArtistBinding binding, Function1<? super getRedbellIdxList, Unit> onItemClick) {
            // The bound root view becomes the itemView, so it is also the view that bind makes
            // clickable.
            super(binding.RemoteActionCompatParcelizer_3);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(onItemClick, "");
            this.binding = binding;
            this.onItemClick = (Function1<getRedbellIdxList, Unit>)onItemClick;
        }

        /**
         * When CommonViewHelpers.write() is false the click is dropped and the callback is not
         * run.
         */
        public static void dispatchClick(ChatViewHolder holder, getRedbellIdxList item) {
            if (CommonViewHelpers.write()) {
                holder.onItemClick.invoke(item);
            }
        }
    }
}
