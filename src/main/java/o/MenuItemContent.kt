/*
 * Composes the menu entry at one index. The four-argument invoke casts its arguments and forwards
 * them to the typed invoke. That method folds the scope and index checks into a flags word. If the
 * composer agrees, it passes items[index], cast to OurMenuUiState, to onScaleChanged.write.
 * Otherwise it calls addObserverForBackInvoker.
 */
package o

import com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState
import kotlin.jvm.internal.Lambda

class MenuItemContent(
    private val items: List<*>
) : Lambda<Any?>(4), getContextFeatureId<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(
            scope as getCurrentContentInsetRight, (index as Number).toInt(),
            composer as ShrunkComposer, (changed as Number).toInt()
        )
        return Unit
    }

    fun invoke(
        scope: getCurrentContentInsetRight, index: Int,
        composer: ShrunkComposer, changed: Int
    ) {
        var dirty = if ((changed and 6) == 0) {
            (if (composer.ResultReceiver(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.RemoteActionCompatParcelizer(index)) 32 else 16
        }
        // With changed = 0x80 and both checks false, dirty is 0x92, which masked with 0x93 gives
        // 146, so false is passed; with changed = 0 the masked value never exceeds 0x12, so true
        // is passed.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            val state = items[index] as OurMenuUiState
            composer.read(1620608869)
            onScaleChanged.write(state, null, composer, 0, 2)
            composer.send()
            return
        }
        composer.addObserverForBackInvoker()
    }
}
