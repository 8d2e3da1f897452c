package o

// Function0 for the google translate item
class GoogleItemClickFunction(
    private val receiver: TranslateViewModel,
) : () -> Unit {
    /**
     * Sends picker value "0" through the view model's submitLang.
     */
    override fun invoke() = TranslateViewModel.clickGoogleItem(receiver)
}
