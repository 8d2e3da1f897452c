/*
 * Row click callback bound to one VoteItem and its BubbleVoteListFragment; every click passes both
 * to the fragment's static onItemClick, ignoring the view.
 */
package o;

import android.view.View;

public final class ItemClickListener implements ListItemView.ClickCallback {
    private BubbleVoteListFragment fragment;
    private VoteItem preview;

    public ItemClickListener(VoteItem preview, BubbleVoteListFragment fragment) {
        this.preview = preview;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BubbleVoteListFragment.onItemClick(this.preview, this.fragment);
    }
}
