/*
 * Renders one vote entry as a horizontal row: a check icon on the left and a rounded card beside
 * it holding the thumbnail, a gradient overlay, an optional GIF tag, the title, and a rate gauge
 * with its text. The single method asks the composer which of its five arguments changed and folds
 * the answers into a dirty bit set. It then either rebuilds the nodes or skips to the group end.
 * Four layout nodes are opened in nesting order (row, card box, title column, rate row) and closed
 * in reverse by the matching endNode calls. Click handlers are remembered in the composition and
 * rebuilt only when the arguments they capture change.
 */
package app;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static composable for a vote row and keeps no state of its own.
 */
public final class VoteItemViews {

    /**
     * item, status and modifier must be non-null; the checks below throw before any group is
     * started. flags carries the caller's per-argument change bits, and the same flags value is
     * handed to the restart lambda at the end so a recomposition replays this call unchanged.
     */
    public static final void voteItemRow(final VoteItemState item, final boolean isReadOnly, final com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus status, final UiModifier modifier, final boolean isItemChecked, UiComposer parentComposer, final int flags) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        UiComposer composer = parentComposer.startRestartGroup(2078320301);
        // Each argument owns a two-bit field in dirty, and a field the caller already filled is
        // kept as is. For item, mask 6 is empty, so the composer is asked and the answer sets 4 if
        // it changed or 2 if not; isReadOnly uses 32/16, status 256/128, modifier 2048/1024 and
        // isItemChecked 16384/8192. Mask 9363 is bit 0 plus every "unchanged" bit, and 9362 is
        // 2+16+128+1024+8192, so the test below is false only when all five report unchanged and
        // bit 0 is clear.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedBoolean(isReadOnly) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInt(status.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(isItemChecked) ? 16384 : 8192;
        }
        // Skips the whole body when no argument changed and skipping is allowed
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Read once here because the same value is compared with changedLong and captured by
            // the ColorDraw further down.
            long shadeColor = ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0);
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start(), Alignments.Companion.rowAlignment(), composer, 0);
            // Outer row node
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            Function0<UiNode> factory = UiNode.Companion.factory();
            // Node creation needs an Applier. Any other applier is rejected before a node is
            // started.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.updater(composer);
            NodeUpdater.set(updater, rowPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(updater, locals, UiNode.Companion.setLocals());
            Function2 setKeyHash = UiNode.Companion.setKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered value, which avoids rewriting it on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            RowItemScope rowScope = (RowItemScope) RowScopes.INSTANCE;
            // A dimmed icon pair is chosen when the row is read-only or the vote is not
            // IN_PROGRESS, otherwise the active pair. Within each pair, item.checked picks on
            // versus off. For example, status COMPLETE with a checked item gives tm_ic_radio_on_d.
            ImagePainter painterResource = PainterResources.painterResource((isReadOnly || status != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.IN_PROGRESS) ? item.checked ? R.drawable.tm_ic_radio_on_d : R.drawable.tm_ic_radio_off_d : item.checked ? R.drawable.tm_ic_radio_on : R.drawable.tm_ic_radio_off, composer, 0);
            UiModifier radioModifier = (UiModifier) UiModifier.EMPTY;
            // (dirty & 14) == 4 means the item field reported "changed" rather than "unchanged" or
            // "caller-supplied".
            boolean itemChanged = (dirty & 14) == 4;
            Object checkClick = composer.rememberedValue();
            // The check callback captures isReadOnly, status and item, so it is rebuilt when any
            // of those three changed (masks 14, 112, 896 equal 4, 32, 256) or on first
            // composition. Otherwise the remembered instance is reused so the clickable sees a
            // stable lambda.
            if ((itemChanged | ((dirty & 112) == 32) | ((dirty & 896) == 256)) || checkClick == UiComposer.Companion.empty()) {
                checkClick = new CheckClickAction(isReadOnly, status, item);
                composer.updateRememberedValue(checkClick);
            }
            // The icon is made clickable on an empty modifier, so its size comes from the painter
            // alone.
            Images.image(painterResource, "item check state", Clickables.clickable(radioModifier, null, false, (Function0) checkClick, composer, 3), null, null, 0.0f, null, composer, 48, 120);
            Spacers.spacer(Sizes.width((UiModifier) UiModifier.EMPTY, Dps.dp(9.0f)), composer);
            // Card modifier: the row-scope modifier is applied first, then elevation 2, then the
            // item background colour clipped to a 16dp rounded shape.
            UiModifier cardModifier = Backgrounds.background(Elevations.elevate(RowItemScope.rowModifier(rowScope, (UiModifier) UiModifier.EMPTY), 2.0f), ColorResources_androidKt.colorResource(R.color.clr_item, composer, 0), (OutlineShape) Shapes.rounded(Dps.dp(16.0f)));
            boolean shadeChanged = composer.changedLong(shadeColor);
            Object drawShade = composer.rememberedValue();
            // The draw-behind lambda holds the shade colour, so it is replaced whenever that
            // colour changed, not only on first composition.
            if (shadeChanged || drawShade == UiComposer.Companion.empty()) {
                drawShade = new ColorDraw(shadeColor);
                composer.updateRememberedValue(drawShade);
            }
            UiModifier boxModifier = DrawModifiers.drawBehind(cardModifier, (Function1) drawShade);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Companion.boxAlignment(), false);
            // Card box node
            int keyHash2 = CompositionKeys.currentKeyHash(composer);
            LocalValues locals2 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized2 = Modifiers.materialize(composer, boxModifier);
            Function0<UiNode> factory2 = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            UiComposer updater2 = NodeUpdater.updater(composer);
            NodeUpdater.set(updater2, boxPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(updater2, locals2, UiNode.Companion.setLocals());
            Function2 setKeyHash2 = UiNode.Companion.setKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            NodeUpdater.set(updater2, materialized2, UiNode.Companion.setModifier());
            BoxItemScope boxScope = (BoxItemScope) BoxScopes.INSTANCE;
            UiModifier thumbnailModifier = Sizes.wrapSize(Sizes.fillSize(Clips.clip((UiModifier) UiModifier.EMPTY, (OutlineShape) Shapes.rounded(Dps.dp(16.0f)))));
            float thumbnailAlpha;
            // Thumbnails fade to half opacity once the vote is COUNTING or COMPLETE; every other
            // status, including IN_PROGRESS, keeps them fully opaque.
            if (status != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COUNTING && status != com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COMPLETE) {
                thumbnailAlpha = 1.0f;
            } else {
                thumbnailAlpha = 0.5f;
            }
            // The graphics layer is added only for a non-opaque alpha, so the common case keeps
            // the plain modifier chain.
            if (thumbnailAlpha != 1.0f) {
                thumbnailModifier = GraphicsLayers.layer(thumbnailModifier, 0.0f, 0.0f, thumbnailAlpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971);
            }
            boolean itemChanged2 = (dirty & 14) == 4;
            Object thumbnailClick = composer.rememberedValue();
            // This handler captures only item, so it ignores changes to status, isReadOnly or the
            // checked flag.
            if (itemChanged2 || thumbnailClick == UiComposer.Companion.empty()) {
                thumbnailClick = new ThumbnailClickAction(item);
                composer.updateRememberedValue(thumbnailClick);
            }
            UiModifier clickableThumbnail = Clickables.clickable(thumbnailModifier, null, false, (Function0) thumbnailClick, composer, 3);
            String thumbnailUrl = item.thumbnailUrl;
            AsyncImages.asyncImage(thumbnailUrl, "item thumbnail", clickableThumbnail, null, ContentScales.Companion.crop(), 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
            // Gradient overlay over the thumbnail
            Boxes.box(Backgrounds.gradientBackground(Clips.clip(Sizes.wrapSize(Sizes.fillSize((UiModifier) UiModifier.EMPTY)), (OutlineShape) Shapes.rounded(Dps.dp(16.0f))), Brushes.Companion.verticalGradient(Brushes.COMPANION, Lists.listOf(new ColorValue[]{ColorValue.box(ColorResources_androidKt.colorResource(android.R.color.transparent, composer, 0)), ColorValue.box(ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0))}), 0.0f, 0.0f, 0, 14)), composer, 0);
            // The two branches use different replace-group keys so the composer can tell the GIF
            // and non-GIF layouts apart. The single endReplaceGroup after the if closes whichever
            // group was started.
            if (item.isGif) {
                composer.startReplaceGroup(801354331);
                ImagePainter gifPainter = PainterResources.painterResource(R.drawable.ic_gif, composer, 0);
                UiModifier gifModifier = (UiModifier) UiModifier.EMPTY;
                Images.image(gifPainter, "gif tag", Paddings.padding(boxScope.align(gifModifier, Alignments.Companion.cornerAlignment()), Dps.dp(0.0f), Dps.dp(12.0f), Dps.dp(12.0f), Dps.dp(0.0f)), null, null, 0.0f, null, composer, 48, 120);
            } else {
                composer.startReplaceGroup(795795039);
            }
            composer.endReplaceGroup();
            // The title column is aligned to the bottom of the card with 18dp side padding and
            // 12dp bottom padding, so it sits over the darker end of the gradient.
            UiModifier titleModifier = Paddings.padding(boxScope.align(Sizes.fillSize((UiModifier) UiModifier.EMPTY), Alignments.Companion.bottomAlignment()), Dps.dp(18.0f), Dps.dp(0.0f), Dps.dp(18.0f), Dps.dp(12.0f));
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top(), Alignments.Companion.columnAlignment(), composer, 0);
            // Title column node
            int keyHash3 = CompositionKeys.currentKeyHash(composer);
            LocalValues locals3 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized3 = Modifiers.materialize(composer, titleModifier);
            Function0<UiNode> factory3 = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            UiComposer updater3 = NodeUpdater.updater(composer);
            NodeUpdater.set(updater3, columnPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(updater3, locals3, UiNode.Companion.setLocals());
            Function2 setKeyHash3 = UiNode.Companion.setKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
            }
            NodeUpdater.set(updater3, materialized3, UiNode.Companion.setModifier());
            ColumnItemScope columnScope = (ColumnItemScope) ColumnScopes.INSTANCE;
            String label = item.title;
            long labelSize = TextUnits.sp(15);
            long labelLineHeight = TextUnits.sp(18);
            long labelColor = ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0);
            FontWeights labelWeight = FontWeights.Companion.bold();
            UiModifier labelModifier = (UiModifier) UiModifier.EMPTY;
            // The no-op action depends on no argument, so it is created on first composition only
            // and reused afterwards.
            Object idleValue = composer.rememberedValue();
            if (idleValue == UiComposer.Companion.empty()) {
                idleValue = new NoOpAction();
                composer.updateRememberedValue(idleValue);
            }
            Function0 idleAction = (Function0) idleValue;
            boolean itemChanged3 = (dirty & 14) == 4;
            Object titleClickValue = composer.rememberedValue();
            // Rebuilt only when item changed, because item is the only value the title handler
            // captures.
            if (itemChanged3 || titleClickValue == UiComposer.Companion.empty()) {
                titleClickValue = new TitleClickAction(item);
                composer.updateRememberedValue(titleClickValue);
            }
            Function0 titleClick = (Function0) titleClickValue;
            Intrinsics.checkNotNullParameter(labelModifier, "");
            Intrinsics.checkNotNullParameter(idleAction, "");
            // The title text is tappable through a TapElement built from the remembered title
            // callback and the no-op action. It fills the width of the column.
            Texts.text(label, Sizes.fillSize(Sizes.fillWidth(Modifiers.then(labelModifier, new TapElement(true, titleClick, null, idleAction)))), labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
            // A null rate hides the gauge, the gap and the rate text below, whatever the hidden
            // status.
            Float itemSubtitle = item.rate;
            Spacers.spacer(Sizes.height((UiModifier) UiModifier.EMPTY, Dps.dp(6.0f)), composer);
            boolean itemHiddenStatus;
            // Results stay hidden only while the user can still vote and has not checked this
            // item. For example, IN_PROGRESS, editable and unchecked gives true; checking the item
            // or any other status gives false.
            if (!isItemChecked && status == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.IN_PROGRESS && !isReadOnly) {
                itemHiddenStatus = true;
            } else {
                itemHiddenStatus = false;
            }
            Alignments.Vertical rateAlignment = Alignments.Companion.verticalAlignment();
            UiModifier rateRowModifier = (UiModifier) UiModifier.EMPTY;
            LayoutPolicy ratePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start(), rateAlignment, composer, 48);
            // Rate row node
            int keyHash4 = CompositionKeys.currentKeyHash(composer);
            LocalValues locals4 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized4 = Modifiers.materialize(composer, rateRowModifier);
            Function0<UiNode> factory4 = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            UiComposer updater4 = NodeUpdater.updater(composer);
            NodeUpdater.set(updater4, ratePolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(updater4, locals4, UiNode.Companion.setLocals());
            Function2 setKeyHash4 = UiNode.Companion.setKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(keyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(keyHash4));
                updater4.apply(Integer.valueOf(keyHash4), setKeyHash4);
            }
            NodeUpdater.set(updater4, materialized4, UiNode.Companion.setModifier());
            UiModifier gaugeModifier = Sizes.height(RowItemScope.rowModifier((RowItemScope) RowScopes.INSTANCE, Sizes.fillWidth((UiModifier) UiModifier.EMPTY)), Dps.dp(4.0f));
            float gaugeAlpha;
            // The gauge is faded to alpha 0 rather than being left out of the composition, so the
            // rate row keeps the same children in both states.
            if (itemSubtitle != null && !itemHiddenStatus) {
                gaugeAlpha = 1.0f;
            } else {
                gaugeAlpha = 0.0f;
            }
            Gauges.percentageGauge(gaugeAlpha != 1.0f ? GraphicsLayers.layer(gaugeModifier, 0.0f, 0.0f, gaugeAlpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971) : gaugeModifier, item.itemPercentageGage, composer, 0);
            UiModifier gapModifier = Sizes.width((UiModifier) UiModifier.EMPTY, Dps.dp(12.0f));
            float gapAlpha;
            // Uses the same condition as the gauge, so the 12dp gap always shows or hides together
            // with it.
            if (itemSubtitle != null && !itemHiddenStatus) {
                gapAlpha = 1.0f;
            } else {
                gapAlpha = 0.0f;
            }
            Spacers.spacer(gapAlpha != 1.0f ? GraphicsLayers.layer(gapModifier, 0.0f, 0.0f, gapAlpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971) : gapModifier, composer);
            String rateText = item.rateText;
            // A missing rate text becomes an empty string so the text call always gets a non-null
            // value.
            if (rateText == null) {
                rateText = "";
            }
            long rateSize = TextUnits.sp(11);
            long rateColor = ColorResources_androidKt.colorResource(R.color.clr_wh_90, composer, 0);
            // Gives the rate text a minimum width of 30dp, end-aligned, so short values line up at
            // the right edge.
            UiModifier rateTextModifier = Sizes.widthIn((UiModifier) UiModifier.EMPTY, Dps.dp(30.0f), 0.0f, 2);
            float rateTextAlpha;
            if (itemSubtitle != null && !itemHiddenStatus) {
                rateTextAlpha = 1.0f;
            } else {
                rateTextAlpha = 0.0f;
            }
            UiModifier fadedRateTextModifier = rateTextAlpha == 1.0f ? rateTextModifier : GraphicsLayers.layer(rateTextModifier, 0.0f, 0.0f, rateTextAlpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971);
            Texts.text(rateText, fadedRateTextModifier, rateColor, rateSize, null, null, null, 0L, null, TextAligns.box(TextAligns.end()), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            // Closes the nodes in reverse order of opening: rate row, title column, card box, then
            // the outer row. Dropping or reordering one would leave the composer's node stack
            // unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the existing nodes and remembered values are kept untouched.
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new VoteItemRestart(item, isReadOnly, status, modifier, isItemChecked, flags));
        }
    }
}
