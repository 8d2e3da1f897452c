package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer. Its own members are Composer's; the others are
 * the other names the composable functions call them by, each handing on to the Composer method
 * named in its comment. Companion (also COMPANION, companion, Sentinel, Defaults, Slots, Markers,
 * markers) is Composer.Companion, whose getEmpty() is also the field and method empty.
 */
public interface UiComposer extends Composer {

    /** Composer.Companion. */
    EmptyMarker Companion = new EmptyMarker();
    EmptyMarker COMPANION = Companion;
    EmptyMarker companion = Companion;
    EmptyMarker Sentinel = Companion;
    EmptyMarker Defaults = Companion;
    EmptyMarker Slots = Companion;
    EmptyMarker Markers = Companion;
    EmptyMarker markers = Companion;

    /** Composer.Companion.getEmpty(). */
    Object empty = Composer.Companion.getEmpty();

    /** Composer.Companion.getEmpty(). */
    static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** Composer.Companion.getEmpty(). */
    static Object emptyValue() {
        return Composer.Companion.getEmpty();
    }

    /** Composer.startRestartGroup(key), with this type as its result. */
    @Override
    UiComposer startRestartGroup(int key);

    /** startRestartGroup(key). */
    default UiComposer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** getInserting. */
    default boolean isInserting() {
        return getInserting();
    }

    /** getInserting. */
    default boolean inserting() {
        return getInserting();
    }

    /** getApplier. */
    default Applier<?> applier() {
        return getApplier();
    }

    /** getApplier. */
    default Applier<?> nodeTarget() {
        return getApplier();
    }

    /** getCurrentCompositionLocalMap, as o.LocalValues. */
    default LocalValues currentLocals() {
        return LocalValues.of(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap localValues() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    default CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** changed. */
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed. */
    default boolean hasChangedValue(Object value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedText(Object value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedIndex(int value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedLong(long value) {
        return changed(value);
    }

    /** changed. */
    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    /** changedInstance. */
    default boolean write(Object value) {
        return changedInstance(value);
    }

    /** changed. */
    default boolean write(boolean value) {
        return changed(value);
    }

    /** useNode. */
    default void reuseNode() {
        useNode();
    }

    /** startNode. */
    default void beginNode() {
        startNode();
    }

    /** startReusableNode. */
    default void beginReusableNode() {
        startReusableNode();
    }

    /** endNode. */
    default void finishNode() {
        endNode();
    }

    /** rememberedValue. */
    default Object cachedValue() {
        return rememberedValue();
    }

    /** rememberedValue. */
    default Object storedValue() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue. */
    default void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd. */
    default void skipGroup() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd. */
    default void skipContent() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    default void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup. */
    default void finishReplaceGroup() {
        endReplaceGroup();
    }

    /** startReplaceGroup. */
    default void read(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup. */
    default void send() {
        endReplaceGroup();
    }

    /** startReplaceableGroup. */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceableGroup. */
    default void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    default void endGroup() {
        endReplaceableGroup();
    }

    /** endRestartGroup, as o.RestartScope (null when nothing was read). */
    default RestartScope finishRestartGroup() {
        return RestartScope.of(endRestartGroup());
    }

    /** apply(value, block). */
    default <V, T> void applyValue(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    /** apply(value, block). */
    default <V, T> void applyChange(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    /** apply(value, block). */
    default <V, T> void applyUpdate(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean shouldRun(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean shouldRender(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Composer.Companion: the marker of an empty slot under its several names. */
    final class EmptyMarker {
        EmptyMarker() {
        }

        public Object getEmpty() {
            return Composer.Companion.getEmpty();
        }

        public Object empty() {
            return Composer.Companion.getEmpty();
        }

        public Object emptyValue() {
            return Composer.Companion.getEmpty();
        }

        public Object emptyMarker() {
            return Composer.Companion.getEmpty();
        }
    }
}
