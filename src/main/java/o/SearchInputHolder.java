package o;

import android.widget.EditText;

/** The room's search bar: its input, whose search key starts the talk search (SearchEditorActionListener). */
final class SearchInputHolder {
    final EditText searchEditText;

    SearchInputHolder(EditText searchEditText) {
        this.searchEditText = searchEditText;
    }
}
