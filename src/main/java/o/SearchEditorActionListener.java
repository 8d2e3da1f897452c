/*
 * Handles the keyboard's editor action for one of three search fields, chosen by which constructor
 * built it: the open chat search fragment, the sub manager search fragment or a talk room's
 * message search. The fields for the other owners stay null. onEditorAction checks screen first,
 * then subManagerFragment, and otherwise treats the owner as the open chat fragment.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private OpenChattingSearchFragment fragment;
    private OpenChatSubManagerSearchFragment subManagerFragment;

    SearchEditorActionListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    /** The sub manager search's listener (another version's class of this name). */
    SearchEditorActionListener(OpenChatSubManagerSearchFragment fragment) {
        this.subManagerFragment = fragment;
    }

    private TalkRoomActivity screen;
    private SearchInputHolder holder;

    /** The room's talk search's listener (another version's class of this name). */
    SearchEditorActionListener(TalkRoomActivity screen, SearchInputHolder holder) {
        this.screen = screen;
        this.holder = holder;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // For the talk room only the search action is consumed. Other actions return false so the
        // field's default handling runs.
        if (this.screen != null) {
            return searchTalks(i);
        }
        // The sub manager search consumes every action without doing anything.
        if (this.subManagerFragment != null) {
            return true;
        }
        // The open chat search submits the field text on any action, not just search, and always
        // consumes it. applySearch ignores blank text.
        String text = textView.getText().toString();
        OpenChattingSearchFragment.submitSearch(this.fragment, text);
        return true;
    }

    private boolean searchTalks(int i) {
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            String string = this.holder.searchEditText.getText().toString();
            // Blank text consumes the search action without starting a search.
            if (string != null && string.length() > 0) {
                TalkRoomActivity screen = this.screen;

                if (string != null && string.length() != 0) {
                    // The results list is shown, if it exists, before the search starts.
                    if (screen.views.recycledTextRooms != null) {
                        screen.views.recycledTextRooms.setVisibility(View.VISIBLE);
                    }

                    TalkManager listCallback = TalkManager.getInstance();
                    String chatRoomId = screen.roomInfo.getRoomIdx();
                    SearchResultListener resultListener = new SearchResultListener(screen, string);
                    // Message types included in the search
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("text");
                    arrayList.add("place");
                    arrayList.add("contact");
                    arrayList.add("combination");
                    arrayList.add("expandCombination");
                    arrayList.add("file");
                    // Results go to a SearchResultListener for this room and query, wrapped
                    // together with the TalkManager instance.
                    MessageSearch.search(string, chatRoomId, arrayList, new ListCallbackAdapter(listCallback, resultListener));
                }
            }

            return true;
        }

        return false;
    }
}
