/*
 * Filters the saved history against the typed text for the suggestion panel. performFiltering runs
 * on Filter's worker thread and builds a new list. publishResults runs on the main thread,
 * replaces the fragment's suggestions with that list and updates the panel.
 */
package o;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Iterator;

final class SuggestionFilter extends Filter {
    private OpenChattingSearchFragment fragment;

    SuggestionFilter(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        ArrayList<OpenChattingSearchFragment.Suggestion> results;
        // Empty text gives a shallow copy of the whole history, so clearing the field lists every
        // saved search.
        if (constraint.length() == 0) {
            results = (ArrayList) OpenChattingSearchFragment.getRecentSearches(this.fragment).clone();
        } else {
            results = new ArrayList<>();
            Iterator it = OpenChattingSearchFragment.getRecentSearches(this.fragment).iterator();
            while (it.hasNext()) {
                OpenChattingSearchFragment.Suggestion s = (OpenChattingSearchFragment.Suggestion) it.next();
                // A plain case-insensitive substring test comes first, and matchesKeyword's
                // character matching is the fallback. Each entry is added at most once.
                if (s.keyword.toLowerCase().contains(constraint.toString().toLowerCase())) {
                    results.add(s);
                } else if (OpenChattingSearchFragment.matchesKeyword(constraint.toString(), s.keyword)) {
                    results.add(s);
                }
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        filterResults.values = results;
        filterResults.count = results.size();
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // The shown list is cleared even when nothing matched, so zero results empty the panel
        // before it is hidden.
        OpenChattingSearchFragment.getSuggestions(this.fragment).clear();
        if (results != null && results.count > 0) {
            OpenChattingSearchFragment.getSuggestions(this.fragment).addAll((ArrayList) results.values);
        }
        OpenChattingSearchFragment.getSuggestionAdapter(this.fragment).notifyDataSetChanged();
        if (results != null) {
            OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, results.count);
        }
    }
}
