/*
 * Handles the search bar's clear button. It empties the field and the shown suggestions and hides
 * the panel, but leaves the saved history as it is.
 */
package o;

import android.view.View;

final class DeleteAllClickListener implements View.OnClickListener {
    private OpenChattingSearchFragment fragment;

    DeleteAllClickListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The empty text runs SearchTextWatcher. Unless searching is set, that starts a history
        // filter whose later results refill the suggestions with the whole history.
        OpenChattingSearchFragment.getSearchEditText(this.fragment).setText("");
        OpenChattingSearchFragment.getSuggestions(this.fragment).clear();
        OpenChattingSearchFragment.getSuggestionAdapter(this.fragment).notifyDataSetChanged();
        OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
    }
}
