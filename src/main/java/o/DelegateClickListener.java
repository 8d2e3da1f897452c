/*
 * Click listener that forwards every click to ChatDetailFragment.onViewClicked with the fragment
 * captured at construction. It ignores which view was clicked.
 */
package o;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {

    private ChatDetailFragment target;

    public DelegateClickListener(ChatDetailFragment chatDetailFragment) {
        this.target = chatDetailFragment;
    }

    @Override
    public final void onClick(View v) {
        ChatDetailFragment.onViewClicked(this.target);
    }
}
