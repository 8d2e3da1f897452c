/*
 * Handles the type-select dialog's result: cancel and select both pop the parent's back stack and
 * then run the callback; select also records the type and sends a TypeSelected event first.
 */
package o

class MemberTypeSelectListener(
    private val fragment: TypeSelectDialog,
    private val count: EventSink,
    private val reason: () -> Unit
) : TypeSelectDialog.Listener {
    override fun onCancel() {
        fragment.parentFragmentManager.let {
            it.popBackStack()
        }
        reason()
    }

    override fun onSelect(mbtiType: Int) {
        fragment.parentFragmentManager.let {
            it.popBackStack()
            SelectionHolder().selected = mbtiType
        }
        count.send(UiEvent.TypeSelected(mbtiType))
        reason()
    }
}
