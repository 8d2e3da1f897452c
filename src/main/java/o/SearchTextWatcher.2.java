package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class SearchTextWatcher implements TextWatcher {
    private OpenChatSubManagerSearchFragment fragment;

    SearchTextWatcher(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // An empty query clears the keyword and shows the full memberIdxList again.
        String query = editable.toString();
        if ((query == null) || query.isEmpty()) {
            fragment.adapter.searchKeyword = null;
            fragment.adapter.userIdxList = fragment.memberIdxList;
            fragment.adapter.notifyDataSetChanged();
        } else {
            fragment.filteredIdxList.clear();
            fragment.adapter.searchKeyword = query;
            // Case-insensitive substring match using CommonUtil.isMatchChar per character, against
            // the name from UserNameUtil. Each start position from 0 to name length minus query
            // length is tried, and a member is added once at most. For example, "Kim" with query
            // "im" matches at position 1; a query longer than the name tries no positions.
            for (String userIdx : fragment.memberIdxList) {
                String userName = UserNameUtil.getUserName(fragment.getContext(), fragment.roomIdx, userIdx);
                if ((query != null) && !query.isEmpty()) {
                    String name = userName.toLowerCase();
                    String queryString = query.toLowerCase();
                    int x = name.length();
                    int searchSize = queryString.length();
                    boolean searchSucceeded = false;
                    int i = 0;
                    while ( (i < ((x - searchSize) + 1)) && !searchSucceeded ) {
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
            fragment.adapter.userIdxList = fragment.filteredIdxList;
            fragment.adapter.notifyDataSetChanged();
        }

        // The clear button is shown only while there is text.
        if (editable.length() > 0) {
            fragment.clearButton.setVisibility(View.VISIBLE);
        } else {
            fragment.clearButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
