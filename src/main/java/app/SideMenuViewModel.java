/*
 * Contract for the side menu screen. It exposes observable state for several flags, the entries,
 * the menus and the header, plus a stream of one-off events. User input comes in through onAction.
 */
package app;

import java.util.List;

public interface SideMenuViewModel {
    EventSource<SideMenuEvent> getEvents();

    StateSource<Boolean> isLoading();

    void onAction(SideMenuAction action);

    StateSource<Boolean> isMenuOpen();

    StateSource<Boolean> isRefreshing();

    StateSource<Boolean> isEnabled();

    StateSource<List<SideMenuEntry>> getEntries();

    StateSource<List<com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState>> getMenus();

    StateSource<SideMenuHeader> getHeader();

    StateSource<Boolean> isEditing();

    StateSource<Boolean> isSelected();
}
