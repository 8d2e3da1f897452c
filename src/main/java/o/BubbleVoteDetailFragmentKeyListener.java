/*
 * Forwards the key input source and KeyEvent, with the stored handler, to
 * BubbleVoteEventHandler.handleKeyEvent; the String argument is dropped.
 */
package o;

import android.view.KeyEvent;

public final class BubbleVoteDetailFragmentKeyListener implements KeyInputListener {
    private BubbleVoteEventHandler event;

    public BubbleVoteDetailFragmentKeyListener(BubbleVoteEventHandler event) {
        this.event = event;
    }

    @Override
    public final void onKeyInput(KeyInputSource source, KeyEvent keyEvent, String str) {
        BubbleVoteEventHandler.handleKeyEvent(this.event, source, keyEvent);
    }
}
