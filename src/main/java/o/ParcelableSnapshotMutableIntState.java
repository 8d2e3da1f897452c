/*
 * Attaches a callback that receives an IntSize to a LazySaveableStateHolderSaveableStateProvider11
 * value.
 */
package o;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParcelableSnapshotMutableIntState {
    public static final LazySaveableStateHolderSaveableStateProvider11 IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 target, Function1<? super IntSize, Unit> callback) {
        // Wraps the callback in Compose's OnSizeChangedModifier and returns what
        // target.RemoteActionCompatParcelizer makes of it.
        return target.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) new androidx.compose.ui.layout.OnSizeChangedModifier(callback));
    }
}
