/*
 * Builds a clickable sign-in card from a SignInUiState: a shaped container whose two colors depend
 * on muted, holding a caption, a title and a description. Flags in i mark which arguments are
 * known to be unchanged. Bits in i2 mark the modifier (1) and the click action (4) as left at
 * their defaults, which the body fills in. The default action and the click handler are stored
 * through the group and reused. The layout node is then created or reused, and its measure policy,
 * locals, key hash and modifier are set in that order before a restart object is registered.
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

public final class SignInCardKt {
    public static final void SignInCard(LazySaveableStateHolderSaveableStateProvider11 modifier, SignInUiState signInUiState, Function0<Unit> function0, ShrunkComposer composer, int i, int i2) {
        int i3;
        LazySaveableStateHolderSaveableStateProvider11 modifier2;
        Function0 function02;
        Intrinsics.checkNotNullParameter(signInUiState, "");
        ShrunkComposer group = composer.IconCompatParcelizer(174005509);
        // Bit 1 of i2 means no modifier was passed. Its field in i3 is then set to 6 so no check
        // is made, and the body swaps in the default.
        int i4 = i2 & 1;
        modifier2 = modifier;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= group.ResultReceiver(modifier) ? 4 : 2;
            }
        }
        // signInUiState has no default bit, so its field is checked unless the caller already
        // filled the bits in 48.
        if ((i & 48) == 0) {
            i3 |= group.ResultReceiver(signInUiState) ? 32 : 16;
        }
        // Bit 4 of i2 marks the click action as defaulted, and ORing in 384 fills its field so it
        // is neither checked nor seen as changed.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= group.write(function0) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the lower bit of the three fields. For example, i = 0 and i2 = 0
        // with no change found gives 2|16|128 = 146, so the test receives false.
        if (group.RemoteActionCompatParcelizer((i3 & 147) != 146, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            // The default action is created once and stored, so later runs read back the same
            // object.
            if (i5 != 0) {
                Object defaultClick = group.accessensureViewModelStore();
                if (defaultClick == ShrunkComposer.write.IconCompatParcelizer()) {
                    defaultClick = new SignInCardDefaultClick();
                    group.RemoteActionCompatParcelizer(defaultClick);
                }
                function02 = (Function0) defaultClick;
            } else {
                function02 = function0;
            }
            float cornerSize = DpValues.of(18.0f);
            AnimatedVisibilityKtAnimatedVisibilityImpl3 shape = invoke8_81llA.ResultReceiver(DpValues.of(0.0f), cornerSize, DpValues.of(18.0f), DpValues.of(18.0f));
            LazySaveableStateHolderSaveableStateProvider11 sized = layoutChildLeft.read(layoutChildLeft.write(modifier2), 0.0f, DpValues.of(180.0f), 1);
            CursorAnimationStatesnapToVisibleAndAnimate2 cardShape = (CursorAnimationStatesnapToVisibleAndAnimate2) shape;
            // The 0.5 dp value is paired with clr_bk_05 when muted and clr_main_10 otherwise. The
            // outer call takes clr_wh or clr_main_05 together with the rectangle shape, and
            // cardShape is passed to both inner calls.
            LazySaveableStateHolderSaveableStateProvider11 styled = access201.write(consumeTextFutureAndSetBlocking.RemoteActionCompatParcelizer(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(sized, cardShape), DpValues.of(0.5f), ColorResources_androidKt.colorResource(signInUiState.muted ? R.color.clr_bk_05 : R.color.clr_main_10, group, 0), cardShape), ColorResources_androidKt.colorResource(signInUiState.muted ? R.color.clr_wh : R.color.clr_main_05, group, 0), RectangleShapeKt.getRectangleShape());
            // (i3 & 896) == 256 holds only when the caller's action was reported as changed. A
            // defaulted action sets 384, which yields 384 here, so the stored handler that wraps
            // the default is kept.
            boolean z = (i3 & 896) == 256;
            Object clickHandler = group.accessensureViewModelStore();
            if (z || clickHandler == ShrunkComposer.write.IconCompatParcelizer()) {
                clickHandler = new SignInCardClick(function02);
                group.RemoteActionCompatParcelizer(clickHandler);
            }
            LazySaveableStateHolderSaveableStateProvider11 clickable = SaveArtistQnAAnswerRequest.IconCompatParcelizer(styled, false, (Function0) clickHandler, group, 1);
            float f = DpValues.of(24.0f);
            LazySaveableStateHolderSaveableStateProvider11 padded = getChildTop.IconCompatParcelizer(clickable, DpValues.of(20.0f), f);
            getThumbTextPadding padding = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 arrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = setSwitchPadding.read(arrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), group, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called when the applier is not an
            // androidx.compose.runtime.Applier, before any node work starts.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, the ComposeUiNode constructor factory is passed to the
            // group; otherwise createFullyDrawnExecutor is called instead.
            if (group._init_lambda5()) {
                group.ResultReceiver(factory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(group);
            ComposeUiNode.Companion nodeCompanionForPolicy = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanionForLocals = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanionForHash = ComposeUiNode.Companion;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when _init_lambda5() is true or
            // the stored value differs from the current hash.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setHash);
            }
            ComposeUiNode.Companion nodeCompanionForModifier = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setShowText textStyle = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            String str = signInUiState.caption;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read fontCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            // The caption uses clr_bk_30 with size value 14. The title and the description below
            // it each get 18 dp of top spacing from getChildTop.IconCompatParcelizer.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(str, null, ColorResources_androidKt.colorResource(R.color.clr_bk_30, group, 0), FontListFontFamilyTypefaceAdapterresolve1.write(14), null, ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.ResultReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 199680, 0, 131026);
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(signInUiState.title, getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, 0.0f, DpValues.of(18.0f), 0.0f, 0.0f, 13), ColorResources_androidKt.colorResource(R.color.clr_bk, group, 0), FontListFontFamilyTypefaceAdapterresolve1.write(20), null, ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read.ResultReceiver(), null, 0L, null, null, 0L, SaversKtTextUnitSaver2.IconCompatParcelizer(), false, 1, 0, null, null, group, 199728, 3120, 120784);
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(signInUiState.description, getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, 0.0f, DpValues.of(18.0f), 0.0f, 0.0f, 13), ColorResources_androidKt.colorResource(R.color.clr_bk_30, group, 0), FontListFontFamilyTypefaceAdapterresolve1.write(15), null, null, null, 0L, null, null, FontListFontFamilyTypefaceAdapterresolve1.write(21), SaversKtTextUnitSaver2.IconCompatParcelizer(), false, 2, 0, null, null, group, 3120, 3126, 119792);
            group.write();
        } else {
            // On this path function02 keeps the caller's value, so the restart passes on what was
            // received rather than a resolved default.
            group.addObserverForBackInvoker();
            function02 = function0;
        }
        // The restart stores modifier2 and function02 but the original i2, so the default bits are
        // read again on the next run.
        ShrunkRestartScope scope = group.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new SignInCardRestart(modifier2, signInUiState, function02, i, i2));
        }
    }
}
