package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps searchQuery equal to the field text on every edit and refreshes the suggestions from it.
 */
final class SearchTextWatcher implements TextWatcher {
    private OpenChattingSearchFragment fragment;

    SearchTextWatcher(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int st, int bf, int c) {
        OpenChattingSearchFragment.setSearchQuery(this.fragment, s.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int st, int bf, int c) {
    }

    @Override
    public final void afterTextChanged(Editable e) {
        // Consumes a searching flag set just before a programmatic setText, hiding suggestions and
        // the keyboard instead of filtering.
        if (OpenChattingSearchFragment.isSearching(this.fragment)) {
            OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
            OpenChattingSearchFragment.setSearching(this.fragment, false);
            this.fragment.hideKeyboard();
        } else if (e.length() > 0) {
            OpenChattingSearchFragment.getSuggestionFilter(this.fragment).filter(e, this.fragment);
            OpenChattingSearchFragment.getClearButton(this.fragment).setVisibility(0);
        } else {
            // Empty text still filters, which brings back the full history; the clear button is
            // hidden.
            OpenChattingSearchFragment.getSuggestionFilter(this.fragment).filter(e, this.fragment);
            OpenChattingSearchFragment.getClearButton(this.fragment).setVisibility(8);
        }
    }
}
