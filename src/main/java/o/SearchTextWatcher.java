/*
 * Reacts to edits of a search field for one of two screens, chosen by which constructor built it.
 * onTextChanged serves only the open chat search. afterTextChanged sends sub manager edits to
 * afterSubManagerTextChanged, and otherwise either hides the panel after a change made by code or
 * starts a suggestion filter. The clear button is visible exactly while the field has text, except
 * that a change made by code in the open chat search leaves it unchanged.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Keeps searchQuery equal to the field text on every edit and refreshes the suggestions from it.
 * The sub manager search's watcher (another version's class of this name) filters its members by
 * name instead.
 */
final class SearchTextWatcher implements TextWatcher {
    private OpenChattingSearchFragment fragment;
    private OpenChatSubManagerSearchFragment subManagerFragment;

    SearchTextWatcher(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    SearchTextWatcher(OpenChatSubManagerSearchFragment fragment) {
        this.subManagerFragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int st, int bf, int c) {
        // The fragment is null in sub manager mode, which keeps no searchQuery.
        if (this.fragment == null) {
            return;
        }
        OpenChattingSearchFragment.setSearchQuery(this.fragment, s.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int st, int bf, int c) {
    }

    @Override
    public final void afterTextChanged(Editable e) {
        if (this.subManagerFragment != null) {
            afterSubManagerTextChanged(this.subManagerFragment, e);
            return;
        }
        // searching marks one change made by code, from onViewCreated or a tapped suggestion. The
        // panel and keyboard are hidden instead of filtering, and the flag is cleared so the next
        // user edit filters again.
        if (OpenChattingSearchFragment.isSearching(this.fragment)) {
            OpenChattingSearchFragment.setSuggestionVisibility(this.fragment, 0);
            OpenChattingSearchFragment.setSearching(this.fragment, false);
            this.fragment.hideKeyboard();
        } else if (e.length() > 0) {
            // The filter runs in the background and reports to the fragment as its FilterListener.
            // Empty text, in the branch below, refills the suggestions with the whole history.
            OpenChattingSearchFragment.getSuggestionFilter(this.fragment).filter(e, this.fragment);
            OpenChattingSearchFragment.getClearButton(this.fragment).setVisibility(View.VISIBLE);
        } else {
            OpenChattingSearchFragment.getSuggestionFilter(this.fragment).filter(e, this.fragment);
            OpenChattingSearchFragment.getClearButton(this.fragment).setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the member list shown for the query. An empty query clears the highlight keyword
     * and shows all of memberIdxList. Otherwise filteredIdxList is cleared and refilled with
     * members whose display name contains a run matching the query, and the adapter switches to
     * it.
     */
    private static void afterSubManagerTextChanged(OpenChatSubManagerSearchFragment fragment, Editable editable) {
        String query = editable.toString();
        if ((query == null) || query.isEmpty()) {
            fragment.adapter.searchKeyword = null;
            fragment.adapter.userIdxList = fragment.memberIdxList;
            fragment.adapter.notifyDataSetChanged();
        } else {
            fragment.filteredIdxList.clear();
            fragment.adapter.searchKeyword = query;
            for (String userIdx : fragment.memberIdxList) {
                String userName = UserNameUtil.getUserName(fragment.getContext(), fragment.roomIdx, userIdx);
                if ((query != null) && !query.isEmpty()) {
                    String name = userName.toLowerCase();
                    String queryString = query.toLowerCase();
                    int x = name.length();
                    int searchSize = queryString.length();
                    boolean searchSucceeded = false;
                    int i = 0;
                    // Start offsets run from 0 to name length minus query length, so a four-letter
                    // name and a two-letter query try offsets 0, 1 and 2. searchSucceeded stops at
                    // the first match, so each member is added at most once.
                    while ( (i < ((x - searchSize) + 1)) && !searchSucceeded ) {
                        // Both sides are lower-cased before CommonUtil.isMatchChar compares them
                        // character by character.
                        String subString = userName.substring(i).toLowerCase();
                        String newQuery = queryString;
                        int j = 0;
                        while ( (j < newQuery.length()) && CommonUtil.isMatchChar(newQuery.charAt(j), subString.charAt(j)) ) {
                            if (j == (newQuery.length() - 1)) {
                                fragment.filteredIdxList.add(userIdx);
                                searchSucceeded = true;
                            }
                            j++;
                        }
                        i++;
                    }
                }
            }
            // The adapter shares the filteredIdxList object, which is reused and cleared on every
            // non-empty edit.
            fragment.adapter.userIdxList = fragment.filteredIdxList;
            fragment.adapter.notifyDataSetChanged();
        }

        if (editable.length() > 0) {
            fragment.clearButton.setVisibility(View.VISIBLE);
        } else {
            fragment.clearButton.setVisibility(View.GONE);
        }
    }
}
