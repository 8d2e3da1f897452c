/*
 * Renders a full-width button, 46 dp tall, whose background color follows enabled and whose label
 * color follows a remembered Boolean state. PressModifier.pressable receives the modifier,
 * enabled, onClick and a remembered ProfileEditLambda3 that writes that state. Background, width
 * and height then wrap the result, which becomes the modifier of a layout node emitted by hand.
 * The node gets its measure policy, composition locals, key hash and modifier before the Text
 * child is composed and endNode closes it. ProfileEditLambda4 is registered last so the composer
 * can replay the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditFullScreen {
    public static final void ProfileEditScreen(Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0<Unit> onClick1;
        Composer composer1 = composer.startRestartGroup(1643827860);
        int modifierDefault = defaults & 1;

        // Each parameter owns three bits of changed and dirty: modifier bits 1-2 (mask 6), enabled
        // bits 4-5 (48) and onClick bits 7-8 (384). 4, 32 or 256 marks a changed value; 2, 16 or
        // 128 marks an unchanged one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            if ((changed & 6) == 0) {
                dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(enabled) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer1.changedInstance(onClick1) ? 256 : 128;
        }

        // 147 keeps the force bit and each slot's low bit, and 146 = 2 + 16 + 128 means all three
        // read unchanged. Omitted parameters set both slot bits (6, 48, 384), which leave just
        // those low bits, so omission alone never makes the body run.
        if (composer1.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }

            if ((defaults & 2) != 0) {
                enabled = true;
            }

            // The default handler is remembered, so the same ProfileEditLambda0 instance is reused
            // on each recomposition instead of a new one per call.
            if ((defaults & 4) != 0) {
                Object rememberedValue = composer1.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProfileEditLambda0();
                    composer1.updateRememberedValue(rememberedValue);
                }
                onClick1 = (Function0<Unit>) rememberedValue;
            }

            // The Boolean state starts false and survives recompositions; the callback remembered
            // next captures this same object, and the label color below reads it.
            Object rememberedValue2 = composer1.rememberedValue();

            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(rememberedValue2);
            }

            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer1.rememberedValue();

            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ProfileEditLambda3(mutableState);
                composer1.updateRememberedValue(rememberedValue3);
            }

            // Flags are repacked for pressable's parameter order. Modifier and enabled keep their
            // slots (dirty & 14, dirty & 112), and the remembered callback gets 384. onClick's
            // slot shifts by 3 from bits 7-9 to bits 10-12, e.g. 256 becomes 2048.
            Modifier pressableModifier = PressModifier.pressable(
                modifier,
                enabled,
                (Function1) rememberedValue3,
                onClick1,
                composer1,
                (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168),
                0
            );

            long backgroundColor;
            // Each branch has its own replaceable group key, so the composer keeps the two color
            // lookups apart when enabled flips.
            if (!enabled) {
                composer1.startReplaceableGroup(-829375525);
                backgroundColor = ThemeColors.resolveColor(R.color.clr_main_30, composer1);
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(-829373352);
                backgroundColor = ThemeColors.resolveColor(R.color.clr_main, composer1);
                composer1.endReplaceableGroup();
            }

            Modifier buttonModifier = LayoutModifiers.height(
                LayoutModifiers.fillMaxWidth(
                    BackgroundKt.background(
                        pressableModifier,
                        backgroundColor,
                        (Shape) RoundedCornerShapeKt.RoundedCornerShape(0.0f, DimensKt.dp(18.0f), 0.0f, 0.0f, 13)
                    )
                ),
                DimensKt.dp(46.0f)
            );

            // The node's measure policy comes from a box alignment preset; the key hash, locals
            // and materialized modifier are gathered here and applied once the node is open.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContentAlignment.Presets.boxAlignment(), false);
            int keyHash = CompositionSupport.currentKeyHash(composer1);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(
                composer1,
                buttonModifier
            );

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // CompositionSupport.invalidApplier is called when the applier is not an Applier,
            // before any node is started.
            if (!(composer1.getApplier() instanceof Applier)) {
                CompositionSupport.invalidApplier();
            }

            composer1.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            Composer updater = ComposerNodes.composerOf(composer1);
            ComposerNodes.setValue(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerNodes.setValue(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }

            ComposerNodes.setValue(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            String label = StringResources_androidKt.stringResource(R.string.complete, composer1);
            long textColor;
            // The label color switches on the state written through ProfileEditLambda3, with
            // separate group keys for each branch.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer1.startReplaceableGroup(828682655);
                textColor = ThemeColors.resolveColor(R.color.clr_wh_30, composer1);
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(828684636);
                textColor = ThemeColors.resolveColor(R.color.clr_wh, composer1);
                composer1.endReplaceableGroup();
            }

            // Font size and line height are both 15 sp, and alignment comes from
            // TextAlignment.labelAlignment().
            long fontSize = TextUnitKt.getSp(15);
            long lineHeight = TextUnitKt.getSp(15);
            TextAlignment.Companion textAlignCompanion = TextAlignment.Companion;

            TextKt.Text(
                label,
                null,
                textColor,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                TextAlignment.of(TextAlignment.labelAlignment()),
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                3072,
                6,
                129522
            );

            // Closes the node opened by startReusableNode after its Text child; the skip branch
            // opens no node, so it needs no matching end.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        // ProfileEditLambda4 captures the current modifier, enabled and onClick, which already
        // hold any defaults substituted above when the body ran.
        if (scope != null) {
            scope.updateScope(new ProfileEditLambda4(
                modifier,
                enabled,
                onClick1,
                changed,
                defaults
            ));
        }
    }
}
