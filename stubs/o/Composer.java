package o;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.Composer, for the composables of package o that name it
 * without importing it. Its members are Composer's; the others are other names for them, each
 * handing on to the Composer method named in its comment.
 */
public interface Composer extends androidx.compose.runtime.Composer {

    /** Composer.Companion.getEmpty(), the marker of an empty slot. */
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Composer.startRestartGroup(key), with this type as its result. */
    @Override
    Composer startRestartGroup(int key);

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap getLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    /** useNode. */
    default void reuseNode() {
        useNode();
    }

    /** getInserting. */
    default boolean isInserting() {
        return getInserting();
    }

    /** rememberedValue. */
    default Object getRememberedValue() {
        return rememberedValue();
    }

    /** changed. */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** startReplaceableGroup. */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    default void endGroup() {
        endReplaceableGroup();
    }
}
