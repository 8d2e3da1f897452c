package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Emits a one-item list; clicking the item emits the selection event in the view model's scope.
suspend fun ItemListViewModel.writeItems(itemName: String){
    // The click launches in viewModelScope, so its emit is cancelled once the view model is
    // cleared.
    keyState.emit(ItemListState(itemList = listOf(createItem(
        onItemClick = { viewModelScope.launch { SignUpItemLambda(itemName) } })), isDebug = true))
}
