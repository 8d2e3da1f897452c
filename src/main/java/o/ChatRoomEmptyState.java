/*
 * Compose UI for the empty chat-room state. It draws a centered column with the item's message
 * and, when item.showGoStore is set, a clickable go-to-store text below it. The function follows
 * the Compose restart-group protocol. It packs three bits per parameter from $changed and $default
 * into dirty, then skips the whole body when nothing changed. At the end it registers
 * ChatRoomEmptyStateRestart, which holds the same arguments, so the composable can recompose on
 * its own.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomEmptyState {
    /**
     * $changed carries caller-known change state in bits 1 to 2 (modifier), 4 to 5 (item) and 7 to
     * 8 (onGoStoreClick). $default marks the defaulted parameters: bit 0 for modifier and bit 2
     * for the click handler.
     */
    public static final void Content(Modifier modifier, ChatRoomEmptyUi.Item item, Function0<Unit> onGoStoreClick, Composer composer, final int $changed, final int $default) {
        // Throws if item is null, before any composition group is started.
        Intrinsics.checkNotNullParameter(item, "");
        Composer startRestartGroup = composer.startRestartGroup(-1599020638);
        // Work out which parameters changed so that recomposition can be skipped.
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is treated as static: 6 sets both bits of its slot, so it never
            // counts as changed.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            // Asks the composer only when the caller did not say. 4 means changed and 2 means
            // unchanged.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // item is compared with changed(); 32 means changed and 16 means unchanged.
            dirty |= startRestartGroup.changed(item) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 384;
            currentOnClick = onGoStoreClick;
        } else if (($changed & 384) == 0) {
            currentOnClick = onGoStoreClick;
            // The lambda is compared with changedInstance(); 256 means a new instance and 128
            // means the same one.
            dirty |= startRestartGroup.changedInstance(onGoStoreClick) ? 256 : 128;
        } else {
            currentOnClick = onGoStoreClick;
        }
        // 147 selects bit 0 plus the low bit of each parameter slot (2, 16, 128). The result
        // equals 146 only when all three parameters are unchanged and bit 0 is clear. For example,
        // dirty = 2|16|128 gives 146, so the body is skipped unless shouldExecute is forced by
        // dirty & 1.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are applied only inside the executing branch. With no modifier the
                // layout starts from Modifier.Companion, and with no handler the click target gets
                // null.
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // Adds 100 dp of vertical padding around the column.
            Modifier paddedModifier = Paddings.paddingSymmetric(currentModifier, 0.0f, DpValues.of(100.0f), 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = (Arrangement.HorizontalOrVertical) Arrangement.getCenter();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column centers its children vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
            int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node needs the expected applier type. Otherwise the runtime reports an
            // invalid applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is created from the constructor. On recomposition
            // the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value. This avoids a redundant update on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The message comes from item.textRes, drawn at 14 sp in clr_bk_30 and centered.
            String message = StringResources_androidKt.stringResource(item.textRes, startRestartGroup, 0);
            long fontSize = TextUnits.sp(14);
            long color = ColorResources_androidKt.colorResource(R.color.clr_bk_30, startRestartGroup, 0);
            TextStyle style = new TextStyle(color, fontSize, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777212);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.getCenter()), 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65022);
            if (item.showGoStore) {
                // The two branches use different replace-group keys, so toggling showGoStore swaps
                // the go-store content instead of mixing slot data.
                startRestartGroup.startReplaceGroup(-1996626885);
                long goStoreColor = ColorResources_androidKt.colorResource(R.color.clr_bk, startRestartGroup, 0);
                Modifier topPadded = Paddings.paddingSides((Modifier) Modifier.Companion, 0.0f, DpValues.of(15.0f), 0.0f, 0.0f, 13);
                // The background draw block is remembered and rebuilt only when the color changes
                // or nothing is stored yet.
                boolean colorChanged = startRestartGroup.changed(goStoreColor);
                Object drawBlock = startRestartGroup.rememberedValue();
                if (colorChanged || drawBlock == Composer.Companion.getEmpty()) {
                    drawBlock = new ColorDrawer(goStoreColor);
                    startRestartGroup.updateRememberedValue(drawBlock);
                }
                Modifier drawn = DrawModifiers.drawBehind(topPadded, (Function1) drawBlock);
                // 896 masks the handler's slot bits. The value 256 means changedInstance found a
                // new lambda, so the click block must be rebuilt. 128 or 384 keeps the remembered
                // one.
                boolean onClickChanged = (dirty & 896) == 256;
                Object onClickBlock = startRestartGroup.rememberedValue();
                if (onClickChanged || onClickBlock == Composer.Companion.getEmpty()) {
                    onClickBlock = new OnClickInvoker(currentOnClick);
                    startRestartGroup.updateRememberedValue(onClickBlock);
                }
                // The clickable modifier wraps the padded, color-drawn modifier, so the whole
                // padded area is the touch target.
                Modifier clickableModifier = ClickableModifiers.clickable(drawn, null, false, (Function0) onClickBlock, startRestartGroup, 3);
                String goStoreText = StringResources_androidKt.stringResource(R.string.chatting_empty_go_store, startRestartGroup, 0);
                long goStoreFontSize = TextUnits.sp(14);
                long goStoreTextColor = ColorResources_androidKt.colorResource(R.color.clr_bk, startRestartGroup, 0);
                TextStyle goStoreStyle = new TextStyle(goStoreTextColor, goStoreFontSize, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777212);
                TextAlign.Companion goStoreTextAlignCompanion = TextAlign.Companion;
                Texts.text(goStoreText, clickableModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.getCenter()), 0L, 0, false, 0, 0, null, goStoreStyle, startRestartGroup, 0, 0, 65020);
            } else {
                startRestartGroup.startReplaceGroup(-1998229430);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition may need to restart. The
        // scope then gets a lambda that re-invokes Content with the same arguments.
        ScopeUpdateScope gestures = startRestartGroup.endRestartGroup();
        if (gestures != null) {
            gestures.updateScope(new ChatRoomEmptyStateRestart(currentModifier, item, currentOnClick, $changed, $default));
        }
    }
}
