/*
 * Renders one chip entry when its scope changed or a force bit is set. It reads the label through
 * the composer, checks that it is not blank, and passes it with the stored settings to
 * ChipBody.render. Otherwise it skips the group.
 */
package o

import kotlin.jvm.internal.Lambda

class ChipContentLambda(
    label: PairFunction<in ComposeContext, in Int, String>,
    private val enabled: Boolean,
    private val modifier: UiModifier,
    leadingIcon: TripleFunction<in IconScope, in ComposeContext, in Int, Unit>?,
    private val onClick: Function0<Unit>
) : Lambda<Unit>(3), TripleFunction<ChipRowScope, ComposeContext, Int, Unit> {
    private val label: PairFunction<ComposeContext, Int, String> =
        label as PairFunction<ComposeContext, Int, String>
    private val leadingIcon: TripleFunction<IconScope, ComposeContext, Int, Unit>? =
        leadingIcon as TripleFunction<IconScope, ComposeContext, Int, Unit>?

    override fun invoke(scope: ChipRowScope, composer: ComposeContext, changed: Int): Unit {
        var dirty: Int = changed
        // Scope flags are 4 for changed and 2 for unchanged, unless the caller already set them.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.hasChanged(scope)) 4 else 2
        }
        if (composer.shouldRun((dirty and 0x13) != 18, dirty and 1)) {
            val str: String = this.label.invoke(composer, 0)
            if (str.isBlank()) {
                Preconditions.illegalArgument("Label must not be blank")
            }
            // dirty shl 6 and 0x380 moves scope's bits 1–3 to bits 7–9, its third-argument slot:
            // dirty 4 becomes 0x100.
            ChipBody.render(str, this.enabled, scope, this.modifier, this.leadingIcon, this.onClick, composer, dirty shl 6 and 0x380, 0)
            return Unit
        }
        composer.skipGroup()
        return Unit
    }
}
