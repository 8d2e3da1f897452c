/*
 * Builds a numeric keypad of LockButton calls inside an outer column: digits 1–9 in three rows of
 * three, then a last row with 0 and a back key. The single method first folds the caller's changed
 * bits and per-argument composer checks into a dirty mask, and that mask decides whether the tree
 * is emitted or the else branch runs instead. Every digit key wraps the shared onKeyClick in its
 * own OnKeyNClick object, and the back key wraps onBackClick. Each wrapper is read from composer1
 * and rebuilt only when its callback bits say so. Each of the five layout nodes is opened by the
 * same sequence of calls and closed by a later composer1.write(), so nesting depends on that
 * order. After either branch, a restart object carrying the original arguments is registered if
 * composer1 returns a restart scope.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomSearchButtonsKt {
    /**
     * Takes a modifier, the digit callback, the back callback, a composer and the caller's changed
     * bit mask, and returns nothing; all output is the node tree emitted through composer1. The
     * changed mask is reused in three two-bit fields (6, 48, 384), one per argument in parameter
     * order, and is passed on unchanged to the restart object at the end.
     */
    public static final void ChatRoomSearchButtons(LazySaveableStateHolderSaveableStateProvider11 modifier
            , Function1<? super String, Unit> onKeyClick
            , Function0<Unit> onBackClick
            , ShrunkComposer composer
            , int changed) {
        // All three parameters pass through Intrinsics.checkNotNullParameter before any composer work starts.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onKeyClick, "");
        Intrinsics.checkNotNullParameter(onBackClick, "");
        // composer1, returned by IconCompatParcelizer with a fixed int, is the composer used for
        // every later call in this method, including the restart scope lookup at the end; the
        // passed-in composer is not used again.
        ShrunkComposer composer1 = composer.IconCompatParcelizer(-1548923005);
        int dirty;
        // When the caller left the modifier field (bits 2 and 4) clear, the composer is asked
        // about the modifier: for example, changed = 0 and ResultReceiver returns true gives dirty
        // = 4. With changed = 2, the field is already set, so ResultReceiver is not called and
        // dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer1.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same pattern for onKeyClick in the 16/32 field. Continuing the example, changed = 0 and
        // write(onKeyClick) returning false adds 16, so dirty = 20.
        if ((changed & 48) == 0) {
            dirty |= composer1.write(onKeyClick) ? 32 : 16;
        }

        // Same pattern for onBackClick in the 128/256 field. If write(onBackClick) returns true,
        // 256 is added and the running example reaches dirty = 4 | 16 | 256 = 276.
        if ((changed & 384) == 0) {
            dirty |= composer1.write(onBackClick) ? 256 : 128;
        }

        // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when all three low
        // flags (2, 16, 128) are set and bit 1 is clear. With dirty = 276, 276 & 147 = 16, so true
        // is passed along with dirty & 1 = 0. If all three checks returned false, dirty = 146,
        // false is passed and the else branch runs.
        if (composer1.RemoteActionCompatParcelizer((dirty & 147) != 146, dirty & 1)) {
            // Outer column holding the keypad rows
            LazySaveableStateHolderSaveableStateProvider11 filledModifier = layoutChildLeft.write(modifier);
            // Both colours come from the same resource, clr_bk_10, so the two long values are
            // always equal; changing one resource reference does not change the other.
            float elevation = DpValues.of(10.0F);
            long ambientColor = ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer1, 0);
            long spotColor = ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer1, 0);
            // Calls run from the inside out: the 10 dp elevation, one 18 dp value and both
            // clr_bk_10 colours go to CoreTextFieldKtCoreTextField1; a second 18 dp value goes to
            // the BasicText... call; clr_wh with a rectangle shape goes to access201.write; 30 dp
            // goes to getChildTop; and getContentInsetEndWithActions.read wraps the result.
            LazySaveableStateHolderSaveableStateProvider11 columnModifier = getContentInsetEndWithActions.read(
                    getChildTop.RemoteActionCompatParcelizer(
                            access201.write(
                                    BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(
                                            CoreTextFieldKtCoreTextField1.RemoteActionCompatParcelizer(
                                                    filledModifier,
                                                    elevation,
                                                    (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.write(
                                                            DpValues.of(18.0F),
                                                            0.0F, 0.0F, 0.0F, 14),
                                                    false, ambientColor, spotColor, 4),
                                            (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.write(
                                                    DpValues.of(18.0F),
                                                    0.0F, 0.0F, 0.0F, 14)),
                                    ColorResources_androidKt.colorResource(R.color.clr_wh, composer1, 0),
                                    RectangleShapeKt.getRectangleShape()),
                            DpValues.of(30.0F)));
            getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The column's measure policy depends only on verticalArrangement and the alignment
            // value from onReceiveResult(), both static lookups, so it is the same on every call.
            MeasurePolicy columnPolicy = setSwitchPadding.read(verticalArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer1, 0);
            // The key hash, the current locals and the materialized modifier are all read from
            // composer1 before the node is opened, so they describe the enclosing position rather
            // than the new column.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap columnLocals = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 columnMaterialized = LazySaveableStateHolderCompanionsaver2
                    .RemoteActionCompatParcelizer(composer1, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // Before any node is created, the object from r8lambdaKUbBm7... must be an
            // androidx.compose.runtime.Applier; otherwise ComposablesKt.invalidApplier() is
            // called. The same guard repeats before each of the four rows.
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Opens the column node; the matching close is the last composer1.write() near the end
            // of the if branch, after all four rows.
            composer1.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, the constructor factory is handed to ResultReceiver;
            // otherwise createFullyDrawnExecutor() is called and no factory is passed.
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(columnFactory);
            } else {
                composer1.createFullyDrawnExecutor();
            }

            // Settings go to the updater in a fixed order: measure policy, composition locals, key
            // hash, then modifier. The four row blocks repeat this exact order.
            ShrunkComposer columnUpdater = NodeUpdater.of(composer1);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and re-applied only when _init_lambda5() is true, or when
            // Intrinsics.areEqual says the stored value doesn't match columnKeyHash. A matching hash
            // skips both calls.
            if (columnUpdater._init_lambda5()
                    || !Intrinsics.areEqual(columnUpdater.accessensureViewModelStore(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.RemoteActionCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            // The modifier is set last, using the value materialized from composer1 before the
            // node was opened.
            NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;

            // Row: 1 2 3
            LazySaveableStateHolderSaveableStateProvider11 row1Modifier = getChildTop.IconCompatParcelizer(
                    layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    0.0F, 0.0F, 0.0F, DpValues.of(20.0F), 7);
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Every row uses the same policy built from the r8lambdacI7... alignment value with
            // false, so the four rows measure alike and differ only in their modifiers and keys.
            MeasurePolicy row1Policy = getTrackTintList.IconCompatParcelizer(
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            int row1KeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap row1Locals = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 row1Materialized = LazySaveableStateHolderCompanionsaver2
                    .RemoteActionCompatParcelizer(composer1, row1Modifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> row1Factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer1.accessgetReportFullyDrawnExecutorp();
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(row1Factory);
            } else {
                composer1.createFullyDrawnExecutor();
            }

            ShrunkComposer row1Updater = NodeUpdater.of(composer1);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row1Updater, row1Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row1Updater, row1Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 row1SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (row1Updater._init_lambda5()
                    || !Intrinsics.areEqual(row1Updater.accessensureViewModelStore(), Integer.valueOf(row1KeyHash))) {
                row1Updater.RemoteActionCompatParcelizer(Integer.valueOf(row1KeyHash));
                row1Updater.IconCompatParcelizer(Integer.valueOf(row1KeyHash), row1SetKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row1Updater, row1Materialized, ComposeUiNode.Companion.getSetModifier());
            // rowScope1 is a static cast, not a per-row object, so the three keys in this row get
            // their modifiers from the same shared instance.
            setEnforceSwitchWidth rowScope1 = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;

            LazySaveableStateHolderSaveableStateProvider11 key1Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The key modifier pairs the shared base modifier with an alignment value. In rows 1
            // to 3 the left key uses send(), the middle key RemoteActionCompatParcelizer() and the
            // right key read().
            LazySaveableStateHolderSaveableStateProvider11 key1Modifier = rowScope1.IconCompatParcelizer(key1Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.send());
            int key1Icon = R.drawable.tm_btn_lock_01;
            // Keeps bits 16, 32 and 64 of dirty. Only the value 32 marks the callback as changed:
            // with dirty = 276 this gives 16, so nothing is rebuilt, while a caller passing
            // changed = 32 gives 32 and forces every digit wrapper to be rebuilt.
            int keyClickChangedBits = dirty & 0x70;
            boolean key1Changed = keyClickChangedBits == 32;
            // Reuse the remembered click handler unless the callback changed
            Object key1Click = composer1.accessensureViewModelStore();
            // The stored object is compared by identity against the value from
            // ShrunkComposer.write.IconCompatParcelizer().
            // Only on that match, or when the callback bit is set, is a new OnKey1Click built and
            // written back.
            if (key1Changed || key1Click == ShrunkComposer.write.IconCompatParcelizer()) {
                // The new wrapper holds onKeyClick, and the next line writes it back, so later
                // calls with an unchanged callback reuse this same object.
                key1Click = new OnKey1Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key1Click);
            }
            Function1 onKey1 = (Function1) key1Click;
            // Each key passes its label string, its drawable and its wrapper to LockButton with a
            // fixed flags value of 48; the label "1" is a literal, not derived from the callback.
            LockButtonKt.LockButton(key1Modifier, "1", key1Icon, onKey1, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key2Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key2Modifier = rowScope1.IconCompatParcelizer(key2Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
            int key2Icon = R.drawable.tm_btn_lock_02;
            // The same bit test is repeated per key, so all nine digit wrappers and the 0 wrapper
            // are rebuilt together or not at all, except when a key's stored value matches on its
            // own.
            boolean key2Changed = keyClickChangedBits == 32;
            Object key2Click = composer1.accessensureViewModelStore();
            if (key2Changed || key2Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key2Click = new OnKey2Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key2Click);
            }
            Function1 onKey2 = (Function1) key2Click;
            LockButtonKt.LockButton(key2Modifier, "2", key2Icon, onKey2, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key3Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key3Modifier = rowScope1.IconCompatParcelizer(key3Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.read());
            int key3Icon = R.drawable.tm_btn_lock_03;
            boolean key3Changed = keyClickChangedBits == 32;
            Object key3Click = composer1.accessensureViewModelStore();
            if (key3Changed || key3Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key3Click = new OnKey3Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key3Click);
            }
            Function1 onKey3 = (Function1) key3Click;
            LockButtonKt.LockButton(key3Modifier, "3", key3Icon, onKey3, composer1, 48);
            // Closes the row 1 node. Each row's close must come after all three LockButton calls,
            // or the keys would be placed in the next node instead.
            composer1.write();

            // Row: 4 5 6
            LazySaveableStateHolderSaveableStateProvider11 row2Modifier = getChildTop.IconCompatParcelizer(
                    layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    0.0F, 0.0F, 0.0F, DpValues.of(20.0F), 7);
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy row2Policy = getTrackTintList.IconCompatParcelizer(
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            // Row 2 repeats row 1's node steps with its own key hash, locals and modifier, read at
            // this position.
            int row2KeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap row2Locals = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 row2Materialized = LazySaveableStateHolderCompanionsaver2
                    .RemoteActionCompatParcelizer(composer1, row2Modifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> row2Factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer1.accessgetReportFullyDrawnExecutorp();
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(row2Factory);
            } else {
                composer1.createFullyDrawnExecutor();
            }

            ShrunkComposer row2Updater = NodeUpdater.of(composer1);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row2Updater, row2Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row2Updater, row2Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 row2SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (row2Updater._init_lambda5()
                    || !Intrinsics.areEqual(row2Updater.accessensureViewModelStore(), Integer.valueOf(row2KeyHash))) {
                row2Updater.RemoteActionCompatParcelizer(Integer.valueOf(row2KeyHash));
                row2Updater.IconCompatParcelizer(Integer.valueOf(row2KeyHash), row2SetKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row2Updater, row2Materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth rowScope2 = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;

            LazySaveableStateHolderSaveableStateProvider11 key4Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Keys 4 to 6 use the same three alignment values as keys 1 to 3, so the columns of
            // the grid line up across rows.
            LazySaveableStateHolderSaveableStateProvider11 key4Modifier = rowScope2.IconCompatParcelizer(key4Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.send());
            int key4Icon = R.drawable.tm_btn_lock_04;
            boolean key4Changed = keyClickChangedBits == 32;
            Object key4Click = composer1.accessensureViewModelStore();
            if (key4Changed || key4Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key4Click = new OnKey4Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key4Click);
            }
            Function1 onKey4 = (Function1) key4Click;
            LockButtonKt.LockButton(key4Modifier, "4", key4Icon, onKey4, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key5Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key5Modifier = rowScope2.IconCompatParcelizer(key5Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
            int key5Icon = R.drawable.tm_btn_lock_05;
            boolean key5Changed = keyClickChangedBits == 32;
            Object key5Click = composer1.accessensureViewModelStore();
            if (key5Changed || key5Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key5Click = new OnKey5Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key5Click);
            }
            Function1 onKey5 = (Function1) key5Click;
            LockButtonKt.LockButton(key5Modifier, "5", key5Icon, onKey5, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key6Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key6Modifier = rowScope2.IconCompatParcelizer(key6Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.read());
            int key6Icon = R.drawable.tm_btn_lock_06;
            boolean key6Changed = keyClickChangedBits == 32;
            Object key6Click = composer1.accessensureViewModelStore();
            if (key6Changed || key6Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key6Click = new OnKey6Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key6Click);
            }
            Function1 onKey6 = (Function1) key6Click;
            LockButtonKt.LockButton(key6Modifier, "6", key6Icon, onKey6, composer1, 48);
            // Closes the row 2 node before row 3 begins.
            composer1.write();

            // Row: 7 8 9
            LazySaveableStateHolderSaveableStateProvider11 row3Modifier = getChildTop.IconCompatParcelizer(
                    layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    0.0F, 0.0F, 0.0F, DpValues.of(20.0F), 7);
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy row3Policy = getTrackTintList.IconCompatParcelizer(
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            // Row 3 again repeats the node steps. Its keys 7, 8 and 9 take the send(),
            // RemoteActionCompatParcelizer() and read() alignments in that order.
            int row3KeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap row3Locals = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 row3Materialized = LazySaveableStateHolderCompanionsaver2
                    .RemoteActionCompatParcelizer(composer1, row3Modifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> row3Factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer1.accessgetReportFullyDrawnExecutorp();
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(row3Factory);
            } else {
                composer1.createFullyDrawnExecutor();
            }

            ShrunkComposer row3Updater = NodeUpdater.of(composer1);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row3Updater, row3Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row3Updater, row3Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 row3SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (row3Updater._init_lambda5()
                    || !Intrinsics.areEqual(row3Updater.accessensureViewModelStore(), Integer.valueOf(row3KeyHash))) {
                row3Updater.RemoteActionCompatParcelizer(Integer.valueOf(row3KeyHash));
                row3Updater.IconCompatParcelizer(Integer.valueOf(row3KeyHash), row3SetKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row3Updater, row3Materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth rowScope3 = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;

            LazySaveableStateHolderSaveableStateProvider11 key7Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key7Modifier = rowScope3.IconCompatParcelizer(key7Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.send());
            int key7Icon = R.drawable.tm_btn_lock_07;
            boolean key7Changed = keyClickChangedBits == 32;
            Object key7Click = composer1.accessensureViewModelStore();
            if (key7Changed || key7Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key7Click = new OnKey7Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key7Click);
            }
            Function1 onKey7 = (Function1) key7Click;
            LockButtonKt.LockButton(key7Modifier, "7", key7Icon, onKey7, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key8Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key8Modifier = rowScope3.IconCompatParcelizer(key8Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
            int key8Icon = R.drawable.tm_btn_lock_08;
            boolean key8Changed = keyClickChangedBits == 32;
            Object key8Click = composer1.accessensureViewModelStore();
            if (key8Changed || key8Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key8Click = new OnKey8Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key8Click);
            }
            Function1 onKey8 = (Function1) key8Click;
            LockButtonKt.LockButton(key8Modifier, "8", key8Icon, onKey8, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 key9Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazySaveableStateHolderSaveableStateProvider11 key9Modifier = rowScope3.IconCompatParcelizer(key9Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.read());
            int key9Icon = R.drawable.tm_btn_lock_09;
            boolean key9Changed = keyClickChangedBits == 32;
            Object key9Click = composer1.accessensureViewModelStore();
            if (key9Changed || key9Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key9Click = new OnKey9Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key9Click);
            }
            Function1 onKey9 = (Function1) key9Click;
            LockButtonKt.LockButton(key9Modifier, "9", key9Icon, onKey9, composer1, 48);
            // Closes the row 3 node. Any key added after this call belongs to the next node
            // opened, not to row 3.
            composer1.write();

            // Row: 0 and back
            LazySaveableStateHolderSaveableStateProvider11 row4Modifier = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy row4Policy = getTrackTintList.IconCompatParcelizer(
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            int row4KeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap row4Locals = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 row4Materialized = LazySaveableStateHolderCompanionsaver2
                    .RemoteActionCompatParcelizer(composer1, row4Modifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> row4Factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer1.accessgetReportFullyDrawnExecutorp();
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(row4Factory);
            } else {
                composer1.createFullyDrawnExecutor();
            }

            ShrunkComposer row4Updater = NodeUpdater.of(composer1);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row4Updater, row4Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row4Updater, row4Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 row4SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (row4Updater._init_lambda5()
                    || !Intrinsics.areEqual(row4Updater.accessensureViewModelStore(), Integer.valueOf(row4KeyHash))) {
                row4Updater.RemoteActionCompatParcelizer(Integer.valueOf(row4KeyHash));
                row4Updater.IconCompatParcelizer(Integer.valueOf(row4KeyHash), row4SetKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(row4Updater, row4Materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth rowScope4 = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;

            LazySaveableStateHolderSaveableStateProvider11 key0Base = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Key 0 uses the RemoteActionCompatParcelizer() alignment, the same as the middle keys
            // 2, 5 and 8. No key in this row uses send().
            LazySaveableStateHolderSaveableStateProvider11 key0Modifier = rowScope4.IconCompatParcelizer(key0Base,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
            int key0Icon = R.drawable.tm_btn_lock_00;
            boolean key0Changed = keyClickChangedBits == 32;
            Object key0Click = composer1.accessensureViewModelStore();
            if (key0Changed || key0Click == ShrunkComposer.write.IconCompatParcelizer()) {
                key0Click = new OnKey0Click(onKeyClick);
                composer1.RemoteActionCompatParcelizer(key0Click);
            }
            Function1 onKey0 = (Function1) key0Click;
            LockButtonKt.LockButton(key0Modifier, "0", key0Icon, onKey0, composer1, 48);

            LazySaveableStateHolderSaveableStateProvider11 backBase = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The back key uses the read() alignment, the same as keys 3, 6 and 9.
            LazySaveableStateHolderSaveableStateProvider11 backModifier = rowScope4.IconCompatParcelizer(backBase,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.read());
            int backIcon = R.drawable.tm_btn_lock_back;
            // Keeps bits 128, 256 and 512 of dirty, and only 256 counts as changed. With dirty =
            // 276 this gives 256, so the back wrapper is rebuilt while, with the same dirty, every
            // digit wrapper is reused.
            boolean backChanged = (dirty & 0x380) == 256;
            Object backClick = composer1.accessensureViewModelStore();
            if (backChanged || backClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // The back wrapper holds onBackClick, not onKeyClick, so it is tracked by the
                // onBackClick field only.
                backClick = new OnBackKeyClick(onBackClick);
                composer1.RemoteActionCompatParcelizer(backClick);
            }
            Function1 onBack = (Function1) backClick;
            // The back key goes through the same LockButton call as the digits, with the label
            // "back", its own drawable and the same flags value of 48.
            LockButtonKt.LockButton(backModifier, "back", backIcon, onBack, composer1, 48);
            // Five nodes are opened in this branch (the column and four rows), matched by five
            // write() calls. This one closes row 4 and the next closes the column; removing either
            // leaves the nesting unbalanced.
            composer1.write();
            composer1.write();
        } else {
            // Runs when the dirty test passed false: no nodes, modifiers or wrappers are built
            // here, and only addObserverForBackInvoker is called on composer1.
            composer1.addObserverForBackInvoker();
        }

        // This is reached after both branches, so a restart is registered whether the tree was
        // emitted or not.
        ShrunkRestartScope endRestartGroup = composer1.onReceiveResult();
        // A null scope means nothing is registered, and the method simply returns.
        if (endRestartGroup != null) {
            // The restart object receives the original changed value, not dirty, so a restart
            // recomputes the dirty mask from the same starting bits.
            endRestartGroup.RemoteActionCompatParcelizer(
                    new ChatRoomSearchButtonsRestart(modifier, onKeyClick, onBackClick, changed)
            );
        }
    }
}
