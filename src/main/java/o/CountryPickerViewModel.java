package o;

import java.util.List;

/**
 * Exposes screen state and one-off effects; user actions come back in through onEvent.
 */
public interface CountryPickerViewModel {
    StateStream<List<CountryListItem>> items();

    ValueStream<String> searchText();

    EventStream<CountryPickerEffect> effects();

    void onEvent(CountryPickerEvent event);

    StateStream<Boolean> isSearching();
}
