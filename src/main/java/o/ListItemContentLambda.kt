/*
 * Builds the diary row for one index of items, remembering its click handler in the composer and
 * passing both to DiaryItemRow. A dirty mask merged from changed and composer queries decides
 * whether the row is built or only addObserverForBackInvoker runs.
 */
package o

class ListItemContentLambda(
    private val items: List<*>,
    private val viewModel: DiaryViewModel
) : (getCurrentContentInsetRight, Int, ShrunkComposer, Int) -> Unit {

    override fun invoke(
        scope: getCurrentContentInsetRight,
        index: Int,
        composer: ShrunkComposer,
        changed: Int
    ) {
        // Fold the change state of the scope and the index into the dirty mask
        var dirty = changed
        // Caller bits in changed win; only when bits 1–2 are clear is the composer asked about the
        // scope, true adding 0b0100 and false 0b0010.
        if (changed and 0b0110 ==0) {
            dirty = changed or when (composer.ResultReceiver(scope)) {
                true -> 0b0100
                false -> 0b0010
            }
        }
        // Same for the index in bits 4–5; for example, changed 0, scope true and index false give
        // dirty 0b0100 or 0b0001_0000 = 20.
        if (changed and 0b110000 ==0) {
            dirty = dirty or when (composer.RemoteActionCompatParcelizer(index)) {
                true -> 0b0010_0000
                false -> 0b0001_0000
            }
        }

        // With dirty 20, dirty and 0b10010011 is 16, not 146, so the first argument is true and
        // the second is bit 0, here 0.
        if (composer.RemoteActionCompatParcelizer(dirty and 0b10010011 != 0b10010010, dirty and 0b01)) {
            val diary = items[index] as DiaryItem
            composer.read(1008134468)
            // Boolean or does not short-circuit, so both write calls run even when the first
            // returns true.
            val indexInCompositionGroups = composer.write(viewModel) or composer.write(diary)
            var rememberedValue = composer.accessensureViewModelStore()

            // Recreate the click handler when its inputs changed or nothing was remembered yet
            if (indexInCompositionGroups || rememberedValue == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue = ListItemClickLambda(viewModel, diary)
                composer.RemoteActionCompatParcelizer(rememberedValue)
            }

            DiaryListScreen.DiaryItemRow(diary, rememberedValue as Function0<Unit>, composer, 0, 0)
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(16.0f)), composer)
            composer.send()
            return
        }
        composer.addObserverForBackInvoker()
    }
}
