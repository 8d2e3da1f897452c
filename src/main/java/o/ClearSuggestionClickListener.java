/*
 * Clears the whole search history on click. It empties both the saved recent searches and the
 * shown suggestions, refreshes the suggestion panel and hides it, then saves the now empty
 * history.
 */
package o;

import android.view.View;

final class ClearSuggestionClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    ClearSuggestionClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OpenChattingSearchFragment.getRecentSearches(this.fragment).clear();
        OpenChattingSearchFragment.getSuggestions(this.fragment).clear();
        OpenChattingSearchFragment.getSuggestionAdapter(this.fragment).notifyDataSetChanged();
        OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
        // Saving the empty list overwrites the stored history, so it stays empty at the next load
        // in onCreateView.
        this.fragment.saveRecentSearches();
    }
}
