/*
 * State source for the country picker: flows of list items, search text and the searching flag,
 * plus one-shot effects. UI events arrive through onEvent.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface CountryPickerViewModel {
    StateFlow<List<CountryListItem>> items();

    StateFlow<String> searchText();

    SharedFlow<CountryPickerEffect> effects();

    void onEvent(CountryPickerEvent event);

    StateFlow<Boolean> isSearching();
}
