package o;

import androidx.compose.runtime.Composer;

/**
 * The runtime's Composer as the first commit's Java composables take it: o.UiComposer (with
 * app.UiComposer) and o.ComposeContext, Composer under those names. The runtime hands its own
 * Composer to a composable lambda or a restart scope's block; of, context and shrunk (as
 * o.ShrunkComposer) give that same composer under the callers' types, every call handed on to it.
 * (Written in Java: Kotlin may not implement Composer, a sealed interface.)
 */
public final class UiComposers {
    private UiComposers() {
    }

    public static UiComposer of(Composer composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : new Adapted(base(composer));
    }

    public static ComposeContext context(Composer composer) {
        return composer instanceof ComposeContext ? (ComposeContext) composer : new AdaptedContext(base(composer));
    }

    public static ShrunkComposer shrunk(Composer composer) {
        return composer instanceof ShrunkComposer
                ? (ShrunkComposer) composer : new AdaptedShrunk(base(composer));
    }

    private static Composer base(Composer composer) {
        return composer instanceof Delegate ? ((Delegate) composer).composer : composer;
    }

    private static final class Adapted extends Delegate implements app.UiComposer {
        Adapted(Composer composer) {
            super(composer);
        }

        @Override
        public Adapted startRestartGroup(int key) {
            composer.startRestartGroup(key);
            return this;
        }
    }

    private static final class AdaptedShrunk extends Delegate implements ShrunkComposer {
        AdaptedShrunk(Composer composer) {
            super(composer);
        }

        @Override
        public AdaptedShrunk startRestartGroup(int key) {
            composer.startRestartGroup(key);
            return this;
        }
    }

    private static final class AdaptedContext extends Delegate implements ComposeContext {
        AdaptedContext(Composer composer) {
            super(composer);
        }

        @Override
        public AdaptedContext startRestartGroup(int key) {
            composer.startRestartGroup(key);
            return this;
        }
    }

    /** Every Composer call handed on to the runtime's composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private abstract static class Delegate implements Composer {
        final Composer composer;

        Delegate(Composer composer) {
            this.composer = composer;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers over one runtime composer are equal. A wrapper never equals the bare
            // runtime composer, in either direction, because the runtime's composer keeps identity
            // equality.
            return other instanceof Delegate && ((Delegate) other).composer.equals(composer);
        }

        @Override
        public int hashCode() {
            return composer.hashCode();
        }

        @Override
        public androidx.compose.runtime.Applier<?> getApplier() {
            return composer.getApplier();
        }

        @Override
        public boolean getInserting() {
            return composer.getInserting();
        }

        @Override
        public boolean getSkipping() {
            return composer.getSkipping();
        }

        @Override
        public boolean getDefaultsInvalid() {
            return composer.getDefaultsInvalid();
        }

        @Override
        public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
            return composer.getRecomposeScope();
        }

        @Override
        public java.lang.Object getRecomposeScopeIdentity() {
            return composer.getRecomposeScopeIdentity();
        }

        @Override
        public int getCompoundKeyHash() {
            return composer.getCompoundKeyHash();
        }

        @Override
        public void startReplaceableGroup(int a0) {
            composer.startReplaceableGroup(a0);
        }

        @Override
        public void endReplaceableGroup() {
            composer.endReplaceableGroup();
        }

        @Override
        public void startReplaceGroup(int a0) {
            composer.startReplaceGroup(a0);
        }

        @Override
        public void endReplaceGroup() {
            composer.endReplaceGroup();
        }

        @Override
        public void startMovableGroup(int a0, java.lang.Object a1) {
            composer.startMovableGroup(a0, a1);
        }

        @Override
        public void endMovableGroup() {
            composer.endMovableGroup();
        }

        @Override
        public void startDefaults() {
            composer.startDefaults();
        }

        @Override
        public void endDefaults() {
            composer.endDefaults();
        }

        @Override
        public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
            return composer.endRestartGroup();
        }

        @Override
        public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
            composer.insertMovableContent(a0, a1);
        }

        @Override
        public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
            composer.insertMovableContentReferences(a0);
        }

        @Override
        public void sourceInformation(java.lang.String a0) {
            composer.sourceInformation(a0);
        }

        @Override
        public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
            composer.sourceInformationMarkerStart(a0, a1);
        }

        @Override
        public void sourceInformationMarkerEnd() {
            composer.sourceInformationMarkerEnd();
        }

        @Override
        public void skipToGroupEnd() {
            composer.skipToGroupEnd();
        }

        @Override
        public void deactivateToEndGroup(boolean a0) {
            composer.deactivateToEndGroup(a0);
        }

        @Override
        public void skipCurrentGroup() {
            composer.skipCurrentGroup();
        }

        @Override
        public void startNode() {
            composer.startNode();
        }

        @Override
        public void startReusableNode() {
            composer.startReusableNode();
        }

        @Override
        public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
            composer.createNode(a0);
        }

        @Override
        public void useNode() {
            composer.useNode();
        }

        @Override
        public void endNode() {
            composer.endNode();
        }

        @Override
        public void startReusableGroup(int a0, java.lang.Object a1) {
            composer.startReusableGroup(a0, a1);
        }

        @Override
        public void endReusableGroup() {
            composer.endReusableGroup();
        }

        @Override
        public void disableReusing() {
            composer.disableReusing();
        }

        @Override
        public void enableReusing() {
            composer.enableReusing();
        }

        @Override
        public int getCurrentMarker() {
            return composer.getCurrentMarker();
        }

        @Override
        public void endToMarker(int a0) {
            composer.endToMarker(a0);
        }

        @Override
        public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
            composer.apply(a0, a1);
        }

        @Override
        public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
            return composer.joinKey(a0, a1);
        }

        @Override
        public java.lang.Object rememberedValue() {
            return composer.rememberedValue();
        }

        @Override
        public void updateRememberedValue(java.lang.Object a0) {
            composer.updateRememberedValue(a0);
        }

        @Override
        public boolean changed(java.lang.Object a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(boolean a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(char a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(byte a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(short a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(int a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(float a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(long a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changed(double a0) {
            return composer.changed(a0);
        }

        @Override
        public boolean changedInstance(java.lang.Object a0) {
            return composer.changedInstance(a0);
        }

        @Override
        public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
            composer.recordUsed(a0);
        }

        @Override
        public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
            composer.recordSideEffect(a0);
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
            return composer.getCurrentCompositionLocalMap();
        }

        @Override
        public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
            return composer.consume(a0);
        }

        @Override
        public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
            composer.startProviders(a0);
        }

        @Override
        public void endProviders() {
            composer.endProviders();
        }

        @Override
        public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
            composer.startProvider(a0);
        }

        @Override
        public void endProvider() {
            composer.endProvider();
        }

        @Override
        public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
            return composer.getCompositionData();
        }

        @Override
        public void collectParameterInformation() {
            composer.collectParameterInformation();
        }

        @Override
        public androidx.compose.runtime.CompositionContext buildContext() {
            return composer.buildContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
            return composer.getApplyCoroutineContext();
        }

        @Override
        public androidx.compose.runtime.ControlledComposition getComposition() {
            return composer.getComposition();
        }

        @Override
        public void disableSourceInformation() {
            composer.disableSourceInformation();
        }
    }
}
