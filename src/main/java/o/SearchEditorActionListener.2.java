package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    SearchEditorActionListener(SelectArtistScreen SelectArtistScreen, SearchInputHolder SearchInputHolder) {
        this.screen = SelectArtistScreen;
        this.holder = SearchInputHolder;
    }

    private SelectArtistScreen screen;
    private SearchInputHolder holder;

    @Override
    public final boolean onEditorAction(TextView TextView, int i, KeyEvent KeyEvent) {
        // Only the search IME action is consumed; any other action returns false so the default
        // handling still runs.
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            String string = this.holder.searchEditText.getText().toString();
            // Empty input still returns true, so the search key is consumed without starting a
            // search.
            if (string != null && string.length() > 0) {
                SelectArtistScreen screen = this.screen;

                if (string != null && string.length() != 0) {
                    // Made visible here and set back to GONE by SearchResultListener once results
                    // arrive.
                    if (screen.resultAdapter.recycledTextRooms != null) {
                        screen.resultAdapter.recycledTextRooms.setVisibility(View.VISIBLE);
                    }

                    ListCallback listCallback = screen.listCallback;
                    String chatRoomId = screen.menuHostHelper.getChatRoomId();
                    SearchResultListener resultListener = new SearchResultListener(screen, string);
                    // Message types included in the search
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("text");
                    arrayList.add("place");
                    arrayList.add("contact");
                    arrayList.add("combination");
                    arrayList.add("expandCombination");
                    arrayList.add("file");
                    // Results reach SearchResultListener through ListCallbackAdapter, carrying the
                    // keyword typed here.
                    MessageSearch.search(string, chatRoomId, arrayList, new ListCallbackAdapter(listCallback, resultListener));
                }
            }

            return true;
        }

        return false;
    }
}
