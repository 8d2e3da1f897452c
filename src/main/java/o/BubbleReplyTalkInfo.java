/*
 * Draws a fixed message inside a single layout node that is sized by the caller's modifier. render
 * first works out which parameters changed, and from that it either skips the body or runs it.
 * When it runs, it creates or reuses the node, sets the node's measure policy, composition locals,
 * key hash and modifier, and emits the text child. Finally it gives the composer what it needs to
 * call render again with the same arguments.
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

public final class BubbleReplyTalkInfo {
    // Shows the gallery's "no media" text inside a box.
    public static final void render(LazySaveableStateHolderSaveableStateProvider11 modifier, ShrunkComposer composer, int changed, int defaults) {
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        int dirty;
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(1221960312);
        // Bit 0 of defaults means the caller left the modifier out, and the companion default is
        // then substituted inside the body.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is marked settled by setting bits 1 and 2 (value 6), so the
            // composer is never asked whether it changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller has not settled bits 1 and 2, the composer compares the modifier
            // with the stored one and gives 4 if it differs or 2 if it matches. Example: changed 0
            // with the same modifier gives dirty 2.
            dirty = (restartComposer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // With dirty 2, dirty & 3 equals 2 and the first argument is false, which lets the
        // composer skip. A dirty of 4 or 6 makes it true and forces the body to run.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion;
            }
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The measure policy is built from the alignment returned by
            // RemoteActionCompatParcelizer on the read holder, with false as the second argument.
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.localMap();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, currentModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only be added through a runtime Applier; otherwise invalidApplier is
            // called.
            if (!(restartComposer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion the node is built from the factory; on later passes the existing
            // node is reused.
            if (restartComposer.isInserting()) {
                restartComposer.ResultReceiver(nodeFactory);
            } else {
                restartComposer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(restartComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged hash is not set again.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setCompositeKey);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // Emits the text from the gallery_no_media string resource, coloured clr_bk_30, with a
            // style object built from the value 14; most other arguments are null or zero.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.gallery_no_media, restartComposer), null, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30, restartComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, FontListFontFamilyTypefaceAdapterresolve1.write(14), null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777213), restartComposer, 0, 1572864, 65530);
            restartComposer.write();
        } else {
            // Runs in place of the body when the check at the top does not require it, so no node
            // is emitted on this pass.
            restartComposer.addObserverForBackInvoker();
        }
        // The restart scope may be null, and then nothing is registered.
        ShrunkRestartScope scopeUpdate = restartComposer.onReceiveResult();
        if (scopeUpdate != null) {
            // Captures the resolved modifier and the caller's original changed and defaults, not
            // the computed dirty mask.
            scopeUpdate.RemoteActionCompatParcelizer(new getTotalChatCount(currentModifier, changed, defaults));
        }
    }
}
