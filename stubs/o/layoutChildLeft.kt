package o

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for foundation-layout's size modifiers (SizeKt) under the name the composables use.
 * RemoteActionCompatParcelizer(modifier, dp) is Modifier.height(dp): the settings list's spacer
 * rows ("a 6dp spacer", "a 30dp spacer") set their height with it. write is fillMaxWidth(),
 * ResultReceiver fillMaxSize(), read(modifier, minWidth, minHeight, mask) defaultMinSize (a length
 * whose mask bit is set left unspecified). The other overloads the tree calls under this name are
 * not written: no built file calls them.
 */
object layoutChildLeft {
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier, height: Float): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier.height(Dp(height)))

    @JvmStatic
    fun write(modifier: Modifier): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier.fillMaxWidth())

    @JvmStatic
    fun ResultReceiver(modifier: Modifier): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier.fillMaxSize())

    @JvmStatic
    fun read(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)
        ))
}
