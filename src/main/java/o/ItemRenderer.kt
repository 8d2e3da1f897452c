/*
 * Per-index builder for a list: unboxes its four arguments, folds item and index change state into
 * a mask, then emits an ItemCard for items[index] or skips.
 */
package o

import kotlin.jvm.internal.Lambda

class ItemRenderer(private val items: List<*>) : Lambda<Any?>(4), getContextFeatureId<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(item: Any?, index: Any?, composer: Any?, i: Any?): Any? {
        invoke(
            item as getCurrentContentInsetRight?,
            (index as Number).toInt(),
            composer as ShrunkComposer,
            (i as Number).toInt(),
        )
        return Unit
    }

    fun invoke(
        item: getCurrentContentInsetRight?,
        index: Int,
        composer: ShrunkComposer,
        i: Int,
    ) {
        var mask = if ((i and 6) == 0) {
            (if (composer.ResultReceiver(item)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 0x30) == 0) {
            mask = mask or (if (composer.RemoteActionCompatParcelizer(index)) 32 else 16)
        }
        if (composer.RemoteActionCompatParcelizer((mask and 0x93) != 146, mask and 1)) {
            // The card is built from items[index]; item only affects the mask.
            val current = items[index] as StripItem
            composer.read(195958657)
            // Defaults 5 sets flags 1 and 4, so ItemCard resolves both its modifier and onClick to
            // their defaults.
            ItemCard(null, current, null, composer, 0, 5)
            composer.send()
            return
        }
        composer.addObserverForBackInvoker()
    }
}
