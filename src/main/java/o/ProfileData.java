/*
 * Click listener that passes its BubbleVoteListFragment to BubbleVoteListFragment.handleClick,
 * ignoring the clicked View.
 */
package o;

import android.view.View;

public final class ProfileData implements View.OnClickListener {
    private BubbleVoteListFragment fragment;

    @Override
    public final void onClick(View view) {
        BubbleVoteListFragment.handleClick(this.fragment);
    }

    public ProfileData(BubbleVoteListFragment bubbleVoteListFragment) {
        this.fragment = bubbleVoteListFragment;
    }
}
