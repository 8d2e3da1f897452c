/*
 * When the search field gains focus, refilters the history with the trimmed field text and shows
 * the panel if the current suggestion list has entries.
 */
package o;

import android.view.View;

final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    private OpenChattingSearchFragment fragment;

    SearchFocusChangeListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == OpenChattingSearchFragment.getSearchEditText(this.fragment).getId() && hasFocus) {
            String keyword = OpenChattingSearchFragment.getSearchEditText(this.fragment).getText().toString().trim();
            if (keyword.length() > 0) {
                OpenChattingSearchFragment.getSuggestionFilter(this.fragment).filter(keyword, this.fragment);
            }
            OpenChattingSearchFragment searchFragment = this.fragment;
            // This uses the list as it is now. The filter finishes later, and its publishResults
            // sets visibility again from its own count.
            OpenChattingSearchFragment.setSuggestionVisibility(searchFragment, OpenChattingSearchFragment.getSuggestions(searchFragment).size());
        }
    }
}
