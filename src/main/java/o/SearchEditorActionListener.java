package o;

import android.view.KeyEvent;
import android.widget.TextView;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private OpenChattingSearchFragment fragment;
    private OpenChatSubManagerSearchFragment subManagerFragment;

    SearchEditorActionListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    /** The sub manager search's listener (another version's class of this name). */
    SearchEditorActionListener(OpenChatSubManagerSearchFragment fragment) {
        this.subManagerFragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (this.subManagerFragment != null) {
            // Returning true consumes every editor action, so the default handling of the action key
            // is skipped; filtering already runs on each keystroke.
            return true;
        }
        String text = textView.getText().toString();
        OpenChattingSearchFragment.submitSearch(this.fragment, text);
        return true;
    }
}
