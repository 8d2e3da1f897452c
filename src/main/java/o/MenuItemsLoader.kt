/*
 * Fetches menu item availability from the manager and stores it in observable state.
 */
package o

import androidx.compose.runtime.MutableState

internal suspend fun loadMenuItemsAvailability(
    menuItemsAvailability: MutableState<MenuItemsAvailability?>,
    manager: Manager
) {
    menuItemsAvailability.value = getMenuItemsAvailability(manager)
}
