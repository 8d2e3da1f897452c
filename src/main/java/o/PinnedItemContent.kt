/*
 * Keeps a PinnedItemState for each key and pinnedItemList across recompositions, and updates its
 * index and enclosing container every pass. It registers a disposable effect that disposes the
 * state, then provides the state through the pinnable container local while content runs.
 * Per-parameter changed bits decide whether the body runs or is skipped, and the restart lambda
 * calls render again with normalized flags.
 */
package o

public object PinnedItemContent {
    @JvmStatic
    public fun render(key: Any?, index: Int, pinnedItemList: PinnedItemList, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var composer = composer
        composer = composer.startRestartGroup(-2079116560)
        var dirty: Int
        // Each parameter owns a three-bit slot after bit 0: key from bit 1, index from bit 4,
        // pinnedItemList from bit 7 and content from bit 10. A zero slot means the caller gave no
        // answer, so the composer is asked, and 4/32/256/2048 (changed) or 2/16/128/1024 (same) is
        // set.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changedInstance(key)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
        }
        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changedInstance(pinnedItemList)) 256 else 128)
        }
        if ((changed and 3072) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // The body runs unless every slot carries its unchanged bit (2+16+128+1024 = 1170) and bit
        // 0 is clear.
        if (composer.shouldExecute((dirty and 1171) != 1170, dirty and 1)) {
            // A new key or list replaces the remembered state; otherwise the same PinnedItemState
            // survives recompositions.
            val needToRecreateState = composer.changed(key) or composer.changed(pinnedItemList)
            var pinnedItemState: Any? = composer.rememberedValue()
            if (needToRecreateState || pinnedItemState === Composer.companion.empty()) {
                pinnedItemState = PinnedItemState(key, pinnedItemList)
                composer.updateRememberedValue(pinnedItemState)
            }
            val pinnedItem = pinnedItemState as PinnedItemState
            pinnedItem.setIndex(index)
            pinnedItem.setScope(composer.consume(ComposeRuntime.pinnableContainerLocal()) as RecomposeScope?)
            // The effect lambda is rebuilt only when the state instance changes, so its dispose
            // always targets the current state.
            val dispose = composer.changed(pinnedItem)
            var effect: Any? = composer.rememberedValue()
            if (dispose || effect === Composer.companion.empty()) {
                effect = { _: ScrollEvent ->
                    object : EffectDisposal {
                        override fun disposeEffect() {
                            pinnedItem.dispose()
                        }
                    }
                }
                composer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.disposableEffect(pinnedItem, effect as (ScrollEvent) -> EffectDisposal, composer)
            // dirty shr 6 and 112 moves the content slot from bits 10-12 into bits 4-6, the
            // second-parameter slot passed to provide; e.g. 2048 becomes 32.
            LocalProviders.provide(ComposeRuntime.pinnableContainerLocal().provides(pinnedItem), content, composer, ProvidedEntry.stableFlags or (dirty shr 6 and 112))
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope { nextComposer: Composer, _: Int ->
                val forced = changed or 1
                val lowBits = 0x12492492 and forced
                val highBits = 0x24924924 and forced
                // Normalizes the changed flags for the restarted call.
                render(key, index, pinnedItemList, content, nextComposer, (forced and 0xc9249249.toInt()) or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits))
            }
        }
    }

}
