/*
 * Renders one row of a deletable list for a given index. The four-argument invoke unboxes its
 * arguments and forwards them to the typed invoke. That method builds change flags from the scope
 * and index, then does one of two things: it draws the item's title and subtitle through
 * ContentsItems.DeleteableContent with a remembered DeleteAction, or it calls
 * composer.addObserverForBackInvoker and draws nothing.
 */
package o

import kotlin.jvm.internal.Lambda

class DeletableItemContent(
    private val items: List<DeletableItem>,
    private val onDelete: Function1<String, Unit>
) : Lambda<Any?>(4), getContextFeatureId<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Wrong argument types throw ClassCastException, and the typed call's result is dropped so
     * Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(
            p1 as getCurrentContentInsetRight,
            (p2 as Number).toInt(),
            p3 as ShrunkComposer,
            (p4 as Number).toInt(),
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(
        scope: getCurrentContentInsetRight,
        index: Int,
        composer: ShrunkComposer,
        changed: Int,
    ) {
        // Records whether the scope and the index changed since the last composition
        var dirty = if ((changed and 6) == 0) {
            (if (composer.ResultReceiver(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.RemoteActionCompatParcelizer(index)) 32 else 16
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, so the first argument is false only when 2, 16
        // and 128 are set and bit 1 is clear. For example, changed 0 with nothing reported changed
        // gives dirty 18, which is not 146.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            val item = items[index]
            composer.read(-792192410)
            val title = item.title
            val subtitle = item.subtitle
            val onDeleteChanged = composer.ResultReceiver(onDelete)
            val itemChanged = composer.ResultReceiver(item)
            var onClick = composer.accessensureViewModelStore()
            // The delete handler is cached and only rebuilt when the callback or the item changes
            if (onDeleteChanged or itemChanged || onClick === ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = DeleteAction(onDelete, item)
                composer.RemoteActionCompatParcelizer(onClick)
            }
            ContentsItems.DeleteableContent(
                title,
                subtitle,
                onClick as Function0<Unit>,
                composer,
                0,
                0,
            )
            composer.send()
            return
        }
        composer.addObserverForBackInvoker()
    }
}
