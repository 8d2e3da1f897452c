package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (Modifier.padding and PaddingValues) as
 * its callers use it from Java: lengths are Dp values passed as their Float, and an int mask
 * marks the arguments left at their default (bit 1 for the first length, 2 the second, and so
 * on), whose default is 0.dp as in the library. Each hands on to the library function.
 */
object getChildTop {
    private fun of(modifier: Modifier): LazySaveableStateHolderSaveableStateProvider11 =
        LazySaveableStateHolderSaveableStateProvider11.write.of(modifier)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun ResultReceiver(modifier: LazySaveableStateHolderSaveableStateProvider11, start: Float, top: Float, end: Float, bottom: Float): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun ResultReceiver(modifier: LazySaveableStateHolderSaveableStateProvider11, paddingValues: PaddingValues): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(paddingValues))

    /** Modifier.padding(start, top, end, bottom), with defaults by mask. */
    @JvmStatic
    fun IconCompatParcelizer(modifier: LazySaveableStateHolderSaveableStateProvider11, start: Float, top: Float, end: Float, bottom: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(start = dp(start, mask, 1), top = dp(top, mask, 2), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8)))

    /** The same as IconCompatParcelizer(modifier, start, top, end, bottom, mask). */
    @JvmStatic
    fun padding(modifier: LazySaveableStateHolderSaveableStateProvider11, start: Float, top: Float, end: Float, bottom: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        IconCompatParcelizer(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun IconCompatParcelizer(modifier: LazySaveableStateHolderSaveableStateProvider11, horizontal: Float, vertical: Float): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** Modifier.padding(horizontal, vertical), with defaults by mask. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: LazySaveableStateHolderSaveableStateProvider11, horizontal: Float, vertical: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2)))

    /** The same as RemoteActionCompatParcelizer(modifier, horizontal, vertical, mask). */
    @JvmStatic
    fun padding(modifier: LazySaveableStateHolderSaveableStateProvider11, horizontal: Float, vertical: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        RemoteActionCompatParcelizer(modifier, horizontal, vertical, mask)

    /** The same as RemoteActionCompatParcelizer(modifier, horizontal, vertical, mask). */
    @JvmStatic
    fun paddingSymmetric(modifier: LazySaveableStateHolderSaveableStateProvider11, horizontal: Float, vertical: Float, mask: Int): LazySaveableStateHolderSaveableStateProvider11 =
        RemoteActionCompatParcelizer(modifier, horizontal, vertical, mask)

    /** Modifier.padding(all). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: LazySaveableStateHolderSaveableStateProvider11, all: Float): LazySaveableStateHolderSaveableStateProvider11 =
        of(modifier.padding(Dp(all)))

    /** PaddingValues(all). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(all: Float): PaddingValues = PaddingValues(Dp(all))

    /** PaddingValues(start, top, end, bottom), with defaults by mask. */
    @JvmStatic
    fun write(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start = dp(start, mask, 1), top = dp(top, mask, 2), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8))

    /** PaddingValues(horizontal, vertical), with defaults by mask. */
    @JvmStatic
    fun write(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2))
}
