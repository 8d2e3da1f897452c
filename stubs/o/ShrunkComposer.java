package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer, under the member names the shrunk composable
 * functions call; each default method hands on to the Composer method named in its comment. The nested
 * class write stands for Composer.Companion.
 */
public interface ShrunkComposer extends Composer {

    /** Composer.startRestartGroup(key), with this type as its result. */
    @Override
    ShrunkComposer startRestartGroup(int key);

    /** startRestartGroup(key). */
    default ShrunkComposer IconCompatParcelizer(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(), as o.ShrunkRestartScope (null when nothing was read). */
    default ShrunkRestartScope onReceiveResult() {
        return ShrunkRestartScope.of(endRestartGroup());
    }

    /** startMovableGroup(key, dataKey). */
    default void IconCompatParcelizer(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** endMovableGroup(). */
    default void IconCompatParcelizer() {
        endMovableGroup();
    }

    /** startReplaceGroup(key). */
    default void read(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup(). */
    default void send() {
        endReplaceGroup();
    }

    /** startReplaceableGroup(key). */
    default void ResultReceiver(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup(). */
    default void writeToParcel() {
        endReplaceableGroup();
    }

    /** changed(value). */
    default boolean ResultReceiver(Object value) {
        return changed(value);
    }

    /** createNode(factory). */
    default <T> void ResultReceiver(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** changedInstance(value). */
    default boolean write(Object value) {
        return changedInstance(value);
    }

    /** changed(value). */
    default boolean write(boolean value) {
        return changed(value);
    }

    /** endNode(). */
    default void write() {
        endNode();
    }

    /** changed(value). */
    default boolean RemoteActionCompatParcelizer(int value) {
        return changed(value);
    }

    /** changed(value). */
    default boolean RemoteActionCompatParcelizer(long value) {
        return changed(value);
    }

    /** changed(value). */
    default boolean RemoteActionCompatParcelizer(float value) {
        return changed(value);
    }

    /** changed(value). */
    default boolean RemoteActionCompatParcelizer(double value) {
        return changed(value);
    }

    /** updateRememberedValue(value). */
    default void RemoteActionCompatParcelizer(Object value) {
        updateRememberedValue(value);
    }

    /**
     * shouldExecute(parametersChanged, flags) of later Compose versions: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    default boolean RemoteActionCompatParcelizer(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** The same as RemoteActionCompatParcelizer(boolean, int). */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** shouldExecute(parametersChanged, flags), under the name that o.EmptyComposableContents calls. */
    default boolean shouldSkip(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** endDefaults(). */
    default void RemoteActionCompatParcelizer() {
        endDefaults();
    }

    /** startDefaults(). */
    default void addObserverForBackInvokerlambda7() {
        startDefaults();
    }

    /** getDefaultsInvalid(). */
    default boolean accessaddObserverForBackInvoker() {
        return getDefaultsInvalid();
    }

    /** getDefaultsInvalid(). */
    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd(). */
    default void addObserverForBackInvoker() {
        skipToGroupEnd();
    }

    /** rememberedValue(). */
    default Object accessensureViewModelStore() {
        return rememberedValue();
    }

    /** getInserting(). */
    default boolean _init_lambda5() {
        return getInserting();
    }

    /** getInserting(). */
    default boolean isInserting() {
        return getInserting();
    }

    /** getInserting(). */
    default boolean inserting() {
        return getInserting();
    }

    /** getCurrentCompositionLocalMap(). */
    default CompositionLocalMap _init_lambda3() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    default CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    default CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    default CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    default CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getApplier(). */
    default Applier<?> r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
        return getApplier();
    }

    /** getApplier(). */
    default Applier<?> applier() {
        return getApplier();
    }

    /** startReusableNode(). */
    default void accessgetReportFullyDrawnExecutorp() {
        startReusableNode();
    }

    /** useNode(). */
    default void createFullyDrawnExecutor() {
        useNode();
    }

    /** apply(value, block). */
    default <V, T> void IconCompatParcelizer(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    /** Composer.Companion. */
    final class write {
        private write() {
        }

        /** Composer.Companion.getEmpty(): the marker of an empty slot. */
        public static Object IconCompatParcelizer() {
            return Composer.Companion.getEmpty();
        }
    }
}
