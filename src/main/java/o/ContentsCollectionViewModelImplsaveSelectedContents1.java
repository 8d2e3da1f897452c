/*
 * Emits one layout node during composition when the composer's check passes: it builds a measure
 * policy from an arrangement and alignment, creates or reuses a node, writes the policy,
 * composition locals, key hash and modifier into it, then emits content from numberState and
 * textState plus an element sized through DpValues.of(13.0f), and finishes with composer.write().
 * When the check fails it calls composer.addObserverForBackInvoker() and emits nothing. The two
 * state holders are read at invoke time, so each run uses their current values.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsaveSelectedContents1 implements Function3 {
    private BoxWithConstraintsKtBoxWithConstraints11 numberState;
    private BoxWithConstraintsKtBoxWithConstraints11 textState;

    public ContentsCollectionViewModelImplsaveSelectedContents1(BoxWithConstraintsKtBoxWithConstraints11 numberState, BoxWithConstraintsKtBoxWithConstraints11 textState) {
        this.numberState = numberState;
        this.textState = textState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsKtBoxWithConstraints11 numberState = this.numberState;
        BoxWithConstraintsKtBoxWithConstraints11 textState = this.textState;
        setContentInsetEndWithActions scope = (setContentInsetEndWithActions) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        // A null scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bits 0 and 4 of changed are exactly 16; for
        // example changed 16 gives false, while 17 or 0 gives true.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            getThumbTextPadding arrangementCompanion = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 arrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The policy is computed before the node is started because the setter further down
            // writes it into that node.
            MeasurePolicy measurePolicy = setSwitchPadding.read(arrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer, 0);
            // The key hash, local map and materialized modifier are captured before node creation
            // and written into the node by the setters below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier throws, so composition stops here when the composer's
            // applier is not an androidx Applier.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5 returns true a new node is built through nodeFactory; otherwise
            // createFullyDrawnExecutor is called and no factory is used.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion policySetterCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsSetterCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashSetterCompanion = ComposeUiNode.Companion;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and pushed through its setter only when _init_lambda5 is true
            // or the stored value differs from compositeKeyHash, so an unchanged hash causes no
            // write.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), keyHashSetter);
            }
            ComposeUiNode.Companion modifierSetterCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // numberState must hold a Number and textState a String, or these casts throw.
            ContentsCollectionViewModelImpllongClickContent1.IconCompatParcelizer(((Number) numberState.getValue()).intValue(), (String) textState.getValue(), composer, 0, 0);
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(13.0f)), composer);
            // Pairs with the accessgetReportFullyDrawnExecutorp call above; both run on every pass
            // through this branch.
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
