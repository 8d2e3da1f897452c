/*
 * Renders one selectable video row for a given index. The four-argument invoke unboxes its
 * arguments for the typed invoke, which builds change flags from the scope and index. It then
 * either passes the item's selection, title, subtitle and enabled flags to
 * ContentsItems.LongClickContent with a remembered VideoClickAction, or calls
 * composer.addObserverForBackInvoker and draws nothing.
 */
package o

import kotlin.jvm.internal.Lambda

class VideoItemContent(
    private val items: List<ContentItem>,
    private val viewModel: ContentsViewModel
) : Lambda<Any?>(4), getContextFeatureId<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Wrong argument types throw ClassCastException, and Unit is returned whatever the typed call
     * does.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(
            p1 as setContentInsetEndWithActions,
            (p2 as Number).toInt(),
            p3 as ShrunkComposer,
            (p4 as Number).toInt(),
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(
        scope: setContentInsetEndWithActions,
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
        // For example, with changed 0x80 and the scope and index reported unchanged, dirty becomes
        // 128 or 2 or 16, which is 146, so the first argument is false; with changed 0 it is
        // always true.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            // An index outside the list throws IndexOutOfBoundsException.
            val item = items[index]
            composer.read(1770460567)
            val isSelected = item.isSelected
            val subtitle = item.subtitle
            val title = item.title
            val isEnabled = item.isEnabled
            val viewModelChanged = composer.write(viewModel)
            val itemChanged = composer.ResultReceiver(item)
            var onClick = composer.accessensureViewModelStore()
            // The click handler is cached and only rebuilt when the view model or the item changes
            if (viewModelChanged or itemChanged || onClick === ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = VideoClickAction(viewModel, item)
                composer.RemoteActionCompatParcelizer(onClick)
            }
            ContentsItems.LongClickContent(
                isSelected,
                title,
                subtitle,
                isEnabled,
                onClick as Function0<Unit>,
                composer,
                0,
                0,
            )
            composer.send()
            return
        }
        // Reached only when the composer call above returns false, so no item is read and no
        // handler is built.
        composer.addObserverForBackInvoker()
    }
}
