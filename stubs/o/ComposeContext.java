package o;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.Composer under the name and member names some composables
 * use (AppTheme); each default method hands on to the Composer method named in its comment.
 */
public interface ComposeContext extends Composer {

    /** startRestartGroup(key), with this type as its result. */
    @Override
    ComposeContext startRestartGroup(int key);

    /** startRestartGroup(key). */
    default ComposeContext startGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup, as o.RestartScope (null when nothing was read). */
    default RestartScope endGroup() {
        return RestartScope.ofContext(endRestartGroup());
    }

    /** changed. */
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    /** skipToGroupEnd. */
    default void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }
}
