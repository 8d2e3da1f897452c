/*
 * Composable body that, unless the composer skips it, emits one layout node. It builds a measure
 * policy from a vertical arrangement and writes that policy, the composition locals, the composite
 * key hash and the modifier into the node. It then composes a ResponseBubbleVoteItemId.write call
 * fed by three lambdas over content. When the constraints holder reads true, an extra element
 * sized by a 0.5 dp value and tinted with clr_gray_ee follows; otherwise only composer.read is
 * called, with a different key.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2
{
    /**
     * Passed to each of the three wrappers (BubbleVoteResult, BubbleVoteItemIds, getRank), which
     * are built anew on every pass.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 content;
    /**
     * On each pass its getValue() is cast to Boolean to decide whether the extra element is added.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;
    
    public ComposeContentLambda(final BoxWithConstraintsKtBoxWithConstraints11 content, final BoxWithConstraintsKtBoxWithConstraints11 constraints) {
        this.content = content;
        this.constraints = constraints;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final BoxWithConstraintsKtBoxWithConstraints11 content = this.content;
        final BoxWithConstraintsKtBoxWithConstraints11 constraints = this.constraints;
        final ShrunkComposer composer = (ShrunkComposer)composerArg;
        final int changed = ((Integer)changedArg).intValue();
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 passes false and 0, while changed = 3 passes true and 1. A false result
        // sends control to the else branch.
        if (composer.RemoteActionCompatParcelizer((changed & 0x3) != 0x2, changed & 0x1)) {
            final LazySaveableStateHolderSaveableStateProvider11 modifier = (LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            final getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            final getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final MeasurePolicy measurePolicy = setSwitchPadding.read(verticalArrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer, 0);
            // These are read before the node is entered so they can be written into it below.
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = composer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier);
            final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier throws when the composer's applier isn't a Compose
            // Applier, before any node is touched.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // Only the true branch hands nodeFactory to the composer; the false branch calls
            // createFullyDrawnExecutor with no factory.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            }
            else {
                composer.createFullyDrawnExecutor();
            }
            final ShrunkComposer updater = NodeUpdater.of(composer);
            final ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when _init_lambda5 reports true or the stored value
            // differs. For example, a stored 10 against a current 10 skips both calls, while a
            // stored 10 against 11 stores 11 and applies setKeyHash.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            final ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            final setShowText columnScope = (setShowText)setSwitchMinWidth.RemoteActionCompatParcelizer;
            // Each lambda gets a fixed integer key from
            // LazyGridIntervalContentitem3.RemoteActionCompatParcelizer and wraps the same content
            // holder.
            ResponseBubbleVoteItemId.write(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), (Function3)LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(912724085, new BubbleVoteResult(content), composer), (Function2)LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-1012438450, new BubbleVoteItemIds(content), composer), (Function3)LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(796406647, new getRank(content), composer), composer, 3510, 0);
            if ((Boolean)constraints.getValue()) {
                // The two branches call composer.read with different keys, which keeps the true
                // and false shapes apart.
                composer.read(1608141283);
                MutatorMutexmutateWith2.read(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(0.5f)), 0.0f, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, composer, 0), composer, 6, 2);
            }
            else {
                composer.read(1599448480);
            }
            // send and then write run after both branches, once the node's properties and children
            // are set.
            composer.send();
            composer.write();
        }
        else {
            // Reached when the first check returns false; no node or child is emitted.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
