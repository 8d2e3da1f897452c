/*
 * Click listener that forwards every click to BubbleVoteListFragment.handleClick with the fragment
 * given at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class BubbleVoteClickListener implements View.OnClickListener {
    private BubbleVoteListFragment fragment;

    public BubbleVoteClickListener(BubbleVoteListFragment bubbleVoteListFragment) {
        this.fragment = bubbleVoteListFragment;
    }

    @Override
    public final void onClick(View view) {
        BubbleVoteListFragment.handleClick(this.fragment);
    }
}
