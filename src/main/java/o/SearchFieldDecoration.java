/*
 * Emits the search field's decoration as a node tree each time it is invoked with the inner text
 * field, a composer and change flags. An outer box holds an optional hint text, shown only while
 * the search text is empty, and a row; the row holds a weighted box wrapping the inner text field,
 * then a clear icon shown only while the search text is not empty. Each node follows the same
 * sequence: read its policy, key hash, locals and modifier, start the node, create or reuse it,
 * set those four values, emit its children and end it. Groups with fixed keys mark which
 * conditional branch ran.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decoration of the search field: a hint text while the query is empty, the inner text field,
 * and a clear icon while the query is not empty.
 */
public final class SearchFieldDecoration implements TriFunction {
    /**
     * Function given as the second constructor argument; it is passed to ClearClickAction as the
     * clear icon's click action.
     */
    private Function0 $keyboardActions;
    private String searchText;

    public SearchFieldDecoration(String str, Function0 clearAction) {
        this.searchText = str;
        this.$keyboardActions = clearAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o1;
        UiComposer composer = (UiComposer) o2;
        int intValue = ((Integer) o3).intValue();
        Intrinsics.checkNotNull(innerTextField, "");
        // Bits 1 and 2 (mask 6) hold the inner field's change state; when both are 0 they are
        // filled in here, with 4 if the composer sees a changed instance and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.hasChangedInstance(innerTextField) ? 4 : 2;
        }
        boolean z = true;
        // Mask 19 selects bits 0, 1 and 4, and the value 18 means bit 4 set, bit 1 set (inner
        // field unchanged) and bit 0 clear. Only in that case may the composer skip, which it
        // decides with bit 0; otherwise the whole tree below is emitted.
        if (composer.shouldRun((intValue & 19) != 18, intValue & 1)) {
            String str = this.searchText;
            Function0 clearAction = this.$keyboardActions;
            Align.Presets hintAlignPresets = Align.PRESETS;
            // Measure policy for the outer box, built from the placeholder alignment preset.
            LayoutPolicy hintPolicy = BoxLayouts.policy(Align.Presets.placeholderAlignment(), false);
            // Read from the composer before startNode and set on the node once it exists.
            int hintKeyHash = CompositionChecks.compositeKeyHash(composer);
            LocalValues hintLocals = composer.currentLocals();
            UiModifier hintModifier = ModifierMaterializer.materialize(composer, (UiModifier) UiModifier.EMPTY);
            UiNode.Setters hintSetters = UiNode.SETTERS;
            Function0<UiNode> hintConstructor = UiNode.Setters.constructor();
            // Nodes can only be created through an Applier; any other applier is reported
            // before a node is started.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionChecks.invalidApplier();
            }
            composer.startNode();
            // A fresh node is built with the constructor only while inserting; on recomposition
            // the existing node is reused and only its values are updated.
            if (composer.isInserting()) {
                composer.createNode(hintConstructor);
            } else {
                composer.reuseNode();
            }
            UiComposer hintNode = NodeUpdater.wrap(composer);
            UiNode.Setters hintPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(hintNode, hintPolicy, UiNode.Setters.measurePolicy());
            UiNode.Setters hintLocalsSetters = UiNode.SETTERS;
            NodeUpdater.set(hintNode, hintLocals, UiNode.Setters.locals());
            UiNode.Setters hintKeySetters = UiNode.SETTERS;
            Function2 hintKeySetter = UiNode.Setters.keyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a setter call when nothing changed.
            if (hintNode.isInserting() || !Intrinsics.areEqual(hintNode.rememberedValue(), Integer.valueOf(hintKeyHash))) {
                hintNode.updateRememberedValue(Integer.valueOf(hintKeyHash));
                hintNode.apply(Integer.valueOf(hintKeyHash), hintKeySetter);
            }
            UiNode.Setters hintModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(hintNode, hintModifier, UiNode.Setters.modifier());
            BoxArea hintScope = (BoxArea) BoxAreaHolder.INSTANCE;
            // z stays true only for an empty search text.
            if (str.length() != 0) {
                z = false;
            }
            if (z) {
                // Each branch opens a group with its own fixed key, so the composer can tell which
                // branch ran; both branches share the endGroup below.
                composer.startGroup(1591176456);
                String hint = StringResources_androidKt.stringResource(R.string.dontalk_chatting_list_search_hint, composer, 0);
                long hintColor = ColorResources_androidKt.colorResource(R.color.clr_bk_20, composer, 0);
                long hintSize = TextSizes.fromSp(18);
                FontWeights.Weights weights = FontWeights.WEIGHTS;
                // The hint string and color come from resources, at 18 sp with the default weight;
                // the trailing integers are flag masks passed through unchanged.
                TextComposables.text(hint, null, hintColor, hintSize, null, FontWeights.Weights.defaultWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            } else {
                composer.startGroup(1587575651);
            }
            composer.endGroup();
            // The row is emitted inside the outer box, next to the hint, because the box's node
            // stays open until the last endNode.
            UiModifier rowModifierBase = SizeModifiers.fillWidth((UiModifier) UiModifier.EMPTY);
            Align.Presets rowAlignPresets = Align.PRESETS;
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.rowArrangement(), Align.Presets.rowAlignment(), composer, 48);
            int rowKeyHash = CompositionChecks.compositeKeyHash(composer);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowModifierBase);
            UiNode.Setters rowSetters = UiNode.SETTERS;
            Function0<UiNode> rowConstructor = UiNode.Setters.constructor();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionChecks.invalidApplier();
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.reuseNode();
            }
            UiComposer rowNode = NodeUpdater.wrap(composer);
            UiNode.Setters rowPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(rowNode, rowPolicy, UiNode.Setters.measurePolicy());
            UiNode.Setters rowLocalsSetters = UiNode.SETTERS;
            NodeUpdater.set(rowNode, rowLocals, UiNode.Setters.locals());
            UiNode.Setters rowKeySetters = UiNode.SETTERS;
            Function2 rowKeySetter = UiNode.Setters.keyHash();
            if (rowNode.isInserting() || !Intrinsics.areEqual(rowNode.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowNode.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowNode.apply(Integer.valueOf(rowKeyHash), rowKeySetter);
            }
            UiNode.Setters rowModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(rowNode, rowModifier, UiNode.Setters.modifier());
            RowArea rowArea = (RowArea) RowAreaHolder.INSTANCE;
            // The field box is the row's first child; its modifier is weighted through the row
            // scope.
            UiModifier fieldModifierBase = RowArea.weighted(rowArea, (UiModifier) UiModifier.EMPTY);
            Align.Presets fieldAlignPresets = Align.PRESETS;
            LayoutPolicy fieldPolicy = BoxLayouts.policy(Align.Presets.fieldAlignment(), false);
            int fieldKeyHash = CompositionChecks.compositeKeyHash(composer);
            LocalValues fieldLocals = composer.currentLocals();
            UiModifier fieldModifier = ModifierMaterializer.materialize(composer, fieldModifierBase);
            UiNode.Setters fieldSetters = UiNode.SETTERS;
            Function0<UiNode> fieldConstructor = UiNode.Setters.constructor();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionChecks.invalidApplier();
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(fieldConstructor);
            } else {
                composer.reuseNode();
            }
            UiComposer fieldNode = NodeUpdater.wrap(composer);
            UiNode.Setters fieldPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(fieldNode, fieldPolicy, UiNode.Setters.measurePolicy());
            UiNode.Setters fieldLocalsSetters = UiNode.SETTERS;
            NodeUpdater.set(fieldNode, fieldLocals, UiNode.Setters.locals());
            UiNode.Setters fieldKeySetters = UiNode.SETTERS;
            Function2 fieldKeySetter = UiNode.Setters.keyHash();
            if (fieldNode.isInserting() || !Intrinsics.areEqual(fieldNode.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                fieldNode.updateRememberedValue(Integer.valueOf(fieldKeyHash));
                fieldNode.apply(Integer.valueOf(fieldKeyHash), fieldKeySetter);
            }
            UiNode.Setters fieldModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(fieldNode, fieldModifier, UiNode.Setters.modifier());
            BoxArea fieldScope = (BoxArea) BoxAreaHolder.INSTANCE;
            // Emits the inner text field as the field box's only child, passing intValue & 14
            // (bits 1 to 3) as its flags.
            innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
            // Closes the field box, so the clear icon that follows belongs to the row.
            composer.endNode();
            // The clear icon appears only while the search text is not empty.
            if (str.length() > 0) {
                composer.startGroup(1664301116);
                IconPainter clearIcon = PainterResources.painter(R.drawable.tm_ic_input_delete, composer, 0);
                // Icon area of 42 dp.
                UiModifier clearModifier = SizeModifiers.size((UiModifier) UiModifier.EMPTY, Dimensions.dp(42.0f));
                // The click action is remembered: it is rebuilt only when clearAction changed or
                // the slot is still empty, so recompositions with the same action reuse one
                // instance.
                boolean changed = composer.hasChanged((Object) clearAction);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == UiComposer.Slots.empty()) {
                    onClick = new ClearClickAction(clearAction);
                    composer.updateRememberedValue(onClick);
                }
                ImageComposables.image(clearIcon, null, ClickModifiers.clickable(clearModifier, null, false, (Function0) onClick, composer, 3), null, null, 0.0f, null, composer, 48, 120);
                composer.endGroup();
            } else {
                // The empty group for the other branch keeps the group structure the same shape in
                // both cases.
                composer.startGroup(1659971935);
                composer.endGroup();
            }
            // Closes the row, then the outer box, in reverse order of their startNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed that needs emitting again, so the composer jumps past this group's
            // contents.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
