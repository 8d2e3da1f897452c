/*
 * Wraps ActionHandler.clickPapagoItem as a no-argument Function0 callback.
 */
package o

class ClickPapagoItemAction(private val actionHandler: ActionHandler) : Function0<Unit> {
    override fun invoke() {
        this.actionHandler.clickPapagoItem()
    }
}
