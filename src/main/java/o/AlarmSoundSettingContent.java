/*
 * Draws the alarm sound setting screen body: a full-size white box that holds a column and, when
 * alarmSoundState is true, a loading overlay drawn over that column. The column holds a header, an
 * optional divider and the scrolling sound list. invoke runs only when the composer allows it.
 * Each layout node is begun, created or reused, then given its policy, locals, key hash and
 * modifier before its children are emitted. Header and list callbacks are remembered in composer
 * slots and rebuilt only when the state or dialog they capture changes. Node and group begin/end
 * calls must stay paired in the written order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmSoundSettingContent implements Function2 {
    private StateHolder alarmEnabled;
    private AlarmSoundSettingModel dialog;
    private StateHolder showDivider;
    private ListScrollState settingsList;
    private StateHolder switchChecked;
    private StateHolder alarmSoundState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateHolder alarmEnabled = this.alarmEnabled;
        AlarmSoundSettingModel dialog = this.dialog;
        StateHolder showDivider = this.showDivider;
        ListScrollState settingsList = this.settingsList;
        StateHolder switchChecked = this.switchChecked;
        StateHolder alarmSoundState = this.alarmSoundState;
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        // The check takes the low two bits of the second argument: with 2 the first condition is
        // false and the body may be skipped, while 0, 1 or 3 make it true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Outer box: full-size white background
            UiModifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize((UiModifier) UiModifier.BASE), ResourceColors.colorOf(R.color.clr_wh, composer), Shapes.rectangle());
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            final LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Defaults.topStart(), false);
            // Key hash, locals and the materialized modifier are gathered before the node is begun
            // so they can be written into it right after.
            int boxKeyHash = ComposeCalls.currentKeyHash(composer);
            final LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Ops nodeOps = UiNode.OPS;
            final Function0<UiNode> boxFactory = UiNode.Ops.factory();
            // Nodes can only be emitted through an Applier; any other applier is reported
            // before a node is begun.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposeCalls.invalidApplier();
            }
            composer.beginReusableNode();
            // On the first composition a fresh node is made from the factory. On later passes the
            // node already at this position is reused.
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.reuseNode();
            }
            ComposeContext boxUpdater = NodeUpdater.of(composer);
            UiNode.Ops nodeOps2 = UiNode.OPS;
            NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Ops.policySetter());
            UiNode.Ops nodeOps3 = UiNode.OPS;
            NodeUpdater.set(boxUpdater, boxLocals, UiNode.Ops.localsSetter());
            UiNode.Ops nodeOps4 = UiNode.OPS;
            Function2 boxKeyHashSetter = UiNode.Ops.keyHashSetter();
            // The key hash is written only when inserting or when it differs from the remembered
            // value. For example, remembered 7 and current 7 skips the write, while current 8
            // re-remembers it and applies it to the node.
            if (boxUpdater.isInserting() || !Checks.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashSetter);
            }
            UiNode.Ops nodeOps5 = UiNode.OPS;
            NodeUpdater.set(boxUpdater, boxMaterialized, UiNode.Ops.modifierSetter());
            BoxContentScope boxScope = (BoxContentScope) BoxContentScopeImpl.INSTANCE;
            // Column with the header, divider and list
            UiModifier columnModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize((UiModifier) UiModifier.BASE), ResourceColors.colorOf(R.color.clr_wh, composer), Shapes.rectangle());
            Arrangements arrangements = Arrangements.INSTANCE;
            final Arrangements.VerticalSpacing topSpacing = Arrangements.top();
            Alignments.Defaults alignmentDefaults2 = Alignments.DEFAULTS;
            // Children stack from the top and align to the start edge.
            final LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(topSpacing, Alignments.Defaults.start(), composer, 0);
            int columnKeyHash = ComposeCalls.currentKeyHash(composer);
            final LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Ops nodeOps6 = UiNode.OPS;
            final Function0<UiNode> columnFactory = UiNode.Ops.factory();
            // Same applier check and create-or-reuse sequence as the box, now for the column
            // nested inside it.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposeCalls.invalidApplier();
            }
            composer.beginReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.reuseNode();
            }
            ComposeContext columnUpdater = NodeUpdater.of(composer);
            UiNode.Ops nodeOps7 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Ops.policySetter());
            UiNode.Ops nodeOps8 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Ops.localsSetter());
            UiNode.Ops nodeOps9 = UiNode.OPS;
            Function2 columnKeyHashSetter = UiNode.Ops.keyHashSetter();
            if (columnUpdater.isInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeyHashSetter);
            }
            UiNode.Ops nodeOps10 = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Ops.modifierSetter());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            String title = ResourceStrings.stringOf(R.string.dontalk_right_menu_chatroom_alarm_sound_setting, composer);
            String okText = ResourceStrings.stringOf(R.string.ok, composer);
            // The header spans the full width at a fixed 56 dp height on the same white
            // background.
            UiModifier headerModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.height((UiModifier) UiModifier.BASE, Dimensions.dp(56.0f))), ResourceColors.colorOf(R.color.clr_wh, composer), Shapes.rectangle());
            boolean booleanValue = ((Boolean) alarmEnabled.getValue()).booleanValue();
            boolean dialogChanged = composer.changedInstance(dialog);
            Object backAction = composer.rememberedValue();
            // The back action depends only on dialog. It is rebuilt when a different dialog
            // instance arrives or the slot is still empty; otherwise the remembered instance is
            // reused, so the callback stays the same object across passes.
            if (dialogChanged || backAction == ComposeContext.SENTINELS.empty()) {
                backAction = new HeaderBackAction(dialog);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean enabledChanged = composer.changed(alarmEnabled);
            boolean dialogChanged2 = composer.changedInstance(dialog);
            Object confirmAction = composer.rememberedValue();
            // The confirm action captures alarmEnabled and dialog, so a change in either rebuilds
            // it. The non-short-circuit | makes both change checks run on every pass.
            if (enabledChanged | dialogChanged2 || confirmAction == ComposeContext.SENTINELS.empty()) {
                confirmAction = new HeaderConfirmAction(alarmEnabled, dialog);
                composer.updateRememberedValue(confirmAction);
            }
            SettingHeader.render(title, okText, headerModifier, booleanValue, onBack, (Function0) confirmAction, composer, 0, 0);
            // Each branch opens a group under its own key before the shared endGroup, so the
            // composer can tell the with-divider and without-divider layouts apart between passes.
            // The divider is a 0.5 dp light gray line across the full width.
            if (((Boolean) showDivider.getValue()).booleanValue()) {
                composer.startGroup(54572000);
                long dividerColor = ResourceColors.colorOf(R.color.clr_gray_ee, composer);
                float dividerThickness = Dimensions.dp(0.5f);
                Dividers.horizontal(SizeModifiers.fillMaxWidth((UiModifier) UiModifier.BASE), dividerThickness, dividerColor, composer, 54, 0);
            } else {
                composer.startGroup(50924416);
            }
            composer.endGroup();
            UiModifier listModifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.BASE);
            boolean itemsChanged = composer.changed(switchChecked);
            boolean dialogChanged3 = composer.changedInstance(dialog);
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt when switchChecked or dialog changes.
            // AlarmSoundListContent reads its rows from switchChecked.
            if (itemsChanged | dialogChanged3 || listContent == ComposeContext.SENTINELS.empty()) {
                listContent = new AlarmSoundListContent(switchChecked, dialog);
                composer.updateRememberedValue(listContent);
            }
            // settingsList supplies the list's scroll state; the other optional arguments are left
            // null or false.
            ScrollingList.show(listModifier, settingsList, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 508);
            // Closes the column, so the overlay below becomes a later child of the box and is
            // drawn over the column.
            composer.endNode();
            // When alarmSoundState is true, a full-size loading overlay is added. Its groups are
            // keyed per branch, as with the divider.
            if (((Boolean) alarmSoundState.getValue()).booleanValue()) {
                composer.startGroup(1434272907);
                LoadingOverlay.show(SizeModifiers.fillMaxSize((UiModifier) UiModifier.BASE), composer, 6, 0);
            } else {
                composer.startGroup(1428063018);
            }
            composer.endGroup();
            // Closes the box node that was begun first.
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted box, column and overlay unchanged.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * State holders are stored as given and read only inside invoke, so each pass sees their
     * current values.
     */
    public AlarmSoundSettingContent(StateHolder alarmEnabled, AlarmSoundSettingModel dialog, StateHolder showDivider, ListScrollState settingsList, StateHolder switchChecked, StateHolder alarmSoundState) {
        this.alarmEnabled = alarmEnabled;
        this.dialog = dialog;
        this.showDivider = showDivider;
        this.settingsList = settingsList;
        this.switchChecked = switchChecked;
        this.alarmSoundState = alarmSoundState;
    }
}
