package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose ui's materializeModifier (ComposedModifierKt) under package app's name: hands
 * on to o.ModifierMaterializer and gives the chain as this package's UiModifier.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        Modifier materialized = o.ModifierMaterializer.materialize(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : new UiModifier.Of(materialized);
    }
}
