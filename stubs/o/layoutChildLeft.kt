package o

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for foundation-layout's size modifiers (SizeKt) under the name the composables use.
 * RemoteActionCompatParcelizer(modifier, dp) is Modifier.height(dp): the settings list's spacer
 * rows ("a 6dp spacer", "a 30dp spacer") set their height with it. The other overloads the tree
 * calls under this name are not written: no built file calls them.
 */
object layoutChildLeft {
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier, height: Float): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier.height(Dp(height)))
}
