/*
 * Composable that draws a text label in a padded, gray rectangular box built from the app modifier
 * and a wrapped click action. It folds per-argument change checks into a dirty mask and uses that
 * mask to decide whether to emit the layout node or take the composer's skip path. The hint flag
 * chooses one of two text renderers with different colors. Before it returns, it hands the restart
 * scope a lambda that captures the same arguments, so the call can be re-run.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableLabelKt {
    public static final void clickableLabel(final LazySaveableStateHolderSaveableStateProvider11 app, final String text, final boolean hint, final Function0<Unit> onClickHint, ShrunkComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(app, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClickHint, "");
        final ShrunkComposer composer = parentComposer.IconCompatParcelizer(-1323445349);
        // Collect per-parameter change bits so unchanged calls can be skipped.
        int changedModifier = changed;
        // Each argument owns a 3-bit slot in changed; the composer is asked only when the caller
        // left that slot at zero, and a true answer sets the higher bit (4) while false sets the
        // lower (2).
        if ((changed & 0x6) == 0x0) {
            changedModifier = (changed | (composer.ResultReceiver(app) ? 4 : 2));
        }
        int changedText = changedModifier;
        if ((changed & 0x30) == 0x0) {
            changedText = (changedModifier | (composer.ResultReceiver(text) ? 32 : 16));
        }
        int changedHint = changedText;
        if ((changed & 0x180) == 0x0) {
            changedHint = (changedText | (composer.write(hint) ? 256 : 128));
        }
        int dirty = changedHint;
        if ((changed & 0xC00) == 0x0) {
            dirty = (changedHint | (composer.write(onClickHint) ? 2048 : 1024));
        }
        // The mask 0x493 keeps bit 0 and the low bit of every slot; for example, if all four
        // checks return false and bit 0 of changed is clear, dirty & 0x493 equals 1170, so the
        // first argument is false, and any true check or a set bit 0 makes it true.
        if (composer.RemoteActionCompatParcelizer((dirty & 0x493) != 1170, dirty & 0x1)) {
            // True only when the onClickHint slot is 0x800, which means the composer reported it
            // as changed or the caller passed that value.
            final boolean onClickChanged = (dirty & 0x1C00) == 0x800;
            Object onClick = composer.accessensureViewModelStore();
            // The stored wrapper is reused unless the action changed or the stored value equals
            // ShrunkComposer.write.IconCompatParcelizer(); this keeps the same click object across
            // recompositions.
            if (onClickChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new OnClickWrapper(onClickHint);
                composer.RemoteActionCompatParcelizer(onClick);
            }
            // app is combined with the wrapped click action, then with the 50 dp and 25 dp values,
            // and finally with the clr_gray_f5 color and a rectangle shape.
            final LazySaveableStateHolderSaveableStateProvider11 styledModifier = access201.write(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.describeContents(SaveArtistQnAAnswerRequest.read(app, null, false, (Function0<Unit>) onClick, composer, 3), DpValues.of(50.0F)), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(25.0F))), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5, composer, 0), RectangleShapeKt.getRectangleShape());
            final float verticalPadding = DpValues.of(10.0F);
            // Applies the 15 dp and 10 dp values to the styled modifier before it is materialized.
            final LazySaveableStateHolderSaveableStateProvider11 paddedModifier = getChildTop.IconCompatParcelizer(styledModifier, DpValues.of(15.0F), verticalPadding);
            final MeasurePolicy policy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap locals = composer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, paddedModifier);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier() is called when the composer's value is not the
            // expected type.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() returns true, the node factory goes to the composer; otherwise
            // createFullyDrawnExecutor() runs without a factory.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            }
            else {
                composer.createFullyDrawnExecutor();
            }
            final ShrunkComposer updater = NodeUpdater.of(composer);
            // The measure policy and composition locals are set before the key hash and the
            // modifier.
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written and its setter runs only on the _init_lambda5() path or when
            // the stored value differs, which avoids redundant updates.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(keyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(keyHash));
                updater.IconCompatParcelizer(Integer.valueOf(keyHash), keyHashSetter);
            }
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            final setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            if (hint) {
                // Each text branch opens its own group with a distinct key and closes it with
                // send(), so switching hint swaps whole groups.
                composer.read(-848094276);
                final LazySaveableStateHolderSaveableStateProvider11 textModifier = access201.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5, composer, 0), RectangleShapeKt.getRectangleShape());
                final long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 alignment = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver();
                final long lineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                final long color = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main_30, composer, 0);
                // dirty & 0x70 forwards the text slot unchanged, because text sits in the same bit
                // position of this call's flags.
                TalkLocalRepositoryImplgetLastTalkIdx2.IconCompatParcelizer(textModifier, text, 0L, fontSize, TypefaceRequestCacherunCachedcurrentTypefaceResult1.IconCompatParcelizer(lineHeight), alignment, 1, 0, color, 4, composer, dirty & 0x70 | 0x301b6c00, 132);
                composer.send();
            }
            else {
                composer.read(-847661361);
                final LazySaveableStateHolderSaveableStateProvider11 textModifier = access201.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5, composer, 0), RectangleShapeKt.getRectangleShape());
                final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 alignment = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver();
                final long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                // Shifting right by 3 moves the text slot into the first-argument slot; for
                // example, a text slot of 0x20 becomes 0x4.
                RepositoryUtilsKtwithIoContext1.ResultReceiver(text, textModifier, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk, composer, 0), null, null, 0L, 0L, fontSize, null, alignment, null, 0L, null, null, 0, false, 1, null, null, 0.0F, null, composer, dirty >> 3 & 0xe | 0x30c00000, 1572864, 0, 2030968);
                composer.send();
            }
            // Closes the work started after the skip check, after either text branch.
            composer.write();
        }
        else {
            composer.addObserverForBackInvoker();
        }
        // A null scope means no restart lambda is registered.
        final ShrunkRestartScope scope = composer.onReceiveResult();
        if (scope != null) {
            // The lambda keeps the caller's original changed value, not dirty, so a restart
            // recomputes the change bits.
            scope.RemoteActionCompatParcelizer(new BoxSettingFragmentspecialinlinedviewModelsdefault1(app, text, hint, onClickHint, changed));
        }
    }
}
