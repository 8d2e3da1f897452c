/*
 * Builds one screen for the Compose runtime, nesting everything under a single root box. The root
 * holds a column with a header (title, two callbacks and a state-dependent icon), an optional thin
 * divider, a weighted item list, and a bottom row with an optional finish button and an
 * always-present vote button. After the column, the root also gets a fragment-backed element and
 * an optional full-screen overlay. The eight captured values are read once per call: some steer
 * icons, colors and visibility, and others feed the list content. Each click handler is a small
 * object built from those values and the view model, cached in the composer and rebuilt only when
 * a captured input reports a change.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so the runtime can call invoke with a composer and an Integer of changed
 * flags. The only state is the eight references passed to the constructor, and invoke reads them
 * without modifying them.
 */
public final class BubbleVoteShareContent implements Function2 {
    /**
     * Source of three flags read during composition: the no-argument
     * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() check, the r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() flow
     * and the r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() flow. It is also captured by every callback
     * object, so composer.write(viewModel) runs before each cached callback is reused.
     */
    private setOfferToken viewModel;
    /**
     * Its value is compared by identity with the WAITING and IN_PROGRESS enum constants. It picks
     * the share icon and the finish button color, and it is captured by the icon, list and
     * finish-button callbacks.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 voteStatus;
    /**
     * Its value must be a non-null Boolean: the cast and unboxing happen only when the translation
     * icon branch runs, and a null there throws NullPointerException.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 translationOn;
    /**
     * Passed through unchanged to the list call; this class never reads it.
     */
    private inflateMenu listState;
    /**
     * Only captured by the list content object, and it forces a rebuild of that object when it
     * reports a change.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 itemsState;
    /**
     * Like itemsState, it is used only as an input to the list content object and its invalidation
     * check.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 selectionState;
    /**
     * Its value is unboxed as a Boolean to decide whether the 0.5 dp divider under the header is
     * emitted.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 dividerVisible;
    /**
     * Chooses the vote button color and is captured by the vote button's click object; it has no
     * effect on whether that button appears.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 voteEnabled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies each field to a local so the whole pass works from one fixed set of references.
        // The callbacks built below capture these locals.
        setOfferToken viewModel = this.viewModel;
        BoxWithConstraintsKtBoxWithConstraints11 voteStatus = this.voteStatus;
        BoxWithConstraintsKtBoxWithConstraints11 translationOn = this.translationOn;
        inflateMenu listState = this.listState;
        BoxWithConstraintsKtBoxWithConstraints11 itemsState = this.itemsState;
        BoxWithConstraintsKtBoxWithConstraints11 selectionState = this.selectionState;
        BoxWithConstraintsKtBoxWithConstraints11 dividerVisible = this.dividerVisible;
        BoxWithConstraintsKtBoxWithConstraints11 voteEnabled = this.voteEnabled;
        // The cast requires the runtime to pass a ShrunkComposer; any other type throws
        // ClassCastException before anything is emitted.
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        // Unboxing requires a non-null Integer; the low two bits decide the test on the next line.
        int changed = ((Integer) changedArg).intValue();
        // Worked example: changed = 2 gives (2 & 3) == 2, so the first argument is false; changed
        // = 0, 1 or 3 gives true. The low bit (changed & 1) is passed as well. When the call
        // returns false, the else branch at the end runs and nothing is emitted.
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            // Shared empty modifier that each chain below starts from; the root box uses it
            // unchanged.
            LazySaveableStateHolderSaveableStateProvider11 modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            // Root container
            MeasurePolicy rootPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    false);
            // Read before the root node is opened, so the hash belongs to this position; it is
            // compared with the node's stored value further down.
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rootModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    modifier);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an Applier. Any other applier type goes to
            // invalidApplier before the node is touched, and each node below repeats this guard.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When this reports true, a fresh node is built from the factory; otherwise the
            // existing node is reused via createFullyDrawnExecutor. Every node below follows the
            // same split.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(rootFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer rootUpdater = NodeUpdater.of(composer);
            // Measure policy and composition locals are set on every pass; NodeUpdater.set is
            // handed the setter and decides itself whether to apply it.
            NodeUpdater.set(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rootSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written and applied only on a new node or when the stored value
            // differs. Example: stored 42 and current 42 on a reused node skips both calls; stored
            // 42 and current 57 writes 57 and calls the setter.
            if (rootUpdater._init_lambda5()
                    || !Intrinsics.areEqual(rootUpdater.accessensureViewModelStore(), Integer.valueOf(rootKeyHash))) {
                rootUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rootKeyHash));
                rootUpdater.IconCompatParcelizer(Integer.valueOf(rootKeyHash), rootSetKeyHash);
            }
            // The modifier is set after the key hash, matching the order used for every node in
            // this method.
            NodeUpdater.set(rootUpdater, rootModifier, ComposeUiNode.Companion.getSetModifier());
            // The column's base modifier gets the clr_wh color with a rectangle shape. The header
            // reuses the same color and shape.
            LazySaveableStateHolderSaveableStateProvider11 contentModifier = access201.write(layoutChildLeft.ResultReceiver(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3)),
                    ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                    composer, 0), RectangleShapeKt.getRectangleShape());
            // Reads the composer's cached slot. Comparing it with the sentinel from
            // ShrunkComposer.write.IconCompatParcelizer() shows whether anything was cached yet.
            Object emptyClick = composer.accessensureViewModelStore();
            if (emptyClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // This click object captures nothing, so only the sentinel check decides when it
                // is built: on the first pass for this slot, after which the cached instance is
                // reused.
                emptyClick = new PendingPurchasesParams();
                composer.RemoteActionCompatParcelizer(emptyClick);
            }
            // The column is made clickable with the capture-free object above. The column's
            // modifier therefore depends on no captured state.
            LazySaveableStateHolderSaveableStateProvider11 columnModifier = getContentInsetEndWithActions.RemoteActionCompatParcelizer(SaveArtistQnAAnswerRequest.read(contentModifier,
                    null, false, (Function0) emptyClick, composer, 3));
            // Content column
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 columnArrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // The column policy combines the arrangement from getThumbTextPadding with an
            // alignment value, using the same emit sequence as the root.
            MeasurePolicy columnPolicy = setSwitchPadding.read(columnArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 columnMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(columnFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater._init_lambda5()
                    || !Intrinsics.areEqual(columnUpdater.accessensureViewModelStore(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.RemoteActionCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Scope object used later to give the list a weight of 1.0 inside this column; the
            // cast must succeed or the pass throws.
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // Header: title and action icon depending on the vote state
            String title = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.multiphoto_detail,
                    composer);
            // Stays null when neither the share nor the translation branch applies, and the header
            // call then receives null for its icon.
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 actionIcon;
            // Example: when this check is true and the status is WAITING, the share_p icon is
            // used; any other status, including null, gives share_n. When the check is false, the
            // translation flow decides.
            if (viewModel.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()) {
                // Each branch passes its own integer key to composer.read and pairs it with a
                // send(), so the two branches never share a slot layout. Keep keys unique if
                // branches are added.
                composer.read(1001323170);
                if (voteStatus.getValue() != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.WAITING) {
                    composer.read(1001393788);
                    actionIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_share_n,
                            composer, 0);
                    composer.send();
                } else {
                    composer.read(725043214);
                    actionIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_share_p,
                            composer, 0);
                    composer.send();
                }
                // Pairs with the read at the start of the outer branch, after the inner branch's
                // own send().
                composer.send();
            } else {
                composer.read(1001588220);
                // The flow value is cast to Boolean and auto-unboxed; a null value throws
                // NullPointerException here.
                if ((Boolean) viewModel.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().getValue()) {
                    composer.read(725047972);
                    // Example: translationOn true selects the trans_01_on icon and false selects
                    // trans_01_off.
                    actionIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(((Boolean) translationOn.getValue())
                            .booleanValue()
                            ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_trans_01_on
                            : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_trans_01_off, composer,
                            0);
                    composer.send();
                } else {
                    composer.read(1001848929);
                    // The empty branch still opens and pairs its keyed group so that the structure
                    // matches across passes even when no icon is loaded.
                    composer.send();
                    actionIcon = null;
                }
                composer.send();
            }
            // Header modifier: the 56 dp value is applied through layoutChildLeft.read, then the
            // clr_wh background.
            LazySaveableStateHolderSaveableStateProvider11 headerModifier = access201.write(layoutChildLeft.write(layoutChildLeft.read((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    DpValues.of(56.0F))),
                    ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                    composer, 0), RectangleShapeKt.getRectangleShape());
            // The first callback object captures only the view model, so a change in the view
            // model is the only reason besides the empty sentinel to rebuild it.
            boolean viewModelChanged = composer.write(viewModel);
            Object backClick = composer.accessensureViewModelStore();
            if (viewModelChanged || backClick == ShrunkComposer.write.IconCompatParcelizer()) {
                backClick = new onExternalOfferInformationDialogResponse(viewModel);
                composer.RemoteActionCompatParcelizer(backClick);
            }
            Function0 backAction = (Function0) backClick;
            boolean statusChanged = composer.ResultReceiver(voteStatus);
            boolean viewModelChanged1 = composer.write(viewModel);
            Object iconClick = composer.accessensureViewModelStore();
            // The bitwise | evaluates both change checks on every pass, keeping the composer calls
            // in a fixed order; replacing it with || would skip the second call whenever the first
            // reports a change.
            if (statusChanged | viewModelChanged1 || iconClick == ShrunkComposer.write.IconCompatParcelizer()) {
                iconClick = new ExternalOfferReportingDetailsListener(voteStatus, viewModel);
                composer.RemoteActionCompatParcelizer(iconClick);
            }
            // The title, the optional icon, the header modifier and the two callback objects are
            // handed to the header composable.
            ResponseBubbleVoteShare.IconCompatParcelizer(title, actionIcon, headerModifier, backAction, (Function0) iconClick,
                    composer, 0);
            // Unboxing needs a non-null Boolean. When true, a full-width 0.5 dp line in
            // clr_gray_ee is drawn under the header.
            if ((Boolean) dividerVisible.getValue()) {
                composer.read(1002620489);
                MutatorMutexmutateWith2.read(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        DpValues.of(0.5F)), 0.0F,
                        ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee,
                        composer, 0), composer, 6, 2);
            } else {
                // The false branch opens a group under a different key with no content, and the
                // shared send() below pairs with whichever branch ran.
                composer.read(997331238);
            }
            composer.send();
            // Item list filling the remaining height
            LazySaveableStateHolderSaveableStateProvider11 listModifier = setShowText.ResultReceiver(columnScope,
                    (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    1.0F);
            // All four change checks run on every pass because of the bitwise | on the next lines.
            // The list content is rebuilt when any of the view model, status, items or selection
            // reports a change.
            boolean viewModelChanged2 = composer.write(viewModel);
            boolean statusChanged1 = composer.ResultReceiver(voteStatus);
            boolean itemsChanged = composer.ResultReceiver(itemsState);
            boolean selectionChanged = composer.ResultReceiver(selectionState);
            Object listContent = composer.accessensureViewModelStore();
            if (viewModelChanged2 | statusChanged1 | itemsChanged | selectionChanged
                    || listContent == ShrunkComposer.write.IconCompatParcelizer()) {
                listContent = new addAllInAppMessageCategoriesToShow(itemsState, viewModel, voteStatus, selectionState);
                composer.RemoteActionCompatParcelizer(listContent);
            }
            // Passes the weighted modifier, the list state and the cached content builder; the
            // other arguments are left at null, false or default values.
            getContentInsetStart.write(listModifier, listState, null, false, null, null, null, false, null,
                    (Function1) listContent, composer, 0, 508);
            // Bottom button row
            LazySaveableStateHolderSaveableStateProvider11 bottomModifier = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3)),
                    (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.write(0.0F,
                    DpValues.of(18.0F), 0.0F, 0.0F, 13));
            // Row arrangement for the bottom buttons; the row node follows the same emit sequence
            // as the root and the column.
            getThumbTextPadding.ResultReceiver rowArrangement = getThumbTextPadding.IconCompatParcelizer();
            MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(rowArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    composer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rowMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    bottomModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(rowFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer rowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater._init_lambda5()
                    || !Intrinsics.areEqual(rowUpdater.accessensureViewModelStore(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Row scope cast used by both buttons' modifiers below.
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // Finish button, shown only when the view model reports it
            if (viewModel.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()) {
                composer.read(102423991);
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 buttonAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer();
                // The finish button uses clr_main only while the status is IN_PROGRESS; every
                // other status, including WAITING, gives clr_main_30.
                LazySaveableStateHolderSaveableStateProvider11 buttonModifier = access201.write(layoutChildLeft.read(layoutChildRight.write(rowScope,
                        (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        0.0F, DpValues.of(46.0F), 1),
                        ColorResources_androidKt.colorResource(voteStatus.getValue()
                        != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.IN_PROGRESS
                        ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main_30
                        : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main,
                        composer, 0), RectangleShapeKt.getRectangleShape());
                boolean buttonStateChanged = composer.ResultReceiver(voteStatus);
                boolean buttonViewModelChanged = composer.write(viewModel);
                Object buttonClick = composer.accessensureViewModelStore();
                // The click object captures voteStatus and the view model, and it is rebuilt when
                // either one reports a change or the slot is empty.
                if (buttonStateChanged | buttonViewModelChanged
                        || buttonClick == ShrunkComposer.write.IconCompatParcelizer()) {
                    buttonClick = new InAppMessageParams(voteStatus, viewModel);
                    composer.RemoteActionCompatParcelizer(buttonClick);
                }
                LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.read(buttonModifier,
                        null, false, (Function0) buttonClick, composer, 3);
                // A box policy with the given alignment and false as the second argument centers
                // nothing by itself; it only places the text child.
                MeasurePolicy buttonPolicy = getTrackTintList.IconCompatParcelizer(buttonAlignment, false);
                int buttonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap buttonLocals = composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 buttonMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                        clickableModifier);
                Function0<ComposeUiNode> buttonFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.accessgetReportFullyDrawnExecutorp();
                if (composer._init_lambda5()) {
                    composer.ResultReceiver(buttonFactory);
                } else {
                    composer.createFullyDrawnExecutor();
                }
                ShrunkComposer buttonUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(buttonUpdater, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(buttonUpdater, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 buttonSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (buttonUpdater._init_lambda5()
                        || !Intrinsics.areEqual(buttonUpdater.accessensureViewModelStore(), Integer.valueOf(buttonKeyHash))) {
                    buttonUpdater.RemoteActionCompatParcelizer(Integer.valueOf(buttonKeyHash));
                    buttonUpdater.IconCompatParcelizer(Integer.valueOf(buttonKeyHash), buttonSetKeyHash);
                }
                NodeUpdater.set(buttonUpdater, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
                LazySaveableStateHolderSaveableStateProvider11.write modifierCompanion = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                float verticalPadding = DpValues.of(10.0F);
                float horizontalPadding = DpValues.of(20.0F);
                // The values named horizontalPadding (20) and verticalPadding (10) are passed in
                // that order around the label.
                LazySaveableStateHolderSaveableStateProvider11 textModifier = getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) modifierCompanion,
                        horizontalPadding, verticalPadding);
                String buttonText = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.dongwon_vote_finish,
                        composer);
                // The label uses a size value built from 15 and the clr_wh color.
                long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(15);
                long textColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                        composer, 0);
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(buttonText, textModifier, textColor, fontSize,
                        null, null, null, 0L, null,
                        SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(SaversKtTextRangeSaver2.ResultReceiver()),
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                // Pairs with the accessgetReportFullyDrawnExecutorp call that opened the finish
                // button node; it must come before the branch group is paired at the next send().
                composer.write();
            } else {
                // The empty branch keeps the row's group structure consistent when the finish
                // button is absent.
                composer.read(91891338);
            }
            composer.send();
            // Vote button
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 buttonAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer();
            // Unlike the finish button, the color follows voteEnabled: true gives clr_main and
            // false gives clr_main_30. The click object is still attached in both cases.
            LazySaveableStateHolderSaveableStateProvider11 buttonModifier = access201.write(layoutChildLeft.read(layoutChildRight.write(rowScope,
                    (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    0.0F, DpValues.of(46.0F), 1),
                    ColorResources_androidKt.colorResource(((Boolean) voteEnabled.getValue())
                    .booleanValue()
                    ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main
                    : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main_30,
                    composer, 0), RectangleShapeKt.getRectangleShape());
            boolean buttonStateChanged = composer.ResultReceiver(voteEnabled);
            boolean buttonViewModelChanged = composer.write(viewModel);
            Object buttonClick = composer.accessensureViewModelStore();
            // Bitwise | again runs both change checks. The handler is rebuilt when voteEnabled or
            // the view model reports a change.
            if (buttonStateChanged | buttonViewModelChanged || buttonClick == ShrunkComposer.write.IconCompatParcelizer()) {
                buttonClick = new InAppMessageParamsBuilder(voteEnabled, viewModel);
                composer.RemoteActionCompatParcelizer(buttonClick);
            }
            LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.read(buttonModifier, null,
                    false, (Function0) buttonClick, composer, 3);
            MeasurePolicy buttonPolicy = getTrackTintList.IconCompatParcelizer(buttonAlignment, false);
            int buttonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 buttonMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    clickableModifier);
            Function0<ComposeUiNode> buttonFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(buttonFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer buttonUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(buttonUpdater, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(buttonUpdater, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 buttonSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (buttonUpdater._init_lambda5()
                    || !Intrinsics.areEqual(buttonUpdater.accessensureViewModelStore(), Integer.valueOf(buttonKeyHash))) {
                buttonUpdater.RemoteActionCompatParcelizer(Integer.valueOf(buttonKeyHash));
                buttonUpdater.IconCompatParcelizer(Integer.valueOf(buttonKeyHash), buttonSetKeyHash);
            }
            NodeUpdater.set(buttonUpdater, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
            LazySaveableStateHolderSaveableStateProvider11.write modifierCompanion = LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            float verticalPadding = DpValues.of(10.0F);
            float horizontalPadding = DpValues.of(20.0F);
            LazySaveableStateHolderSaveableStateProvider11 textModifier = getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) modifierCompanion,
                    horizontalPadding, verticalPadding);
            String buttonText = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.dongwon_vote_do_vote,
                    composer);
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(15);
            long textColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                    composer, 0);
            // The label is built the same way as the finish button's, but with the
            // dongwon_vote_do_vote string.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(buttonText, textModifier, textColor, fontSize,
                    null, null, null, 0L, null,
                    SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(SaversKtTextRangeSaver2.ResultReceiver()), 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            // These three no-argument write() calls pair with the node openings in reverse order:
            // the vote button, then the bottom row, then the content column. The root is paired
            // last, at the end of the branch.
            composer.write();
            composer.write();
            composer.write();
            // The value returned for the given key is cast to Fragment, so anything else throws
            // ClassCastException. It is emitted inside the root after the column has been paired.
            Fragment fragment = (Fragment) composer.write((DraggableElement) setObfuscatedProfileId.ResultReceiver());
            // Each of the two callbacks captures only the view model and gets its own cached slot,
            // checked in a fixed order.
            boolean viewModelChanged3 = composer.write(viewModel);
            Object firstCallback = composer.accessensureViewModelStore();
            if (viewModelChanged3 || firstCallback == ShrunkComposer.write.IconCompatParcelizer()) {
                firstCallback = new GetBillingConfigParamsBuilder(viewModel);
                composer.RemoteActionCompatParcelizer(firstCallback);
            }
            Function0 firstAction = (Function0) firstCallback;
            boolean viewModelChanged4 = composer.write(viewModel);
            Object secondCallback = composer.accessensureViewModelStore();
            if (viewModelChanged4 || secondCallback == ShrunkComposer.write.IconCompatParcelizer()) {
                secondCallback = new ExternalOfferReportingDetails(viewModel);
                composer.RemoteActionCompatParcelizer(secondCallback);
            }
            // The fragment and the two cached callbacks are handed to the call, which becomes the
            // root's next child after the column.
            UserProfileRepositoryImplupdateMyUserNickname1.IconCompatParcelizer(fragment, firstAction,
                    (Function0) secondCallback, composer, 0);
            // Full-screen overlay while the view model's flag is set
            if ((Boolean) viewModel.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().getValue()) {
                composer.read(306991089);
                RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        composer, 6, 0);
            } else {
                composer.read(293477104);
            }
            composer.send();
            // Pairs with the root node's opening, so every node opened in this pass has been
            // paired before invoke returns.
            composer.write();
        } else {
            // Reached when the changed-flags test fails; no node is opened or configured in this
            // case.
            composer.addObserverForBackInvoker();
        }
        // The result is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Stores the eight references without checks. A null viewModel or state only fails later, when
     * invoke dereferences it.
     */
    public BubbleVoteShareContent(setOfferToken viewModel, BoxWithConstraintsKtBoxWithConstraints11 voteStatus,
            BoxWithConstraintsKtBoxWithConstraints11 translationOn, inflateMenu listState,
            BoxWithConstraintsKtBoxWithConstraints11 itemsState,
            BoxWithConstraintsKtBoxWithConstraints11 selectionState,
            BoxWithConstraintsKtBoxWithConstraints11 dividerVisible, BoxWithConstraintsKtBoxWithConstraints11 voteEnabled) {
        this.viewModel = viewModel;
        this.voteStatus = voteStatus;
        this.translationOn = translationOn;
        this.listState = listState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.dividerVisible = dividerVisible;
        this.voteEnabled = voteEnabled;
    }
}
