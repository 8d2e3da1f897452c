/*
 * Deletes one history entry from its row's delete icon. It removes the bound Suggestion from both
 * the history and the shown list, refreshes the adapter, sets the panel's visibility from what is
 * left and saves the history.
 */
package o;

import android.view.View;

final class SuggestionDeleteClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment.SuggestionAdapter.SuggestionViewHolder holder;
    private OpenChattingSearchFragment.Suggestion suggestion;

    SuggestionDeleteClickListener(OpenChattingSearchFragment.SuggestionAdapter.SuggestionViewHolder holder, OpenChattingSearchFragment.Suggestion suggestion) {
        this.holder = holder;
        this.suggestion = suggestion;
    }

    @Override
    public final void onClick(View v) {
        OpenChattingSearchFragment fragment = this.holder.adapter.getFragment();
        // Suggestion keeps Object's equals, so removal matches this exact instance. The instance
        // is found in both lists because loading, the filter and its clone all share the same
        // objects.
        if (OpenChattingSearchFragment.getRecentSearches(fragment).contains(this.suggestion)) {
            OpenChattingSearchFragment.getRecentSearches(fragment).remove(this.suggestion);
        }
        if (OpenChattingSearchFragment.getSuggestions(fragment).contains(this.suggestion)) {
            OpenChattingSearchFragment.getSuggestions(fragment).remove(this.suggestion);
        }
        OpenChattingSearchFragment.getSuggestionAdapter(fragment).notifyDataSetChanged();
        // Removing the last shown entry passes 0, which hides the panel, the cover and the clear
        // button.
        OpenChattingSearchFragment.setSuggestionVisibility(fragment, OpenChattingSearchFragment.getSuggestions(fragment).size());
        fragment.saveRecentSearches();
    }
}
