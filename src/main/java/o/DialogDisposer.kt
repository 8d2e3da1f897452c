/*
 * Dismisses the held dialog, allowing state loss, then clears the holder.
 */
package o

class DialogDisposer(private val event: ValueState<TypeSelectDialog?>) : Disposable {
    override fun dispose() {
        event.value?.dismissAllowingStateLoss()
        event.value = null
    }
}
