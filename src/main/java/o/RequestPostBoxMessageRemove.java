/*
 * Emits a composable overlay: one layout node whose modifier is built from the caller's modifier
 * and a remembered no-op action. The node is measured with a policy taken from a fixed alignment
 * and holds one child call colored with clr_main. The body computes dirty bits, decides whether to
 * run, builds and updates the node in a fixed order, then registers a restart lambda so the same
 * arguments can be replayed.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPostBoxMessageRemove {
    public static final void LoadingOverlay(LazySaveableStateHolderSaveableStateProvider11 modifier,
            ShrunkComposer composer, int changed, int defaults) {
        // Starts the restart group whose scope is read back by onReceiveResult() at the end, on
        // both the run and skip paths.
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(1848669244);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bits 1 and 2 of changed describe modifier. A defaulted modifier forces 6. Unknown bits
        // (both 0) are resolved against the stored value: 4 if it differs, 2 if it is equal.
        // Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when the low two bits equal 2. For example, changed 0
        // with defaults 1 gives dirty 6, and 6 & 3 = 2, so the composer decides. A differing
        // modifier gives dirty 4, and 4 & 3 = 0 passes true.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            // The stored slot is compared with the composer's empty marker and filled with a new
            // RequestPostBoxMessageSave only while it holds that marker, so later passes reuse the
            // same instance.
            Object onClick = restartComposer.accessensureViewModelStore();
            if (onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new RequestPostBoxMessageSave();
                restartComposer.RemoteActionCompatParcelizer(onClick);
            }
            LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.read(modifier, null,
                    false, (Function0) onClick, restartComposer, 3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(),
                    false);
            // The key hash, composition locals and materialized modifier are taken before the node
            // step, because the updater calls below consume them.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer,
                    clickableModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Runs the check only when the composer's applier is not an
            // Applier.
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, a node is built from factory. Otherwise
            // createFullyDrawnExecutor() is called instead.
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(factory);
            } else {
                restartComposer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(restartComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when _init_lambda5() is true or the stored
            // value differs, so an unchanged hash skips the setter.
            if (updater._init_lambda5()
                    || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            ScrollNodemeasure1.ResultReceiver(null,
                    ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main,
                    restartComposer, 0), 0.0F, 0L, 0, restartComposer, 0, 29);
            restartComposer.write();
        } else {
            // Taken when the run check is false, so no node is built here.
            restartComposer.addObserverForBackInvoker();
        }
        ShrunkRestartScope scope = restartComposer.onReceiveResult();
        if (scope != null) {
            // The restart lambda captures modifier after any default substitution, plus the
            // caller's original changed and defaults, not dirty.
            scope.RemoteActionCompatParcelizer(new getBoxChatIdxList(modifier, changed, defaults));
        }
    }
}
