/*
 * Handles the search bar's back button. It hides the suggestion panel if its list is on screen,
 * hides the keyboard, then asks the SearchCallback, when one is attached, to leave the search.
 */
package o;

import android.view.View;

final class SearchBackClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    SearchBackClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (OpenChattingSearchFragment.getSuggestionList(this.fragment).isShown()) {
            OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
        }
        this.fragment.hideKeyboard();
        if (OpenChattingSearchFragment.getListener(this.fragment) != null) {
            OpenChattingSearchFragment.getListener(this.fragment).onBack();
        }
    }
}
