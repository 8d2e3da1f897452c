/*
 * Editor-action listener that passes only the action id, with the captured instance, to
 * ResponseDeleteChatRoomsByRoomIdx.read. Its boolean result tells the TextView whether the action
 * was handled.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResponseDeleteFileBox implements TextView.OnEditorActionListener {
    private ResponseDeleteChatRoomsByRoomIdx write;

    public ResponseDeleteFileBox(ResponseDeleteChatRoomsByRoomIdx responseDeleteChatRoomsByRoomIdx) {
        this.write = responseDeleteChatRoomsByRoomIdx;
    }

    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ResponseDeleteChatRoomsByRoomIdx.read(this.write, i);
    }
}
