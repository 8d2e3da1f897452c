/*
 * Emits an item-selected event with the given name on itemEvent.
 */
package o

suspend fun ItemListViewModel.SignUpItemLambda(itemName: String) {
    this.itemEvent.emit(ItemEvent.ItemSelected(itemName))
}
