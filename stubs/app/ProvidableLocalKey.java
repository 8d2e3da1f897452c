package app;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's ProvidableModifierLocal (the key a LocalProvider provides a value for),
 * under the name LocalProvider uses: it holds the library's key, made with the default factory.
 */
public final class ProvidableLocalKey<T> {
    public final ProvidableModifierLocal<T> local;

    public ProvidableLocalKey(Function0<? extends T> defaultFactory) {
        local = new ProvidableModifierLocal<>(defaultFactory);
    }
}
