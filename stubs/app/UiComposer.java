package app;

import androidx.compose.runtime.Composer;

/**
 * o.UiComposer (androidx.compose.runtime.Composer) as the composables of package app name it.
 */
public interface UiComposer extends o.UiComposer {

    /** Composer.startRestartGroup(key), with this type as its result. */
    @Override
    UiComposer startRestartGroup(int key);

    /** Composer.Companion.getEmpty(). */
    static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** Composer.Companion.getEmpty(). */
    static Object emptyValue() {
        return Composer.Companion.getEmpty();
    }
}
