/*
 * Draws a checkable option as a row: a weighted column holding an inner row with the option's
 * coloured label, followed by a 24 dp clickable checkbox image. OptionRow builds the outer row,
 * column and inner row as nested nodes and closes them with endNode in reverse order. It passes a
 * remembered OptionCheckHandler for the option to CheckboxIcon. Both methods give each argument a
 * slot of bits in changed; an empty slot is filled by asking the composer whether the value
 * changed. The combined bits decide whether the group is built and which remembered values are
 * rebuilt, and on exit each method registers a restart object holding its arguments.
 */
package app;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckableOptionRow {
    public static final void OptionRow(UiModifier modifier, CheckableOption option, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(option, "");
        // Opens a restart group keyed by a fixed int; both branches below reach endRestartGroup,
        // which keeps the groups balanced.
        UiComposer group = composer.startRestartGroup(131777870);
        int dirty;
        // Bits 1-2 hold the modifier's state. If the caller left them 0, the composer compares the
        // modifier and records 4 when it changed and 2 when it did not, so changed 0 with an
        // unchanged modifier gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Option uses bits 4-5 the same way: 32 when changed, 16 when not. Two unchanged arguments
        // give dirty1 = 2 | 16 = 18.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (group.changed(option) ? 32 : 16) : dirty;
        // (dirty1 & 0x13) equals 18 only when both slots report unchanged and bit 0 is clear; then
        // false is passed and shouldExecute decides between building and skipping.
        if (group.shouldExecute((dirty1 & 0x13) != 18, dirty1 & 1)) {
            // Outer row
            Alignments.Vertical rowAlignment = Alignments.Companion.vertical();
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontal(), rowAlignment, group, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            LocalValues locals = group.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(group, modifier);
            Function0<UiNode> factory = UiNode.Companion.constructor();
            // Nodes here must go through a UiApplier; any other applier is reported through
            // invalidApplier before node creation.
            if (!(group.applier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a fresh UiNode comes from the factory; otherwise
            // the existing node is reused. It stays open until its matching endNode.
            group.startReusableNode();
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            UiComposer rowUpdater = NodeUpdater.of(group);
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(rowUpdater, locals, UiNode.Companion.setCompositionLocals());
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no node update. The column and inner row repeat this
            // step.
            if (rowUpdater.inserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(keyHash));
                rowUpdater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowModifier, UiNode.Companion.setModifier());

            // Text column
            UiModifier textModifier = PaddingModifiers.padding(RowScope.weight((RowScope) RowScopeInstance.INSTANCE,
                    (UiModifier) UiModifier.DEFAULT),
                    0.0F, 0.0F, Dps.of(14.0F), 0.0F, 11);
            // The text column takes the weighted, padded modifier built above, which has 14 dp in
            // the third padding slot and zeros elsewhere.
            Arrangements.Vertical columnArrangement = Arrangements.vertical();
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement,
                    Alignments.Companion.horizontal(), group, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            LocalValues columnLocals = group.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(group, textModifier);
            Function0<UiNode> columnFactory = UiNode.Companion.constructor();
            if (!(group.applier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.inserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            UiComposer columnUpdater = NodeUpdater.of(group);
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.setCompositionLocals());
            Function2 setColumnKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (columnUpdater.inserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnModifier, UiNode.Companion.setModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;

            // Inner row holding the label
            Alignments.Vertical innerAlignment = Alignments.Companion.vertical();
            UiModifier innerBase = (UiModifier) UiModifier.DEFAULT;
            LayoutPolicy innerPolicy = RowLayouts.rowPolicy(Arrangements.horizontal(), innerAlignment, group, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            LocalValues innerLocals = group.currentCompositionLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(group, innerBase);
            Function0<UiNode> innerFactory = UiNode.Companion.constructor();
            if (!(group.applier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.inserting()) {
                group.createNode(innerFactory);
            } else {
                group.useNode();
            }
            UiComposer innerUpdater = NodeUpdater.of(group);
            NodeUpdater.set(innerUpdater, innerPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(innerUpdater, innerLocals, UiNode.Companion.setCompositionLocals());
            Function2 setInnerKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (innerUpdater.inserting()
                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), setInnerKeyHash);
            }
            NodeUpdater.set(innerUpdater, innerModifier, UiNode.Companion.setModifier());
            // The label comes from option.label, with its colour resolved from option.colorRes, at
            // 15 sp; the other style parameters are passed as null or 0.
            Texts.text(option.label, null,
                    ColorResources_androidKt.colorResource(option.colorRes, group, 0),
                    TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, group, 3072, 0, 131058);
            // Closes the inner row and then the column, so the checkbox below becomes the outer
            // row's second child.
            group.endNode();
            group.endNode();

            // Checkbox
            boolean checked = option.checked;
            // This is 1 only when the option slot bits equal 32, that is, when the option was
            // found changed.
            int optionChanged = (dirty1 & 0x70) != 32 ? 0 : 1;
            Object onCheckedChange = group.rememberedValue();
            // The handler is rebuilt when the option changed or the slot holds the composer's
            // empty marker on the first run. Otherwise the remembered instance is reused, so
            // CheckboxIcon receives the same callback object.
            if (optionChanged != 0 || onCheckedChange == UiComposer.COMPANION.empty()) {
                onCheckedChange = new OptionCheckHandler(option);
                group.updateRememberedValue(onCheckedChange);
            }
            // Enabled is passed as false, but defaults = 2 marks it as defaulted, so CheckboxIcon
            // replaces it with true. Changed 0 makes CheckboxIcon compare every argument itself.
            CheckboxIcon(checked, false, (Function1) onCheckedChange, group, 0, 2);
            // Closes the outer row opened first.
            group.endNode();
        } else {
            // On the skip path the nodes from the previous run are left as they are.
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the scope receives the
        // original modifier, option and changed value.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionRowRestart(modifier, option, changed));
        }
    }

    /**
     * Shows a 24 dp checkbox image chosen by checked inside a clickable box, whose click handler
     * is built from onCheckedChange and checked. Bit 2 of defaults means enabled was not supplied
     * and must be true.
     */
    public static final void CheckboxIcon(boolean checked, boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChange,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        UiComposer group = composer.startRestartGroup(220940975);
        int dirty;
        // Checked uses bits 1-2: 4 when changed, 2 when unchanged, filled only when the caller
        // left them 0.
        if ((changed & 6) == 0) {
            dirty = (group.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted enabled sets its whole slot to 0x30 and is never compared. Otherwise bits
        // 4-5 get 32 or 16 from group.changed(enabled).
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.changed(enabled) ? 32 : 16;
        }
        // The callback slot, bits 7-8, is filled by changedInstance: 256 for a different instance,
        // 128 for the same one.
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int changedFlag = 1;
        // With all slots unchanged, dirty & 0x93 is 2 | 16 | 128 = 146 and false is passed. A
        // defaulted enabled (0x30) contains the 0x10 bit, so here it counts as unchanged.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // checkedBits == 4 means checked was found changed; any other value counts as
            // unchanged.
            int checkedBits = dirty & 0xe;
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            int enabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object iconRes = group.rememberedValue();
            // The icon id is remembered and recomputed on the first run or when checked or enabled
            // changed. For example, checked true selects the _on drawable and false the _off one.
            if ((enabledChanged | checkedChanged) != 0
                    || iconRes == UiComposer.COMPANION.empty()) {
                iconRes = checked ? R.drawable.tm_ic_checkbox_01_on
                        : R.drawable.tm_ic_checkbox_01_off;
                group.updateRememberedValue(iconRes);
            }
            int iconId = ((Number) iconRes).intValue();
            UiModifier sized = SizeModifiers.size((UiModifier) UiModifier.DEFAULT, Dps.of(24.0F));
            // The click handler is constructed from both the callback and checked, so it is
            // rebuilt when either changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int checkedChangedAgain = checkedBits != 4 ? 0 : changedFlag;
            Object onClick = group.rememberedValue();
            if ((callbackChanged | checkedChangedAgain) != 0
                    || onClick == UiComposer.COMPANION.empty()) {
                onClick = new CheckboxClickHandler(onCheckedChange, checked);
                group.updateRememberedValue(onClick);
            }
            UiModifier clickable = ClickableModifiers.clickable(sized, null,
                    enabled, (Function0) onClick, group, 1);
            // The box node follows the same steps as the row nodes in OptionRow: create or reuse,
            // set policy, locals, key hash and modifier, then endNode after the image.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Companion.box(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            LocalValues locals = group.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(group, clickable);
            Function0<UiNode> factory = UiNode.Companion.constructor();
            if (!(group.applier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            UiComposer boxUpdater = NodeUpdater.of(group);
            NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(boxUpdater, locals, UiNode.Companion.setCompositionLocals());
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (boxUpdater.inserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(keyHash));
                boxUpdater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(boxUpdater, boxModifier, UiNode.Companion.setModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Images.image(PainterResources.painter(iconId, group, 0), null, null, null, null, 0.0F, null, group, 48, 124);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        // The restart object keeps checked, enabled, callback, changed and defaults; by this point
        // enabled may already hold the true substituted for a default.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxIconRestart(checked, enabled, onCheckedChange, changed, defaults));
        }
    }
}
