package o;

import android.view.KeyEvent;
import android.widget.TextView;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private OpenChattingSearchFragment fragment;

    SearchEditorActionListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String text = textView.getText().toString();
        OpenChattingSearchFragment.submitSearch(this.fragment, text);
        return true;
    }
}
