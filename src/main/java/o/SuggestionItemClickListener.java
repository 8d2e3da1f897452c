/*
 * Runs a search for a tapped history entry. It puts the keyword in the field and submits it
 * through applySearch with loading signalled.
 */
package o;

import android.view.View;

final class SuggestionItemClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment.SuggestionAdapter.SuggestionViewHolder holder;
    private OpenChattingSearchFragment.Suggestion suggestion;

    SuggestionItemClickListener(OpenChattingSearchFragment.SuggestionAdapter.SuggestionViewHolder holder, OpenChattingSearchFragment.Suggestion suggestion) {
        this.holder = holder;
        this.suggestion = suggestion;
    }

    @Override
    public final void onClick(View v) {
        // searching is set first so the text watcher treats the setText below as a change made by
        // code. It hides the panel and keyboard instead of filtering, then clears the flag.
        OpenChattingSearchFragment.setSearching(this.holder.adapter.getFragment(), true);
        OpenChattingSearchFragment.getSearchEditText(this.holder.adapter.getFragment()).setText(this.suggestion.keyword);
        OpenChattingSearchFragment.submitSearch(this.holder.adapter.getFragment(), this.suggestion.keyword);
    }
}
