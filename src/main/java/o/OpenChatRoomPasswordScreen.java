/*
 * Builds a screen as three nested layout nodes: an outer node with a clr_gray_f5 rectangle
 * background, a full-width inner node holding two text calls for the group name and description,
 * and a row that emits one image per id in items. The single draw method first folds the caller's
 * changed bits into dirty, then either emits this tree or takes the else branch. In both cases it
 * registers an OpenChatRoomPasswordScreenRestart with the same arguments so draw can run again.
 * Each node goes through the same sequence of applier check, node creation and updater writes, and
 * the closing calls at the end must stay balanced with those openings.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the open chat room password screen: a title, a description and a row of password icons.
 */
public final class OpenChatRoomPasswordScreen {

    /**
     * changed packs bit 0 plus one 3-bit slot per parameter: bits 1-3 for modifier, 4-6 for
     * groupName, 7-9 for groupDesc and 10-12 for items. Every parameter must be non-null, and each
     * checkNotNullParameter below throws otherwise. items holds integer ids passed one at a time
     * to ComposeUiNodeCompanionSetViewConfiguration1.read, and an empty list yields an empty row.
     */
    public static final void draw(LazySaveableStateHolderSaveableStateProvider11 modifier, String groupName,
                                  String groupDesc, List<Integer> items,
                                  ShrunkComposer composer, int changed) {
        int flag;
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(groupName, "");
        Intrinsics.checkNotNullParameter(groupDesc, "");
        Intrinsics.checkNotNullParameter(items, "");
        // group is the composer returned for a group with this fixed key, and every later call in
        // draw goes through it rather than through composer.
        ShrunkComposer group = composer.IconCompatParcelizer(-229183175);
        // A zero slot means the caller did not say whether modifier changed, so
        // group.ResultReceiver decides: 4 if it returns true, 2 if false. A nonzero slot is kept
        // as given. Example: changed 0 and a true result give dirty 4.
        if ((changed & 6) == 0) {
            if (group.ResultReceiver(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // The same rule applies to groupName in bits 4-6 (32 or 16), groupDesc in bits 7-9 (256 or
        // 128) and items in bits 10-12 (2048 or 1024), the list being checked with write instead
        // of ResultReceiver.
        if ((changed & 48) == 0) {
            dirty |= group.ResultReceiver(groupName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.ResultReceiver(groupDesc) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.write(items) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of each slot, and the result equals 1170 only when
        // all four slots hold the 2-style flag and bit 0 is clear. Example: nothing reported
        // changed gives dirty 2|16|128|1024 = 1170, so the first argument is false. If groupName
        // returned true, dirty is 1186, masks to 1154, and the argument is true. That boolean and
        // bit 0 choose between drawing and the else branch.
        if (group.RemoteActionCompatParcelizer((dirty & 1171) != 1170, dirty & 1)) {
            // The outer node's modifier adds the clr_gray_f5 color as a rectangle-shaped
            // background on top of the caller's modifier. The color is read from resources through
            // group on each pass.
            LazySaveableStateHolderSaveableStateProvider11 background = access201.write(modifier,
                    ColorResources_androidKt.colorResource(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5,
                            group, 0), RectangleShapeKt.getRectangleShape());
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read layoutCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The measure policy for the outer node is built from an alignment value and false.
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            // The composite key, the current locals and the materialized modifier are all taken
            // before the node is opened, because the updater writes them into that node below.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap values = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    background);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be built when the composer's applier is a Compose Applier; otherwise
            // invalidApplier is called.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5 is true a new node is created from nodeFactory; otherwise
            // createFullyDrawnExecutor runs instead of the factory.
            if (group._init_lambda5()) {
                group.ResultReceiver(nodeFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            // The updater writes set measure policy, locals, key hash and modifier on the node
            // just opened, so they must come after the creation step above.
            ShrunkComposer updater = NodeUpdater.of(group);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, values, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is stored and setKeyHash applied only when _init_lambda5 is true or
            // Intrinsics.areEqual returns false for the stored key and compositeKey.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth columnScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // The inner node fills the width and is aligned inside the outer node through the
            // scope cast from onPopulateAccessibilityEvent.IconCompatParcelizer.
            LazySaveableStateHolderSaveableStateProvider11 fullWidth = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read layoutCompanion2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 aligned = columnScope.IconCompatParcelizer(fullWidth,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
            getThumbTextPadding arrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 arrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read layoutCompanion3 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The inner node lays out its children with the arrangement from
            // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw and an alignment value.
            MeasurePolicy innerPolicy = setSwitchPadding.read(arrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), group, 0);
            int innerKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap values2 = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 innerMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    aligned);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            // The same applier check and node opening as for the outer node, now for the inner
            // one.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            if (group._init_lambda5()) {
                group.ResultReceiver(innerFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer updater2 = NodeUpdater.of(group);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, values2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As for the outer node, innerKey is stored only when _init_lambda5 is true or the
            // stored key differs from it.
            if (updater2._init_lambda5() || !Intrinsics.areEqual(updater2.accessensureViewModelStore(), Integer.valueOf(innerKey))) {
                updater2.RemoteActionCompatParcelizer(Integer.valueOf(innerKey));
                updater2.IconCompatParcelizer(Integer.valueOf(innerKey), setKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            setShowText innerColumnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // Title style: size from write(30), line height from write(33), color clr_bk, and a
            // weight from ResultReceiver.
            long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(30);
            long titleColor = ColorResources_androidKt.colorResource(
                    BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk,
                    group, 0);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read weightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 titleWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver();
            // The title fills the width and gets padding of 30 and then 20 through two nested
            // getChildTop calls, both given in DpValues units.
            LazySaveableStateHolderSaveableStateProvider11 titleModifier = layoutChildLeft.write(
                    getChildTop.IconCompatParcelizer(getChildTop.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                            DpValues.of(30.0f), 0.0f, 2), 0.0f, 0.0f, 0.0f, DpValues.of(20.0f), 7));
            SaversKtTextRangeSaver2.write alignCompanion = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            int titleAlign = SaversKtTextRangeSaver2.ResultReceiver();
            long titleLineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(33);
            // The flags argument moves groupName's slot from bits 4-6 down to bits 1-3, so the
            // text call sees it in its first slot, then ORs in fixed bits. Example: a groupName
            // flag of 32 gives 32 >> 3 = 4, which survives the 0xe mask.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(groupName, titleModifier, titleColor, titleSize,
                    null, titleWeight, null, 0L, null,
                    SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(titleAlign), titleLineHeight, 0,
                    false, 0, 0, null, null, group,
                    dirty >> 3 & 0xe | 0x30c30, 6, 129488);
            long descriptionSize = FontListFontFamilyTypefaceAdapterresolve1.write(16);
            long descriptionColor = ColorResources_androidKt.colorResource(
                    BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_50,
                    group, 0);
            LazySaveableStateHolderSaveableStateProvider11 descriptionModifier = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            SaversKtTextRangeSaver2.write alignCompanion2 = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            SaversKtTextRangeSaver2 descriptionAlign = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(SaversKtTextRangeSaver2.ResultReceiver());
            // Same shift for groupDesc: bits 7-9 move down by 6, so a flag of 256 becomes 4 and
            // 128 becomes 2. Unlike the title, no line height is passed here.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(groupDesc, descriptionModifier, descriptionColor,
                    descriptionSize, null, null, null, 0L, null,
                    descriptionAlign, 0L, 0,
                    false, 0, 0, null, null, group,
                    dirty >> 6 & 0xe | 0xc30, 0, 130544);
            // The row fills the width and gets 20 of padding through getChildTop, which separates
            // it from the description.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    0.0f, DpValues.of(20.0f), 0.0f, 0.0f, 13);
            getThumbTextPadding arrangements2 = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.ResultReceiver rowArrangement = (getThumbTextPadding.ResultReceiver) getThumbTextPadding.read();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read layoutCompanion4 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The row measure policy is built from the arrangement returned by
            // getThumbTextPadding.read and an alignment value, with 6 as its flags.
            MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(rowArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), group, 6);
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap values3 = group._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rowMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group,
                    rowModifier);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // The third node opening, identical to the two above.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            if (group._init_lambda5()) {
                group.ResultReceiver(rowFactory);
            } else {
                group.createFullyDrawnExecutor();
            }
            ShrunkComposer updater3 = NodeUpdater.of(group);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            NodeUpdater.set(updater3, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            NodeUpdater.set(updater3, values3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3._init_lambda5() || !Intrinsics.areEqual(updater3.accessensureViewModelStore(), Integer.valueOf(rowKey))) {
                updater3.RemoteActionCompatParcelizer(Integer.valueOf(rowKey));
                updater3.IconCompatParcelizer(Integer.valueOf(rowKey), setKeyHash3);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            NodeUpdater.set(updater3, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The read call with a fixed key before the loop and the send call after it must stay
            // paired around the loop.
            group.read(-2115217358);
            // One image per entry, in list order; each Integer is unboxed, so a null entry throws
            // NullPointerException.
            for (Integer icon : items) {
                int iconRes = icon.intValue();
                LazySaveableStateHolderSaveableStateProvider11 iconModifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        DpValues.of(60.0f));
                // Each icon is sized with 60 through layoutChildLeft.ResultReceiver, carries the
                // fixed description text, and is passed flags 432 and 120.
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(iconRes, group, 0),
                        "pwd icon", iconModifier, null, null, 0.0f, null, group, 432, 120);
            }
            group.send();
            // Three write calls follow send, matching in number the three nodes opened above;
            // adding or removing a node must keep these in step.
            group.write();
            group.write();
            group.write();
        } else {
            // In the else branch nothing is emitted; only addObserverForBackInvoker is called on
            // group.
            group.addObserverForBackInvoker();
        }
        // This runs after either branch: if onReceiveResult returns a scope, it receives a restart
        // object that captures the original arguments and the caller's changed value, not dirty.
        ShrunkRestartScope scope = group.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new OpenChatRoomPasswordScreenRestart(modifier, groupName, groupDesc, items, changed));
        }
    }
}
