package o;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's RowScope (the scope of a row's content) under the name the Java
 * composables use; its instance is o.measureChildCollapseMargins.IconCompatParcelizer (RowScopeInstance).
 * write(scope, modifier) is the row's Modifier.weight(1f): every caller weighs one child of a row
 * (the name between a picture and its label, the buttons of a button row), none passes a weight.
 */
public interface layoutChildRight {
    static LazySaveableStateHolderSaveableStateProvider11 write(layoutChildRight scope, Modifier modifier) {
        return LazySaveableStateHolderSaveableStateProvider11.write.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
