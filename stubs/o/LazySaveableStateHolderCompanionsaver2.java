package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for compose-ui's materializeModifier under the name the Java composables use. */
public final class LazySaveableStateHolderCompanionsaver2 {
    private LazySaveableStateHolderCompanionsaver2() {
    }

    public static LazySaveableStateHolderSaveableStateProvider11 RemoteActionCompatParcelizer(Composer composer, Modifier modifier) {
        // Unlike compose-ui, which gives a plain Modifier, the result comes back as this type.
        return LazySaveableStateHolderSaveableStateProvider11.write.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
