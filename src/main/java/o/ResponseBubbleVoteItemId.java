/*
 * Lays out one outer column that holds, in order, the function2 content, a middle column filled by
 * function3, and a bottom column filled by function32. Each argument's change state is first
 * folded into dirty. The group is then either emitted or skipped as a whole. Any argument flagged
 * in i2 is replaced by a value from BubbleVoteBaseRequest. All three column nodes share one
 * Composer and must be opened and closed in nesting order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseBubbleVoteItemId {
    /**
     * i carries three change bits per parameter in call order: modifier at bits 0–2, function3 at
     * 3–5, function2 at 6–8 and function32 at 9–11. i2 carries one default bit per parameter, from
     * bit 0 for modifier to bit 3 for function32.
     */
    public static final void write(Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Function2<? super Composer, ? super Integer, Unit> function2, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function32, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-482916889);
        int modifierDefault = i2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier has its slot forced to 6, so no changed() comparison is made for
            // it. The default value itself is filled in only inside the executing branch.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int function3Default = i2 & 2;
        if (function3Default != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function3) ? 32 : 16;
        }
        int function2Default = i2 & 4;
        if (function2Default != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        int function32Default = i2 & 8;
        if (function32Default != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(function32) ? 2048 : 1024;
        }
        // The body runs unless every slot has bit 1 set and bit 0 is clear. With all four
        // arguments unchanged, dirty is 2|16|128|1024 = 1170 and the group is skipped. If
        // function2 changed, its slot is 256, dirty & 1171 is 1042 and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (function3Default != 0) {
                function3 = BubbleVoteBaseRequest.content();
            }
            if (function2Default != 0) {
                function2 = BubbleVoteBaseRequest.listener();
            }
            if (function32Default != 0) {
                function32 = BubbleVoteBaseRequest.slot();
            }
            // Outer column: title bar height, horizontal padding, 8dp spacing
            Modifier padding2 = PaddingKt.RemoteActionCompatParcelizer(SizeKt.RemoteActionCompatParcelizer(SizeKt.write(modifier),
                    PrimitiveResources_androidKt.read(R.dimen.title_bar_height, startRestartGroup)), Dp.ResultReceiver(8.0F), 0.0F, 2);
            MeasurePolicy Info = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arrangement.write(Dp.ResultReceiver(8.0F)),
                    Alignment.Companion.getStart(), startRestartGroup, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padding2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting into a tree whose applier is not an Applier is rejected before any node is
            // created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This node stays open until the final endNode, so the function2 output and both inner
            // columns become its children.
            startRestartGroup.startReusableNode();
            // A new node is built only while inserting; on later passes the existing node is
            // reused and only its properties are updated below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer m = Updater.IconCompatParcelizer(startRestartGroup);
            Updater.IconCompatParcelizer(m, Info, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.IconCompatParcelizer(m, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 constructor2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value and pushed to the node only when
            // inserting or when it differs, so it is not reset on every pass.
            if (m.getInserting()
                    || !Intrinsics.areEqual(m.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                m.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                m.apply(Integer.valueOf(currentCompositeKeyHash), constructor2);
            }
            Updater.IconCompatParcelizer(m, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // dirty >> 6 moves function2's slot (bits 6–8) to the bottom, and & 14 drops bit 0. A
            // changed function2 (256) arrives as 4 and an unchanged one (128) as 2.
            function2.invoke(startRestartGroup, dirty >> 6 & 14);
            // Middle column takes the remaining height
            Modifier modifier4 = SizeKt.ResultReceiver(ColumnScope.write(columnScope,
                    (Modifier) Modifier.Companion));
            // Unlike the outer column, this one stacks from the top with no spacing. Its modifier
            // came from ColumnScope.write on the outer scope, so it is measured as a child of the
            // outer column.
            MeasurePolicy Info2 = ColumnKt.columnMeasurePolicy(Arrangement.getTop(),
                    Alignment.Companion.getStart(), startRestartGroup, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier4);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer m2 = Updater.IconCompatParcelizer(startRestartGroup);
            Updater.IconCompatParcelizer(m2, Info2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.IconCompatParcelizer(m2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 constructor4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (m2.getInserting()
                    || !Intrinsics.areEqual(m2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                m2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                m2.apply(Integer.valueOf(currentCompositeKeyHash2), constructor4);
            }
            Updater.IconCompatParcelizer(m2, materialized2, ComposeUiNode.Companion.getSetModifier());
            // The expression keeps function3's slot at bits 4–6 and sets the low slot to 6. A
            // changed function3 (bit 32) gives ((2048|432) >> 6) & 112 | 6 = 38; an unchanged one
            // gives 22.
            function3.invoke(ColumnScopeInstance.INSTANCE, startRestartGroup,
                    (dirty << 6 & 7168 | 432) >> 6 & 112 | 6);
            // Closes only the middle column, so the bottom column that follows sits beside it
            // inside the outer column.
            startRestartGroup.endNode();
            // Bottom column with 4dp spacing
            Arrangement.Vertical spacing = (Arrangement.Vertical) Arrangement.write(Dp.ResultReceiver(4.0F));
            Modifier modifier5 = (Modifier) Modifier.Companion;
            MeasurePolicy Info3 = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), startRestartGroup,
                    54);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier5);
            Function0<ComposeUiNode> constructor5 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor5);
            } else {
                startRestartGroup.useNode();
            }
            Composer m3 = Updater.IconCompatParcelizer(startRestartGroup);
            Updater.IconCompatParcelizer(m3, Info3, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.IconCompatParcelizer(m3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 constructor6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (m3.getInserting()
                    || !Intrinsics.areEqual(m3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                m3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                m3.apply(Integer.valueOf(currentCompositeKeyHash3), constructor6);
            }
            Updater.IconCompatParcelizer(m3, materialized3, ComposeUiNode.Companion.getSetModifier());
            // function32's slot at bits 9–11 is shifted down to bits 4–6. A changed function32
            // (2048) yields 38 and an unchanged one (1024) yields 22.
            function32.invoke(ColumnScopeInstance.INSTANCE, startRestartGroup, (dirty & 7168 | 432) >> 6 & 112 | 6);
            // The first endNode closes the bottom column and the second closes the outer one; each
            // startReusableNode needs its matching close.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // These copies hold the arguments after defaults were applied, or as passed when the body
        // was skipped.
        Modifier modifier3 = modifier;
        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function34 = function3;
        Function2<? super Composer, ? super Integer, Unit> function33 = function2;
        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function22 = function32;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can trigger recomposition,
        // and then no update block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemIdBlock(modifier3, function34, function33, function22, i, i2));
        }
    }
}
