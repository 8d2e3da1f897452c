/*
 * Key event handler that forwards each event and its source to TalkModelFragment.handleKeyEvent
 * for the held fragment. The string argument is dropped.
 */
package o;

import android.view.KeyEvent;

public final class TalkKeyEventForwarder implements KeyEventHandler {
    private TalkModelFragment idx;

    public TalkKeyEventForwarder(TalkModelFragment fragment) {
        this.idx = fragment;
    }

    @Override // o.KeyEventHandler
    public final void onKeyEvent(KeyEventSource keyEventSource, KeyEvent keyEvent, String str) {
        TalkModelFragment.handleKeyEvent(this.idx, keyEventSource, keyEvent);
    }
}
