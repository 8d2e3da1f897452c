/*
 * Composable that lays out a 40 dp white row filling the available width, with 30 dp in the last
 * padding slot. The row holds two tappable texts pushed to opposite ends: the new-member label in
 * clr_main runs function0, and the forgot-password label in clr_bk_30 runs function02. Each click
 * handler is kept in the composition and rebuilt only when its callback is reported changed or
 * nothing is stored yet. When the body runs, the row node is opened, its policy, locals, key hash
 * and modifier are set, both texts are emitted, and the node is closed. Afterwards the restart
 * scope is handed a SideMenuContentWrapper.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuScreenContent {
    public static final void Content(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer startRestartGroup = composer.startRestartGroup(1558552236);
        int i2;
        // Slots are 3 bits wide starting at bit 1. function0 uses bits 1 to 3, and mask 6 tests
        // whether it is still uncertain; function02 uses bits 4 to 6 (mask 48). A value of 4 or 32
        // means Different, and 2 or 16 means Same.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed((Object) function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) function02) ? 32 : 16;
        }
        int i3 = i2;
        // Example: i3 = 18 (both Same, bit 0 clear) gives 18 and the row is skipped, while i3 = 20
        // marks function0 Different and the body runs.
        if (!startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeModifiers.height(PaddingModifiers.paddingWithDefaults(Backgrounds.background(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxSize(Modifier.Companion)), ColorResources_androidKt.colorResource(R.color.clr_wh, startRestartGroup, 0), BasicShapes.rectangle()), 0.0f, 0.0f, 0.0f, DpValues.of(30.0f), 7), DpValues.of(40.0f));
            Arrangements arrangement = Arrangements.INSTANCE;
            Arrangements.Spacing spacing = (Arrangements.Spacing) Arrangements.spaceBetween();
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, alignments.centerVertically(), startRestartGroup, 54);
            int currentCompositeKeyHash = CompositionNodes.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, rowModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionNodes.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(composer2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.set(composer2, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // Applying the key hash only on insert or when it differs from the remembered one
            // keeps recompositions from rewriting it.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer2, materialize, companion2.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopes.INSTANCE;
            Modifier.Companion companion3 = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(companion3, DpValues.of(10.0f), DpValues.of(14.0f));
            // The click handler is remembered and only rebuilt when the first callback changed.
            boolean firstChanged = (i3 & 14) == 4;
            // The two rememberedValue calls read consecutive slots in call order, so the first
            // reads the new-member handler and the second the forgot-password one; reordering or
            // skipping either would hand back the other object. Composer.Companion.getEmpty marks
            // a slot never written.
            Object firstClick = startRestartGroup.rememberedValue();
            if (firstChanged || firstClick == Composer.Companion.getEmpty()) {
                firstClick = new NewMemberClickHandler(function0);
                startRestartGroup.updateRememberedValue(firstClick);
            }
            Modifier clickableModifier = ClickModifiers.clickable(paddedModifier, null, false, (Function0) firstClick, startRestartGroup, 3);
            String stringResource = StringResources_androidKt.stringResource(R.string.new_member, startRestartGroup, 0);
            long sp = TextUnits.sp(14);
            long color = ColorValue.unbox(ColorValue.box(ColorResources_androidKt.colorResource(R.color.clr_main, startRestartGroup, 0)));
            FontWeightValue.Companion fontWeightCompanion = FontWeightValue.Companion;
            FontWeightValue fontWeight = fontWeightCompanion.weight();
            long lineHeight = TextUnits.sp(16);
            PlatformTextOptions textOptions = new PlatformTextOptions();
            // Flags 199680 mark the size and weight slots (3 and 5) static. Default mask 64464
            // clears bits 1, 2, 3 and 5, so the given modifier, colour, size and weight are used.
            TextComposables.text(stringResource, clickableModifier, color, sp, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L, textOptions, 0, 0, 16252927), startRestartGroup, 199680, 6, 64464);
            Modifier.Companion companion4 = Modifier.Companion;
            Modifier paddedModifier2 = PaddingModifiers.paddingSymmetric(companion4, DpValues.of(10.0f), DpValues.of(14.0f));
            // With i3 = 20 the first handler is rebuilt above, while (20 & 112) = 16 is not 32, so
            // the stored ClickHandler is reused.
            boolean secondChanged = (i3 & 112) == 32;
            Object secondClick = startRestartGroup.rememberedValue();
            if (secondChanged || secondClick == Composer.Companion.getEmpty()) {
                secondClick = new ClickHandler(function02);
                startRestartGroup.updateRememberedValue(secondClick);
            }
            Modifier clickableModifier2 = ClickModifiers.clickable(paddedModifier2, null, false, (Function0) secondClick, startRestartGroup, 3);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.dontalk_dontalk_account_login_forgot_password, startRestartGroup, 0);
            long sp2 = TextUnits.sp(14);
            long color2 = ColorValue.unbox(ColorValue.box(ColorResources_androidKt.colorResource(R.color.clr_bk_30, startRestartGroup, 0)));
            long lineHeight2 = TextUnits.sp(16);
            PlatformTextOptions textOptions2 = new PlatformTextOptions();
            // The weight is null here, so flags 3072 mark only the size slot static, and mask
            // 64496 adds bit 5 to default the weight.
            TextComposables.text(stringResource2, clickableModifier2, color2, sp2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L, textOptions2, 0, 0, 16252927), startRestartGroup, 3072, 6, 64496);
            // Closes the row node opened by startReusableNode, so both texts stay its children.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper gets the caller's original i, not i3, so slots the caller left uncertain
            // stay uncertain and are checked again on restart.
            endRestartGroup.updateScope(new SideMenuContentWrapper(function0, function02, i));
        }
    }
}
