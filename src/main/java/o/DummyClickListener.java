/*
 * Handles taps on the cover layout shown with the suggestion panel. It hides the panel, the cover
 * and the keyboard.
 */
package o;

import android.view.View;

final class DummyClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    DummyClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
        this.fragment.hideKeyboard();
    }
}
