/*
 * Returns a function yielding a getNavigationContentDescription, kept in start between calls. The
 * kept value is reused unless invalid holds or it equals
 * ShrunkComposer.write.IconCompatParcelizer(). Otherwise hasCreate feeds a derived
 * getLogoDescription, which feeds a derived getPopupContext, and a reference to that value is
 * stored and returned.
 */
@file:JvmName("getOverflowIcon")

package o

internal fun write(
    candidate: inflateMenu,
    hasCreate: Function1<in getTitleMarginTop, Unit>,
    start: ShrunkComposer,
    i: Int
): Function0<getNavigationContentDescription> {
    val wrappedCreate = AspectRatioElement.RemoteActionCompatParcelizer(hasCreate, start, i shr 3 and 14)
    // Infix and/xor bind tighter than > and ==. With i = 4, (4 and 6) == 4, so invalid is true.
    // With i = 8, 14 > 4, so start.ResultReceiver decides.
    val invalid =
        i and 14 xor 6 > 4 && start.ResultReceiver(candidate) || i and 6 == 4
    var create = start.accessensureViewModelStore()
    if (invalid || create === ShrunkComposer.write.IconCompatParcelizer()) {
        val scope = getCurrentContentInsetLeft()
        val logoDescription = AspectRatioElement.RemoteActionCompatParcelizer(AspectRatioElement.read()) {
            getLogoDescription(wrappedCreate.value)
        }
        val popupContext = AspectRatioElement.RemoteActionCompatParcelizer(AspectRatioElement.read()) {
            val description = logoDescription.value
            getPopupContext(candidate, description, scope, AnimatedContentKtAnimatedContent5(candidate._init_lambda4(), description))
        }
        // The remembered value is a reference to the state's value, not the state itself.
        create = popupContext::value
        start.RemoteActionCompatParcelizer(create)
    }
    return create as Function0<getNavigationContentDescription>
}
