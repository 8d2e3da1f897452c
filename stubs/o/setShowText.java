package o;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for ColumnScope.weight under the name the Java composables use: the column's Modifier.weight(weight, fill = true). */
public final class setShowText {
    private setShowText() {
    }

    public static LazySaveableStateHolderSaveableStateProvider11 ResultReceiver(setSwitchMinWidth scope, Modifier modifier, float weight) {
        return LazySaveableStateHolderSaveableStateProvider11.write.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
