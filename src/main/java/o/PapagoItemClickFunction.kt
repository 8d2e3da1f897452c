package o

// Function0 for the papago translate item
class PapagoItemClickFunction(
    private val receiver: TranslateViewModel,
) : () -> Unit {
    /**
     * Sends value "1", which may also open the notice sheet.
     */
    override fun invoke() = TranslateViewModel.clickPapagoItem(receiver)
}
