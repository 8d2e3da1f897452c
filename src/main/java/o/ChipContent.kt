/*
 * Holds an ordered list of three-argument entries and renders them. write appends one entry that
 * wraps a ChipContentLambda, and Content invokes every entry in list order with the same scope and
 * composer. Content records whether its scope and receiver changed, and skips the loop when
 * neither did and no force bit is set. It also registers a callback that calls Content again with
 * adjusted flags.
 */
package o

import kotlin.jvm.internal.Lambda

class ChipContent {
    /**
     * Content iterates this list in index order, and write appends to its end.
     */
    @JvmField
    val modifiers: StateList<TripleFunction<ChipRowScope, ComposeContext, Int, Unit>> = StateLists.newList()

    fun Content(scope: ChipRowScope, composer: ComposeContext, changed: Int) {
        val restarted: ComposeContext = composer.beginRestartGroup(1320309496)
        // Bits 1–2 describe scope: unless the caller already set them, 4 marks it changed and 2
        // marks it unchanged.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (restarted.hasChanged(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 4–5 do the same for this receiver: 32 means changed and 16 means unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (restarted.hasChanged(this)) 32 else 16
        }
        // Mask 0x13 keeps bit 0 and the unchanged markers 2 and 16, so the body is skipped only
        // when the result is exactly 18: both inputs unchanged and bit 0 clear.
        if (restarted.shouldRun((dirty and 0x13) != 18, dirty and 1)) {
            val list = modifiers as List<TripleFunction<ChipRowScope, ComposeContext, Int, Unit>>
            val size = list.size
            for (index in 0 until size) {
                // Only the scope bits (mask 0xe) are forwarded, since each entry takes scope as
                // its first argument.
                list[index].invoke(scope, restarted, dirty and 0xe)
            }
        } else {
            restarted.skipGroup()
        }
        val restartScope: RestartScope? = restarted.finishRestartGroup()
        if (restartScope != null) {
            restartScope.onRestart(object : Lambda<Unit>(2), PairFunction<ComposeContext, Int, Unit> {
                override fun invoke(composer: ComposeContext, force: Int): Unit {
                    // Re-derive the changed flags of the original call for the restarted invocation
                    val flags = changed or 1
                    // Within each 3-bit group a lone 4 becomes 2, while 2 and 6 stay as they are:
                    // changed 4 gives flags 5 and a result of 3.
                    val lowBits = 0x12492492 and flags
                    val highBits = 0x24924924 and flags
                    this@ChipContent.Content(
                        scope,
                        composer,
                        (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                    )
                    return Unit
                }
            })
        }
    }

    companion object {
        @JvmStatic
        fun write(
            content: ChipContent,
            label: PairFunction<in ComposeContext, in Int, String>,
            onClick: Function0<Unit>
        ) {
            // Entries added here always get the default modifier, enabled true and no leading
            // icon, so only label and onClick vary.
            val modifier: UiModifier = UiModifier.DEFAULT
            (content.modifiers as MutableCollection<Any?>).add(
                ComposableLambdas.create(
                    262103052,
                    true,
                    ChipContentLambda(
                        label,
                        true,
                        modifier,
                        null,
                        onClick
                    )
                )
            )
        }
    }
}
