package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose ui's materializeModifier (ComposedModifierKt): resolves the
 * composed modifiers of a chain before a layout node takes it, given as UiModifier.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : new UiModifier.Of(materialized);
    }
}
