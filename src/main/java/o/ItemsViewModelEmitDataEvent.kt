/*
 * Emits createData's result for a type as an ItemsEvent.Update on events.
 */
package o

suspend fun ItemsViewModel.emitDataEvent(
    type: String
) {
    events.emit(ItemsEvent.Update(createData(type)))
}
