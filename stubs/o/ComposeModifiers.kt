package o

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Compose's Modifier.clickable and Modifier.padding under the names o.ListContentLambda uses:
 * lengths are Dp values passed as their Float.
 */

object ClickModifiers {
    /** Modifier.clickable(enabled, onClick); bit 1 of the mask leaves enabled at its default, true. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, composer: Composer, mask: Int): UiModifier =
        UiModifier.Of(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick() })
}

object PaddingModifiers {
    /** Modifier.padding(start, top, end, bottom): o.getChildTop's. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        UiModifier.Of(getChildTop.ResultReceiver(LazySaveableStateHolderSaveableStateProvider11.write.of(modifier), start, top, end, bottom))
}
