/*
 * Hands the keyboard editor action ID, with the stored BubbleVoteEventHandler, to
 * BubbleVoteEventHandler.handleEditorAction and returns its boolean as the consumed flag. The
 * TextView and KeyEvent are dropped.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class BubbleVoteDetailActivityEditorActionListener implements TextView.OnEditorActionListener {
    private BubbleVoteEventHandler handler;

    public BubbleVoteDetailActivityEditorActionListener(BubbleVoteEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return BubbleVoteEventHandler.handleEditorAction(this.handler, i);
    }
}
