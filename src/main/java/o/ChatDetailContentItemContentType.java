/*
 * Draws one text label inside a box as a compiled Compose function that can skip work when nothing
 * changed. render folds the state of its two parameters into a flags word. Only when that word
 * shows a change does it create or reuse the box node, set its measure policy, locals, key hash
 * and modifier, and emit the text. In every case it closes the restart group. When a scope comes
 * back, it registers a callback that runs render again with the same arguments.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class ChatDetailContentItemContentType {
    // Compiled composable: a box laid out from the modifier, holding the text at 12 units on colour clr_bk_30.
    public static final void render(UiModifier modifier, String text, UiComposer composer, int changed, int defaultMask) {
        Checks.checkNotNull(text, "");
        UiComposer group = composer.startRestartGroup(-1604620619);
        // Bit 0 of defaultMask set means the caller omitted the modifier, so its slot in dirty is
        // filled with 6 instead of being compared, and it is later replaced by UiModifier.EMPTY.
        int modifierDefault = defaultMask & 1;
        int dirty;
        UiModifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            // Bits 1-2 carry the modifier's state; when the caller gave none, it is compared with
            // the last value: 4 means changed, 2 means same.
            dirty = (group.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        // Same scheme for text in bits 4-5, with 32 for changed and 16 for same, unless the caller
        // already supplied those bits.
        int flags = (changed & 0x30) == 0 ? dirty | (group.hasChanged(text) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and both "same" bits, and equals 18 only when modifier and text
        // are both unchanged. For example, changed 0 with modifier same (2) and text same (16)
        // gives 18, so shouldExecute gets false and the else branch calls skipToGroupEnd.
        if (group.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                current = (UiModifier) UiModifier.EMPTY;
            }
            UiModifier styled = LabelModifiers.applyStyle(current);
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.Defaults.defaultAlignment(), false);
            int keyHash = ComposerKeys.currentKeyHash(group);
            CompositionLocalMap locals = group.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(group, styled);
            UiNode.NodeSetters setterOwner = UiNode.SETTERS;
            Producer<UiNode> factory = UiNode.NodeSetters.nodeFactory();
            // The box node can only be emitted under an Applier; otherwise reportInvalidApplier is
            // called before building continues.
            if (!(group.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposerKeys.reportInvalidApplier();
            }
            group.startReusableNode();
            // A node is created only while inserting into new composition; on recomposition the
            // existing node is reused.
            if (group.isInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            UiComposer updater = NodeUpdater.wrap(group);
            UiNode.NodeSetters policySetterOwner = UiNode.SETTERS;
            NodeUpdater.set(updater, policy, UiNode.NodeSetters.setMeasurePolicy());
            UiNode.NodeSetters localsSetterOwner = UiNode.SETTERS;
            NodeUpdater.set(updater, locals, UiNode.NodeSetters.setLocalMap());
            UiNode.NodeSetters keyHashSetterOwner = UiNode.SETTERS;
            Function2 keyHashSetter = UiNode.NodeSetters.setCompositeKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered value, which avoids redundant sets.
            if (updater.isInserting()
                    || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            UiNode.NodeSetters modifierSetterOwner = UiNode.SETTERS;
            NodeUpdater.set(updater, materialized, UiNode.NodeSetters.setModifier());
            BoxContentScope boxScope = (BoxContentScope) BoxScopeHolder.INSTANCE;
            FontWeights.Presets weightPresets = FontWeights.PRESETS;
            FontWeights weight = ((FontWeights.Presets) null).defaultWeight();
            long fontSize = TextUnits.sp(12);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209);
            // flags >> 3 & 0xe shifts the text bits down into the callee's first parameter slot,
            // so 32 (text changed) becomes 4.
            TextComposables.text(text, null, ColorResources_androidKt.colorResource(R.color.clr_bk_30, group, 0), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, flags >> 3 & 0xe, 0, 65530);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        // The callback captures current, which is EMPTY only when the defaulted body actually ran;
        // defaultMask travels with it, so a rerun resolves the default again.
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestartCallback(current, text, changed, defaultMask));
        }
    }
}
