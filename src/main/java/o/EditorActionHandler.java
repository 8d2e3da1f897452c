/*
 * Forwards editor actions from a TextView to InputPanel.handleEditorAction with the stored panel,
 * passing only the action id and ignoring the view and key event.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private InputPanel panel;
    
    public EditorActionHandler(InputPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The returned flag tells the TextView whether the action was handled.
        return InputPanel.handleEditorAction(panel, actionId);
    }
}
