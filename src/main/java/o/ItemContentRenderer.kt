/*
 * Renders one list entry by index inside an item scope, choosing the renderer from the entry's
 * setItemList subtype. It first folds whether itemScope and index compare as changed into dirty
 * bits. It returns early when the composer declines, and otherwise runs the chosen renderer
 * between composer.read and composer.send calls with fixed keys.
 */
package o

import kotlin.jvm.internal.Lambda

class ItemContentRenderer(
    private val items: List<*>
) : Lambda<Unit>(4),
    getContextFeatureId<getCurrentContentInsetRight, Int, ShrunkComposer, Int, Unit> {

    override fun invoke(itemScope: getCurrentContentInsetRight, index: Int,
                        composer: ShrunkComposer, changed: Int) {
        val scopeDirty: Int
        // Bits 6 unset means the caller gave no state for itemScope, so ResultReceiver decides: 4
        // when it returns true, else 2; bits 48 do the same for index with 32 or 16.
        scopeDirty = if ((changed and 6) == 0) {
            var bits = changed
            bits = bits or if (composer.ResultReceiver(itemScope)) 4 else 2
            bits
        } else changed
        val dirty: Int = if ((changed and 48) == 0) {
            scopeDirty or if (composer.RemoteActionCompatParcelizer(index)) 32 else 16
        } else scopeDirty
        // Since 147 is 128|16|2|1, this is false only for dirty with bits 128, 16 and 2 set and
        // bit 0 clear, e.g. 146, which lets the composer skip.
        val shouldCompose = (dirty and 147) != 146
        if (!composer.RemoteActionCompatParcelizer(shouldCompose, dirty and 1)) {
            composer.addObserverForBackInvoker()
            return
        }
        // The cast throws for any element that is not a setItemList; every read below is matched
        // by a send before leaving.
        val listItem = items[index] as setItemList
        composer.read(-1486376781)
        when (listItem) {
            is setItemList.IconCompatParcelizer -> {
                composer.read(-1987608382)
                getMappingType.write(null, listItem, composer, 0, 1)
                composer.send()
            }
            is setItemList.write -> {
                composer.read(-1987605319)
                setNickname.read(null, listItem, composer, 0, 1)
                composer.send()
            }
            else -> {
                composer.read(-1987610288)
                composer.send()
                // Any other subtype balances its read with send, then throws.
                throw NoWhenBranchMatchedException()
            }
        }
        composer.send()
    }
}
