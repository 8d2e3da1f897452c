/*
 * Captures the type ArrayList of Suggestion so Gson can rebuild the saved history list in
 * onCreateView.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class SuggestionListTypeToken extends TypeToken<ArrayList<OpenChattingSearchFragment.Suggestion>> {
    private OpenChattingSearchFragment fragment;

    SuggestionListTypeToken(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }
}
