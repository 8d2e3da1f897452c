/*
 * Emits a debug-flagged, one-item list state to keyState; clicking that item launches, in
 * viewModelScope, the selection event for itemName.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun ItemListViewModel.writeItemsAlt(itemName: String){
    keyState.emit(ItemListState(
        itemList = listOf(createItem(
            onItemClick = {
                viewModelScope.launch {
                    SignUpItemLambda(itemName)
                }
            }
        )),
        isDebug = true
    ))
}
