/*
 * Compose function that draws one item's text as a small label. Its two parameters get change
 * flags in a dirty bit mask, and these decide whether the composer may skip the body. When the
 * body runs, it builds a modifier with clr_wh colour, a rectangle shape and padding. It then emits
 * one layout node with a measure policy, the composition locals, a key hash and that modifier, and
 * puts a text call with clr_bk_30 colour inside it. Finally it registers an OurBox with the
 * restart scope so the call can run again.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel {
    public static final void Content(LazySaveableStateHolderSaveableStateProvider11 modifier, setItemList.write item, ShrunkComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "");
        // Opens a group with a fixed key. Every composer call that follows goes through this
        // returned group.
        ShrunkComposer group = composer.IconCompatParcelizer(-1099691820);
        // Bits 0x6 describe the modifier. With defaults bit 1 set they are forced to 0x6. If the
        // caller passed no info, the composer is asked: 4 means changed and 2 means unchanged. For
        // example, changed=0, defaults=0 and an unchanged modifier give dirty=2.
        int dirty = (defaults & 1) != 0x0 ? (changed | 0x6) : ((changed & 0x6) == 0x0 ? ((group.ResultReceiver(modifier) ? 4 : 2) | changed) : changed);
        LazySaveableStateHolderSaveableStateProvider11 currentModifier = modifier;
        if ((changed & 0x30) == 0x0) {
            // Bits 0x30 describe the item in the same way, with 32 meaning changed and 16 meaning
            // unchanged.
            dirty |= (group.ResultReceiver(item) ? 32 : 16);
        }
        // The first argument is false only when dirty&0x13 equals 0x12, which means both
        // parameters are marked unchanged and bit 0 is clear. For example, dirty=2|16=18 gives
        // 18&0x13=0x12, so the body may be skipped.
        if (group.RemoteActionCompatParcelizer((dirty & 0x13) != 0x12, dirty & 0x1)) {
            if ((defaults & 0x1) != 0x0) {
                // Defaults bit 1 swaps in the static RemoteActionCompatParcelizer_3 modifier in
                // place of the passed one.
                currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            // The colour is resolved from resources on every run, so it follows the current
            // configuration.
            final LazySaveableStateHolderSaveableStateProvider11 background = layoutChildLeft.write(access201.write(currentModifier, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, group, 0), RectangleShapeKt.getRectangleShape()));
            final float verticalPadding = DpValues.of(2.0f);
            // 20 dp horizontal and 2 dp vertical padding
            final LazySaveableStateHolderSaveableStateProvider11 padded = getChildTop.IconCompatParcelizer(background, DpValues.of(20.0f), verticalPadding);
            final MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.send(), false);
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            final CompositionLocalMap localMap = group._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group, padded);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The current applier must be an Applier; if it is not, invalidApplier is called
            // before any node is emitted.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, the node is built from nodeFactory; otherwise
            // createFullyDrawnExecutor runs in its place.
            if (group._init_lambda5()) {
                group.ResultReceiver(nodeFactory);
            }
            else {
                group.createFullyDrawnExecutor();
            }
            final ShrunkComposer updater = NodeUpdater.of(group);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash causes no update.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The label text comes from item.write, and the font size value is derived from 12.
            final String text = item.write;
            final long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            final long textColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30, group, 0);
            final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.ResultReceiver();
            final AndroidComposeViewfocusOwner5 styleSetting = new AndroidComposeViewfocusOwner5();
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, styleSetting, 0, 0, 16252927), group, 199680, 0, 65490);
            group.write();
        }
        else {
            // This is the skip path: no node or text is emitted in this run.
            group.addObserverForBackInvoker();
        }
        // Restart with the same arguments on recomposition.
        final ShrunkRestartScope onReceiveResult = group.onReceiveResult();
        // With no restart scope there is nothing to register, so no re-run is scheduled.
        if (onReceiveResult != null) {
            // OurBox captures the possibly defaulted modifier with the original changed and
            // defaults, so a re-run applies the same defaulting again.
            onReceiveResult.RemoteActionCompatParcelizer(new OurBox(currentModifier, item, changed, defaults));
        }
    }
}
