/*
 * Composes one selectable row: a column holding the label text, followed by a checkbox image whose
 * drawable follows checked and whose click runs onClick through a remembered CheckBoxClickAction.
 * Each argument's change state is gathered into dirty, and the body runs only when shouldExecute
 * allows; otherwise the group is skipped. The row node and then the column node are created or
 * reused, and each gets its layout policy, local values, key hash and modifier before its children
 * are emitted. After the group ends, a CheckBoxRowRestart holding the same arguments is registered
 * so this row can be recomposed on its own.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxRows {
    public static final void checkBoxRow(UiModifier content, boolean checked, String name, Function0<Unit> onClick, UiComposer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Every call enters this group and leaves it through endRestartGroup below, whichever
        // branch runs.
        UiComposer restartComposer = composer.startRestartGroup(705328532);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Bits 1–2 describe content; when the caller left them 0 the composer is asked, giving
            // 4 if content changed and 2 if not, so unchanged content with changed 0 yields dirty
            // 2.
            dirty = (restartComposer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // checked uses bits 4–5 with 32 for changed and 16 for unchanged; name follows with
            // 256/128 and onClick with 2048/1024.
            dirty |= restartComposer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onClick is compared by instance, and its result also decides below whether the click
            // callback is rebuilt.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the unchanged bit of each argument, and 1170 is all four unchanged
        // bits: with every argument unchanged and bit 0 clear, dirty & 1171 is 2+16+128+1024 =
        // 1170 and false is passed; a changed name gives 256 instead of 128 and makes it true.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            LayoutAlignment.Defaults alignmentDefaults = LayoutAlignment.DEFAULTS;
            LayoutAlignment.Vertical centerVertically = LayoutAlignment.Defaults.centerVertically();
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            // The row places children from the start and centers them vertically.
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangement.start(), centerVertically, restartComposer, 48);
            int rowKeyHash = ComposerSupport.currentKeyHash(restartComposer);
            LocalValues rowLocalValues = restartComposer.currentLocalValues();
            UiModifier rowModifier = ModifierMaterializer.materialize(restartComposer, content);
            UiNode.Ops ops = UiNode.OPS;
            Function0<UiNode> rowFactory = UiNode.Ops.nodeFactory();
            // Nodes may only be created under an Applier; any other applier goes to
            // invalidApplier first.
            if (!(restartComposer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposerSupport.invalidApplier();
            }
            // Inserting builds a fresh node from the factory; otherwise the node already at this
            // position is reused, so the setters below run in both cases.
            restartComposer.startReusableNode();
            if (restartComposer.inserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            UiComposer rowUpdater = NodeUpdater.wrap(restartComposer);
            UiNode.Ops ops2 = UiNode.OPS;
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Ops.setPolicy());
            UiNode.Ops ops3 = UiNode.OPS;
            NodeUpdater.set(rowUpdater, rowLocalValues, UiNode.Ops.setLocalValues());
            UiNode.Ops ops4 = UiNode.OPS;
            Function2 rowSetKeyHash = UiNode.Ops.setKeyHash();
            // The key hash is stored and applied only on first insertion or when it differs from
            // the remembered value, so an unchanged hash does no node work.
            if (rowUpdater.inserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            UiNode.Ops ops5 = UiNode.OPS;
            NodeUpdater.set(rowUpdater, rowModifier, UiNode.Ops.setModifier());
            UiModifier scopedModifier = RowItemScope.scoped((RowItemScope) RowScopeImpl.INSTANCE, (UiModifier) UiModifier.EMPTY);
            LayoutArrangement arrangement2 = LayoutArrangement.INSTANCE;
            LayoutArrangement.Vertical top = LayoutArrangement.top();
            LayoutAlignment.Defaults alignmentDefaults2 = LayoutAlignment.DEFAULTS;
            // The column stacks its children from the top, aligned to the start.
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(top, LayoutAlignment.Defaults.start(), restartComposer, 0);
            int columnKeyHash = ComposerSupport.currentKeyHash(restartComposer);
            LocalValues columnLocalValues = restartComposer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(restartComposer, scopedModifier);
            UiNode.Ops ops6 = UiNode.OPS;
            Function0<UiNode> columnFactory = UiNode.Ops.nodeFactory();
            if (!(restartComposer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposerSupport.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            UiComposer columnUpdater = NodeUpdater.wrap(restartComposer);
            UiNode.Ops ops7 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Ops.setPolicy());
            UiNode.Ops ops8 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnLocalValues, UiNode.Ops.setLocalValues());
            UiNode.Ops ops9 = UiNode.OPS;
            Function2 columnSetKeyHash = UiNode.Ops.setKeyHash();
            if (columnUpdater.inserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            UiNode.Ops ops10 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnModifier, UiNode.Ops.setModifier());
            ColorSet colors = (ColorSet) ColorSets.INSTANCE;
            long fontSize = TextSizes.sp(15);
            // The label is drawn at 15 sp in the clr_bk color; dirty >> 6 & 0xe moves name's bits
            // 7–9 down to bits 1–3, the slot of the first argument, and ORs in 0xc00.
            TextComposables.text(name, null, ColorResources_androidKt.colorResource(R.color.clr_bk, restartComposer, 0), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            // Closes the column node; the endNode after the image closes the row, pairing with the
            // two startReusableNode calls.
            restartComposer.endNode();
            UiModifier base = (UiModifier) UiModifier.EMPTY;
            // True when onClick's bits under mask 7168 read 2048, the changed value; then, or when
            // nothing is remembered yet, a new CheckBoxClickAction replaces the stored one.
            boolean invalid = (dirty & 7168) == 2048;
            Object clickAction = restartComposer.rememberedValue();
            if (invalid || clickAction == UiComposer.Markers.empty()) {
                clickAction = new CheckBoxClickAction(onClick);
                restartComposer.updateRememberedValue(clickAction);
            }
            UiModifier clickableModifier = ClickableModifiers.clickable(base, null, false, (Function0) clickAction, restartComposer, 3);
            // The drawable is picked from checked, and the clickable modifier is applied to the
            // image, so the image is the click target.
            ImageComposables.image(PainterResources.painterResource(checked ? R.drawable.tm_ic_checkbox_01_on : R.drawable.tm_ic_checkbox_01_off, restartComposer, 0), "checkBox", clickableModifier, null, null, 0.0f, null, restartComposer, 48, 120);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = restartComposer.endRestartGroup();
        // endRestartGroup may return null, and then nothing is registered; the stored flags are
        // the original changed, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckBoxRowRestart(content, checked, name, onClick, changed));
        }
    }
}
