package o;

import android.view.KeyEvent;
import android.widget.TextView;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private OpenChatSubManagerSearchFragment fragment;

    SearchEditorActionListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returning true consumes every editor action, so the default handling of the action key
        // is skipped; filtering already runs on each keystroke.
        return true;
    }
}
