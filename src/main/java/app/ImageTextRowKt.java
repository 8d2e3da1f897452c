/*
 * Composes a 70dp-high row holding a 40dp image, a 5dp spacer and a text block that fills the
 * remaining width. First it folds the caller's change bits with its own comparisons into a flags
 * word, two bits per parameter. If no parameter changed, it asks the composer to skip the whole
 * group. Otherwise it creates or reuses the row node, writes the row's measure policy, locals, key
 * hash and modifier onto it, and emits the children. Finally it registers an ImageTextRowRestarter
 * with the same arguments so the composer can rerun the row later.
 */
package app;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTextRowKt {

    public static final void ImageTextRow(final UiModifier modifier,
        final String text, final IconPainter painter,
        final String contentDescription, UiComposer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(painter, "");
        Intrinsics.checkNotNullParameter(contentDescription, "");
        final UiComposer restartComposer = composer.startRestartGroup(279260121);
        // Bit 0 of defaults means the caller left the modifier to its default, which is swapped
        // for UiModifier.EMPTY just before rendering.
        final int useDefaultModifier = defaults & 0x1;
        // dirty bits record which parameters changed since the last composition
        int dirty;
        UiModifier rowModifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier gets both of its bits set, so it is never compared.
            dirty = (changed | 0x6);
            rowModifier = modifier;
        } else if ((changed & 0x6) == 0x0) {
            rowModifier = modifier;
            dirty = ((restartComposer.changed(modifier) ? 4 : 2) | changed);
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (restartComposer.changed(text) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (restartComposer.changedInstance(painter) ? 256 : 128);
        }
        final int flags = (changed & 0xC00) == 0x0
                ? dirty | (restartComposer.changed(contentDescription) ? 2048 : 1024) : dirty;
        // 0x492 is the four "same" bits together. The first argument is false only when every
        // parameter reports same and bit 0 is clear. For example, if only text changed, its 0x10
        // bit is missing, the masked value differs and rendering goes ahead.
        if (restartComposer.shouldRender((flags & 0x493) != 0x492, flags & 0x1)) {
            if (useDefaultModifier != 0) {
                rowModifier = (UiModifier) UiModifier.EMPTY;
            }
            final UiModifier heightModifier = SizeModifiers.height(rowModifier, Dimens.dp(70.0f));
            final Alignments.Factory alignmentFactory = Alignments.FACTORY;
            final Alignments.VerticalAlign verticalAlign = Alignments.Factory.vertical();
            final Arrangements arrangements = Arrangements.INSTANCE;
            final MeasureRule measureRule = RowMeasure.policy((Arrangements.Horizontal) Arrangements.horizontal(),
                    verticalAlign, restartComposer, 54);
            final int keyHash = ComposeRuntime.currentKeyHash(restartComposer);
            final LocalsMap locals = restartComposer.currentLocals();
            final UiModifier materialized = ModifierMaterializer.materialize(restartComposer, heightModifier);
            final UiNode.Setters factorySetters = UiNode.SETTERS;
            final NodeFactory<UiNode> nodeFactory = UiNode.Setters.constructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is built only on first insertion; on later compositions the existing node
            // is reused and only updated.
            if (restartComposer.isInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            final UiComposer updater = NodeUpdater.of(restartComposer);
            final UiNode.Setters measureSetters = UiNode.SETTERS;
            NodeUpdater.set(updater, measureRule, UiNode.Setters.setMeasurePolicy());
            final UiNode.Setters localsSetters = UiNode.SETTERS;
            NodeUpdater.set(updater, locals, UiNode.Setters.setLocals());
            final UiNode.Setters keyHashSetters = UiNode.SETTERS;
            final NodeSetter keyHashSetter = UiNode.Setters.setKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (updater.isInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            final UiNode.Setters modifierSetters = UiNode.SETTERS;
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier());
            final RowContentScope rowScope = (RowContentScope) RowScopeHolder.INSTANCE;
            final UiModifier imageModifier = SizeModifiers.size((UiModifier) UiModifier.EMPTY,
                    Dimens.dp(40.0f));
            // Shifting by 6 moves the painter bits into the image's first parameter slot (0xE) and
            // the description bits into its second slot (0x70).
            final int imageFlags = flags >> 6;
            ImageContent.image(painter, contentDescription, imageModifier, null, null, 0.0f, null,
                    restartComposer, imageFlags & 0xE | 0x180 | imageFlags & 0x70, 120);
            SpacerContent.spacer(SizeModifiers.width((UiModifier) UiModifier.EMPTY,
                    Dimens.dp(5.0f)), restartComposer);
            final long textColor = ColorResources_androidKt.colorResource(R.color.clr_wh, restartComposer, 0);
            final long fontSize = TextUnits.sp(11);
            final TextWeight.Weights weights = TextWeight.WEIGHTS;
            final TextWeight fontWeight = ((TextWeight.Weights) null).weight();
            final TextAlignment.Values alignValues = TextAlignment.VALUES;
            final int alignValue = TextAlignment.alignValue();
            final long lineHeight = TextUnits.sp(16);
            final UiModifier textModifier = SizeModifiers.fillWidth(SizeModifiers.heightIn((UiModifier) UiModifier.EMPTY,
                    Dimens.dp(30.0f)));
            final LineSpacingStyle lineSpacingStyle = new LineSpacingStyle();
            final TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L,
                    lineSpacingStyle, 0, 0, 16252927);
            // flags >> 3 & 0xE moves the text's change bits from 0x30 into the first parameter
            // slot of the text call.
            TextContent.text(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null,
                    TextAlignment.of(alignValue), lineHeight, 0, false, 2, 0, null, textStyle, restartComposer,
                    flags >> 3 & 0xE | 0x30C30, 3078, 55760);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this composition needs a rerun, so no
        // restarter is registered.
        final RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ImageTextRowRestarter(rowModifier, text, painter, contentDescription,
                    changed, defaults));
        }
    }
}
