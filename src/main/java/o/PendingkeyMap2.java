/*
 * Static helper that combines the given modifier, through its RemoteActionCompatParcelizer method,
 * with a new OnGloballyPositionedElement wrapping onPositioned. It returns the modifier that
 * results; onPositioned takes ColorSchemeKeyTokens coordinates.
 */
package o;

import androidx.compose.ui.layout.OnGloballyPositionedElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingkeyMap2 {
    public static final LazySaveableStateHolderSaveableStateProvider11 read(LazySaveableStateHolderSaveableStateProvider11 modifier, Function1<? super ColorSchemeKeyTokens, Unit> onPositioned) {
        return modifier.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) new OnGloballyPositionedElement(onPositioned));
    }
}
