/*
 * Builds the bubble font setting content as an extension on BubbleFontSettingDialog, driven by a
 * composer and a flags int. It first works out change flags for the receiver. The composer is then
 * asked whether to run the body. If it runs, the dialog's three callbacks and a MenuHolder are
 * wrapped, and they go with the menu state into ProvideBubbleFont through BubbleFontContentLambda.
 * On either path it ends by handing BubbleFontRecompose(this, i) to the scope from
 * onReceiveResult, when that scope is not null.
 */
package o

fun BubbleFontSettingDialog.BubbleFontSettingContent(
    start: ShrunkComposer,
    i: Int
) {
    val startRestartGroup: ShrunkComposer = start.IconCompatParcelizer(-1328049165)
    // Change flags for this call; the original flags are kept for the recompose scope.
    var dirty = i
    // Bits 6 hold the receiver's change state. Only when the caller left them at zero is the
    // composer asked. Bit 8 picks ResultReceiver or write for that check. A changed answer sets 4
    // and an unchanged one sets 2, so with i = 0 and no change dirty becomes 2.
    if ((i and 6) == 0) {
        dirty = dirty or (if (if ((i and 8) == 0) startRestartGroup.ResultReceiver(this) else startRestartGroup.write(this)) 4 else 2)
    }
    // With dirty = 2, (dirty and 3) is 2, so the first argument is false. A false result leads to
    // addObserverForBackInvoker instead of the body.
    if (!startRestartGroup.RemoteActionCompatParcelizer((dirty and 3) != 2, dirty and 1)) {
        startRestartGroup.addObserverForBackInvoker()
    } else {
        val rememberCapture: BoxWithConstraintsKtBoxWithConstraints11 = AspectRatioElement.ResultReceiver(this.onBackPress, startRestartGroup)
        val rememberCapture2: BoxWithConstraintsKtBoxWithConstraints11 = AspectRatioElement.ResultReceiver(this.onItemClick, startRestartGroup)
        val rememberCapture3: BoxWithConstraintsKtBoxWithConstraints11 = AspectRatioElement.ResultReceiver(this.onConfirmClick, startRestartGroup)
        val rememberMenuState: inflateMenu = hideOverflowMenu.read(startRestartGroup)
        // The MenuHolder wrapper is built and passed to RemoteActionCompatParcelizer only when the
        // read value is the sentinel from ShrunkComposer.write. Any other value is used as it
        // stands.
        var rememberedValue: Any? = startRestartGroup.accessensureViewModelStore()
        if (rememberedValue === ShrunkComposer.write.IconCompatParcelizer()) {
            rememberedValue = AspectRatioElement.RemoteActionCompatParcelizer(MenuHolder(rememberMenuState))
            startRestartGroup.RemoteActionCompatParcelizer(rememberedValue)
        }
        ProvideBubbleFont(
            LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(
                -16025186,
                BubbleFontContentLambda(
                    rememberCapture3,
                    this,
                    rememberedValue as BoxWithConstraintsKtBoxWithConstraints11,
                    rememberMenuState,
                    rememberCapture,
                    rememberCapture2
                ),
                startRestartGroup
            ),
            startRestartGroup,
            6
        )
    }
    // This runs after both branches, and it passes the caller's i rather than dirty.
    val endRestartGroup: ShrunkRestartScope? = startRestartGroup.onReceiveResult()
    endRestartGroup?.RemoteActionCompatParcelizer(BubbleFontRecompose(this, i))
}
