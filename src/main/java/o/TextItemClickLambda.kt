package o

/**
 * Click handler that sends the selected text item's value to the dialog as
 * SettingEvent.ItemSelected.
 */
class TextItemClickLambda(
    private val viewModel: BubbleFontSettingDialog,
    private val item: BubbleFontItem
) : () -> Unit {

    override fun invoke() {
        // Any item that is not BubbleFontItem.Text throws ClassCastException. ItemsContentLambda
        // creates this handler only in its Text branch.
        viewModel.onEvent(SettingEvent.ItemSelected((item as BubbleFontItem.Text).value))
    }
}
