/*
 * Click listener that ignores the clicked view and passes the ReplyView given at construction to
 * ReplyView.handleClick on each click.
 */
package o;

import android.view.View;

public final class ReplyClickListener implements View.OnClickListener {
    private ReplyView replyView;

    public ReplyClickListener(ReplyView replyView) {
        this.replyView = replyView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReplyView.handleClick(this.replyView);
    }
}
