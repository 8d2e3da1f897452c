/*
 * Draws a full-width, fixed-height clickable row with a localized label and an arrow image spaced
 * apart. Content() folds the caller's change flags and default bits into a dirty mask and may skip
 * the body when both arguments are unchanged. Otherwise it emits one row node, sets its layout
 * policy, locals, key hash and modifier, and adds the text and image children. After the group
 * ends it registers ArrowLabelRowRestart so the runtime can rerun it alone.
 */
package app;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowLabelRow {
    public static final void Content(UiModifier modifier, Function0<Unit> onClick, UiComposer parentComposer, int changed, int defaults) {
        UiModifier currentModifier;
        int dirty;
        Function0<Unit> currentOnClick;
        UiComposer composer = parentComposer.startRestartGroup(-1209815651);
        // record which parameters changed or fall back to their defaults
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller gave no change info for modifier, the composer compares it with the
            // last value and yields 4 if it differs and 2 if it is equal.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
            currentOnClick = onClick;
        } else if ((changed & 48) == 0) {
            currentOnClick = onClick;
            // The same scheme applies to onClick within mask 48, compared through changedInstance:
            // 32 for a different instance, 16 for the same one.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Bits 1, 2 and 16 are tested together, so the body may be skipped only when both
        // parameters were found unchanged (2 and 16 set) and bit 1 is clear. For example, dirty 18
        // passes false, while dirty 20 (modifier changed) masks to 16 and passes true.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // An omitted modifier becomes UiModifier.Companion and an omitted onClick becomes
                // null, and these replaced values are what the restart scope captures at the end.
                currentModifier = (UiModifier) UiModifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier), Dimens.rowHeight());
            // This holds only when onClick was actually compared and found to be a new instance; a
            // caller-forced 48 masks to 48 and does not count.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickAction = composer.rememberedValue();
            // The ClickForwarder is remembered across recompositions and rebuilt only for a new
            // onClick or on first composition, when the slot still holds the empty marker.
            if (onClickChanged || clickAction == UiComposer.Companion.empty()) {
                clickAction = new ClickForwarder(currentOnClick);
                composer.updateRememberedValue(clickAction);
            }
            // Clickable is applied before the padding, so the 16 dp end padding and the start
            // padding lie inside the touch target.
            UiModifier paddedModifier = Paddings.padding(ClickableModifiers.clickable(rowModifier, false, (Function0) clickAction, composer, 1), Dimens.startPadding(), 0.0f, Dimension.dp(16.0f), 0.0f, 10);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal arrangement = (Arrangements.Horizontal) Arrangements.spaceBetween();
            Alignments.Companion alignmentCompanion = Alignments.Companion;
            LayoutPolicy layoutPolicy = RowLayouts.rowPolicy(arrangement, Alignments.Companion.centerVertically(), composer, 54);
            int keyHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> factory = UiNode.Companion.factory();
            // The node can only be emitted through an Applier; any other applier is reported as
            // invalid.
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            // create the row node on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            UiNode.Companion policyCompanion = UiNode.Companion;
            NodeUpdater.set(updater, layoutPolicy, UiNode.Companion.setLayoutPolicy());
            UiNode.Companion localsCompanion = UiNode.Companion;
            NodeUpdater.set(updater, localMap, UiNode.Companion.setLocalMap());
            UiNode.Companion hashCompanion = UiNode.Companion;
            NodeSetter hashSetter = UiNode.Companion.setCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant setter call on each recomposition.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), hashSetter);
            }
            UiNode.Companion modifierCompanion = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            RowItemScope rowScope = (RowItemScope) RowScopeHolder.INSTANCE;
            String content = StringResources_androidKt.stringResource(R.string.open_chat_join_cmt, composer, 0);
            long labelColor = ColorResources_androidKt.colorResource(R.color.clr_bk, composer, 0);
            long fontSize = TextUnits.sp(15);
            TextComposables.text(content, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextAppearance(0L, fontSize, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777213), composer, 0, 1572864, 65530);
            UiModifier arrowModifier = SizeModifiers.height(SizeModifiers.width((UiModifier) UiModifier.Companion, Dimension.dp(12.0f)), Dimension.dp(24.0f));
            ImageComposables.image(PainterResources.painterResource(R.drawable.tm_ic_arrow_off, composer, 0), null, arrowModifier, null, null, 0.0f, null, composer, 432, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ArrowLabelRowRestart(currentModifier, currentOnClick, changed, defaults));
        }
    }
}
