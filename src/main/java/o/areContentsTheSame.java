/*
 * Draws one Compose row: a checkbox icon followed by a title. The icon reflects both enabled and
 * checked, the text colour reflects enabled, and the row modifier is built with currentOnClick.
 * The function follows Compose's restartable pattern. It opens a restart group, folds
 * per-parameter change flags into dirty, skips the body when every input is unchanged, emits a row
 * layout node inline, and registers chatToMap so recomposition can call it again with the same
 * arguments.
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
import kotlin.jvm.internal.Intrinsics;

public final class areContentsTheSame {
    public static final void sentContentsCheckbox(LazySaveableStateHolderSaveableStateProvider11 modifier, boolean enabled, boolean checked, Function0<Unit> onClick, ShrunkComposer composer, int changed, int defaults) {
        // The integer is this function's group key. The group is paired with the restart-scope
        // call at the end, which every path reaches.
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(-583774128);
        // Bit 0 of defaults marks an omitted modifier and bit 3 an omitted onClick. An omitted
        // parameter gets its whole slot mask set in dirty (6 or 3072), and its default is resolved
        // inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.write(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.write(checked) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.write(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 1171 selects bit 0 plus the low flag of each of the four slots. The first argument is
        // false only when all four slots hold their low values (2, 16, 128, 1024) and bit 0 is
        // clear. That is the one case in which the composer may skip the body.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when bit 0 of defaults says the caller
                // omitted it.
                currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            if (onClickDefault != 0) {
                // The default handler is remembered in the composition. The first pass finds the
                // empty marker, creates an areItemsTheSame and stores it, and later passes read
                // back that same object, so its identity stays stable across recompositions.
                Object remembered = restartComposer.accessensureViewModelStore();
                if (remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    remembered = new areItemsTheSame();
                    restartComposer.RemoteActionCompatParcelizer(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            // The row modifier is built from currentModifier and currentOnClick, then combined
            // with a 17.5 dp value. The 4.5 dp below sets the spacing arrangement used by the
            // measure policy.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = getChildTop.RemoteActionCompatParcelizer(SaveArtistQnAAnswerRequest.read(layoutChildLeft.write(currentModifier), null, false, currentOnClick, restartComposer, 3), 0.0f, DpValues.of(17.5f), 1);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read verticalAlignmentOwner = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            float spacing = DpValues.of(4.5f);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read horizontalAlignmentOwner = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(spacing, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult()), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, rowModifier);
            ComposeUiNode.Companion factoryOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through a Compose Applier; otherwise
            // invalidApplier throws.
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.accessgetReportFullyDrawnExecutorp();
            // When this check is true, the node is created from nodeFactory; otherwise the
            // existing node is kept. The setters below run in both cases.
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(nodeFactory);
            } else {
                restartComposer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(restartComposer);
            ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapOwner = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the same check is true or the stored hash differs,
            // which saves a redundant setter call.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // Icon choice by state: enabled and checked gives tm_ic_checkbox_01_on, and enabled
            // but unchecked gives tm_ic_checkbox_01_off. A disabled row uses the _d variants, so
            // enabled=false with checked=true gives tm_ic_checkbox_01_on_d.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(enabled ? checked ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_checkbox_01_on : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_checkbox_01_off : checked ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_checkbox_01_on_d : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_checkbox_01_off_d, restartComposer, 0), null, null, null, null, 0.0f, null, restartComposer, 48, 124);
            String title = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.my_sent_contents_title, restartComposer);
            // The title style is built from the value for 14 and fontWeight. Its colour is clr_bk
            // when enabled and clr_bk_30 when disabled, so only the icon shows checked.
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(14);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read fontWeightOwner = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).write();
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 textStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, fontSize, fontWeight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209);
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, ColorResources_androidKt.colorResource(enabled ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30, restartComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 1572864, 65530);
            // Closes the layout node opened above, after the icon and title were emitted inside
            // it.
            restartComposer.write();
        } else {
            // On the skip path this single call replaces the whole body, and the earlier output
            // stays in place.
            restartComposer.addObserverForBackInvoker();
        }
        // When a restart scope exists, chatToMap captures the resolved modifier and onClick
        // together with the original changed and defaults. A recomposition can then rerun this
        // function with the same inputs.
        ShrunkRestartScope endRestartGroup = restartComposer.onReceiveResult();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new chatToMap(currentModifier, enabled, checked, currentOnClick, changed, defaults));
        }
    }
}
