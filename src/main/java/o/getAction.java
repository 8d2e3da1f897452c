/*
 * Body of a composable lambda that takes a modifier, a composer and change flags. When the
 * composer runs it, it emits one layout node whose measure policy uses the default alignment and
 * whose modifier is derived from the incoming one. It then calls getContentInsetStart.write with
 * menu, a bottom content padding and a FileDownloadCallbacks built from first and second. That
 * callback object is remembered in the composer across passes.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class getAction implements Function3 {
    private inflateMenu menu;
    private BoxWithConstraintsKtBoxWithConstraints11 first;
    private BoxWithConstraintsKtBoxWithConstraints11 second;

    public getAction(inflateMenu menu, BoxWithConstraintsKtBoxWithConstraints11 first, BoxWithConstraintsKtBoxWithConstraints11 second) {
        this.menu = menu;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        inflateMenu menu = this.menu;
        BoxWithConstraintsKtBoxWithConstraints11 first = this.first;
        BoxWithConstraintsKtBoxWithConstraints11 second = this.second;
        getChildVerticalGravity modifier = (getChildVerticalGravity) modifierArg;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "");
        // Bits 2 and 4 record whether the modifier is unchanged or changed; when the caller left
        // both clear, the composer compares the modifier itself, adding 4 if it differs from last
        // time and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.ResultReceiver(modifier) ? 4 : 2;
        }
        // The first argument is false only when (changed & 19) equals 18. Example: changed 0 with
        // an unchanged modifier becomes 2, and 2 & 19 = 2, so true is passed; changed 16 with an
        // unchanged modifier becomes 18, so false is passed.
        if (composer.RemoteActionCompatParcelizer((changed & 19) != 18, changed & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 paddedModifier = getChildTop.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.DEFAULT, modifier);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.defaultAlignment(), false);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.currentLocals();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through a Compose Applier; any other applier is
            // reported through ComposablesKt.invalidApplier.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During insertion a new node is created from the ComposeUiNode constructor factory;
            // on later passes the else branch runs instead of creating one.
            if (composer.isInserting()) {
                composer.ResultReceiver(factory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            companion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            companion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            companion = ComposeUiNode.Companion;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, so a recomposition with the same key skips the setter.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setCompositeKey);
            }
            companion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth switchWidth = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            LazySaveableStateHolderSaveableStateProvider11 listModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.DEFAULT);
            // Only the fourth padding value is set, from the main_tap_list_bottom_padding
            // dimension; the other three are zero.
            getChildVerticalGravity contentPadding = getChildTop.write(0.0f, 0.0f, 0.0f, ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.main_tap_list_bottom_padding, composer), 7);
            // The non-short-circuit | makes the composer compare both values on every pass; with
            // || the check of second would be skipped whenever first changed.
            boolean changedInputs = composer.ResultReceiver(first) | composer.ResultReceiver(second);
            Object remembered = composer.rememberedValue();
            // FileDownloadCallbacks is rebuilt when first or second changes or nothing is stored yet, then
            // stored for later passes.
            if (changedInputs || remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                remembered = new FileDownloadCallbacks(first, second);
                composer.RemoteActionCompatParcelizer(remembered);
            }
            getContentInsetStart.write(listModifier, menu, contentPadding, false, null, null, null, false, null, (Function1) remembered, composer, 6, 504);
            composer.write();
        } else {
            // Taken when the composer declines to run the body, so no node or content is emitted
            // on this pass.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
