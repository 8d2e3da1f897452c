/*
 * Holds one row's holder and user idx. On click it looks up the adapter's clickListener through
 * the holder, so a listener set after binding is still used; when the listener is null the click
 * is ignored.
 */
package o;

import android.view.View;

final class ViewHolderClickListener implements View.OnClickListener
{
    private BlockUserListAdapter.BlockUserViewHolder holder;
    private String userIdx;
    
    ViewHolderClickListener(final BlockUserListAdapter.BlockUserViewHolder holder, final String userIdx) {
        this.holder = holder;
        this.userIdx = userIdx;
    }
    
    @Override
    public final void onClick(final View view) {
        if (BlockUserListAdapter.getClickListener(this.holder.adapter) == null) {
            return;
        }
        BlockUserListAdapter.getClickListener(this.holder.adapter).onItemClick(this.userIdx);
    }
}
