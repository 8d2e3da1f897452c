package o;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

public final class ParcelableSnapshotMutableIntState {
    public static final LazySaveableStateHolderSaveableStateProvider11 IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 target, setDataOwnerProductId<? super IntSize, Unit> callback) {
        // Wraps callback in an OnSizeChangedModifier and returns whatever
        // target.RemoteActionCompatParcelizer gives back.
        return target.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) new androidx.compose.ui.layout.OnSizeChangedModifier(callback));
    }
}
