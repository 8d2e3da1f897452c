/*
 * Menu state exposed as StateFlows: counts, entries, flags, title and subtitle. One-off events
 * come through a SharedFlow, and user input enters through onAction.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface OurMenuUiState {
    StateFlow<Integer> primaryCount();

    StateFlow<Integer> secondaryCount();

    StateFlow<MenuEntry> primaryEntry();

    StateFlow<Boolean> isVisible();

    StateFlow<Boolean> isEnabled();

    StateFlow<Boolean> isLoading();

    SharedFlow<MenuEvent> events();

    void onAction(MenuAction action);

    StateFlow<String> title();

    StateFlow<String> subtitle();

    StateFlow<MenuEntry> secondaryEntry();
}
