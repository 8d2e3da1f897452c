/*
 * When invoked, passes the bound item's id to the stored delete callback.
 */
package o

class DeleteAction(
    private val onDelete: Function1<String, Unit>,
    private val item: DeletableItem
) : Function0<Unit> {
    override fun invoke(): Unit {
        onDelete.invoke(item.id)
        return Unit
    }
}
