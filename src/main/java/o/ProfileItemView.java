/*
 * Builds a profile item through a composer that records groups and nodes. An outer column with a
 * remembered click handler, a background and padding holds a row that contains a column with the
 * profile string label, followed by a remote image, a spacer and the state's text label. The
 * change bits passed in are combined with the composer's own comparison of state to decide whether
 * to emit content or skip to the group end. Each node block runs startNode, then createNode or
 * useNode, then setters for layout policy, locals, composite key and modifier; its children follow
 * and endNode closes it.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileItemView {
    public static final void render(ProfileItemState state, UiComposer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "");
        // Opens a group with a fixed key; both branches below fall through to endGroup, which
        // closes it.
        UiComposer composer2 = composer.startGroup(-8310675);
        int dirty = changed;
        // When the caller's bits under mask 6 say nothing about state, the composer compares state
        // itself: 4 marks it changed and 2 marks it the same. Example: changed 0 and a new state
        // give dirty 4.
        if ((changed & 6) == 0) {
            if (composer2.changed(state)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        // The first argument is false only when the low two bits equal 2, meaning state is
        // reported unchanged; with dirty 4 it is true, with dirty 2 it is false, and bit 0 is
        // passed along for shouldRender to weigh.
        if (composer2.shouldRender((dirty & 3) != 2, dirty & 1)) {
            UiModifier modifier = (UiModifier) UiModifier.NONE;
            boolean isMe = state.isMe;
            // True only when bit 2 is set and bits 1 and 3 are clear, which is the changed value
            // set above or a 4 passed in by the caller.
            boolean stateChanged = (dirty & 14) == 4;
            Object remembered = composer2.rememberedValue();
            // The click handler is rebuilt only for a changed state or an empty slot, so an
            // unchanged state reuses the remembered ProfileItemClick across renders.
            if (stateChanged || remembered == UiComposer.Slots.empty()) {
                ProfileItemClick onClick = new ProfileItemClick(state);
                remembered = onClick;
                composer2.updateRememberedValue((Object) onClick);
            }
            // The remembered handler goes to withClick together with isMe, and the background
            // color and rectangle shape are applied on top of the result.
            UiModifier modifier2 = Backgrounds.background(ItemModifiers.withClick(modifier, isMe, (Producer) remembered, composer2, 0), ColorResources_androidKt.colorResource(R.color.clr_wh, composer2, 0), RectShapes.rectangle());
            float startPadding = Dimens.dp(20.0f);
            float endPadding = Dimens.dp(16.0f);
            // Padding order is start 20, top 18, end 16, bottom 18 dp.
            UiModifier modifier3 = Paddings.padding(modifier2, startPadding, Dimens.dp(18.0f), endPadding, Dimens.dp(18.0f));
            Alignments.Presets presets = Alignments.PRESETS;
            Alignments.Position topStart = Alignments.Presets.topStart();
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy alignment = ColumnLayouts.measurePolicy(Arrangements.top(), topStart, composer2, 48);
            int keyHash = ComposeNodes.compositeKey(composer2);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier3);
            UiNode.Setters setters = UiNode.SETTERS;
            Producer<UiNode> factory = UiNode.Setters.factory();
            // Calls invalidApplier when the composer's applier is not the androidx Applier type.
            if (!(composer2.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer2.startNode();
            // A first composition creates a fresh node from the factory; later passes reuse the
            // node already in the tree, so the setters below update it in place.
            if (composer2.isInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer2);
            UiNode.Setters setters2 = UiNode.SETTERS;
            NodeUpdater.set(updater, alignment, UiNode.Setters.setLayoutPolicy());
            UiNode.Setters setters3 = UiNode.SETTERS;
            NodeUpdater.set(updater, locals, UiNode.Setters.setLocals());
            UiNode.Setters setters4 = UiNode.SETTERS;
            Function2 setKeyHash = UiNode.Setters.setCompositeKey();
            Integer keyValue = Integer.valueOf(keyHash);
            // The key setter runs only on insertion or when the stored key differs, so an
            // unchanged key is not re-applied on every pass.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyValue)) {
                Integer keyValue2 = Integer.valueOf(keyHash);
                updater.updateRememberedValue((Object) keyValue2);
                updater.apply((Object) keyValue2, setKeyHash);
            }
            UiNode.Setters setters5 = UiNode.SETTERS;
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier());
            // Fills the parent and, of the four padding values, sets only the third, to 14 dp.
            UiModifier rowModifier = Paddings.paddingWithDefaults(StackScope.matchParent((StackScope) StackScopes.INSTANCE, (UiModifier) UiModifier.NONE), 0.0f, 0.0f, Dimens.dp(14.0f), 0.0f, 11);
            Arrangements arrangements2 = Arrangements.INSTANCE;
            Arrangements.Horizontal start = Arrangements.start();
            Alignments.Presets presets2 = Alignments.PRESETS;
            // Children of the row begin at its start edge and are centered vertically.
            LayoutPolicy alignment2 = RowLayouts.measurePolicy(start, Alignments.Presets.verticalCenter(), composer2, 0);
            int keyHash2 = ComposeNodes.compositeKey(composer2);
            LocalsMap locals2 = composer2.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer2, rowModifier);
            UiNode.Setters setters6 = UiNode.SETTERS;
            Producer<UiNode> factory2 = UiNode.Setters.factory();
            if (!(composer2.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer2.startNode();
            if (composer2.isInserting()) {
                composer2.createNode(factory2);
            } else {
                composer2.useNode();
            }
            UiComposer updater2 = NodeUpdater.of(composer2);
            UiNode.Setters setters7 = UiNode.SETTERS;
            NodeUpdater.set(updater2, alignment2, UiNode.Setters.setLayoutPolicy());
            UiNode.Setters setters8 = UiNode.SETTERS;
            NodeUpdater.set(updater2, locals2, UiNode.Setters.setLocals());
            UiNode.Setters setters9 = UiNode.SETTERS;
            Function2 setKeyHash2 = UiNode.Setters.setCompositeKey();
            Integer keyValue3 = Integer.valueOf(keyHash2);
            if (updater2.isInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyValue3)) {
                Integer keyValue4 = Integer.valueOf(keyHash2);
                updater2.updateRememberedValue((Object) keyValue4);
                updater2.apply((Object) keyValue4, setKeyHash2);
            }
            UiNode.Setters setters10 = UiNode.SETTERS;
            NodeUpdater.set(updater2, materialized2, UiNode.Setters.setModifier());
            ContentSpec contentSpec = (ContentSpec) ContentSpecs.DEFAULT;
            Alignments.Presets presets3 = Alignments.PRESETS;
            Alignments.Position topStart2 = Alignments.Presets.topStart();
            UiModifier columnModifier = (UiModifier) UiModifier.NONE;
            Arrangements arrangements3 = Arrangements.INSTANCE;
            // A nested column inside the row holds only the profile label; it repeats the same
            // create-or-reuse and setter steps as the outer column.
            LayoutPolicy alignment3 = ColumnLayouts.measurePolicy(Arrangements.top(), topStart2, composer2, 48);
            int keyHash3 = ComposeNodes.compositeKey(composer2);
            LocalsMap locals3 = composer2.currentLocals();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer2, columnModifier);
            UiNode.Setters setters11 = UiNode.SETTERS;
            Producer<UiNode> factory3 = UiNode.Setters.factory();
            if (!(composer2.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer2.startNode();
            if (composer2.isInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }
            UiComposer updater3 = NodeUpdater.of(composer2);
            UiNode.Setters setters12 = UiNode.SETTERS;
            NodeUpdater.set(updater3, alignment3, UiNode.Setters.setLayoutPolicy());
            UiNode.Setters setters13 = UiNode.SETTERS;
            NodeUpdater.set(updater3, locals3, UiNode.Setters.setLocals());
            UiNode.Setters setters14 = UiNode.SETTERS;
            Function2 setKeyHash3 = UiNode.Setters.setCompositeKey();
            Integer keyValue5 = Integer.valueOf(keyHash3);
            if (updater3.isInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyValue5)) {
                Integer keyValue6 = Integer.valueOf(keyHash3);
                updater3.updateRememberedValue((Object) keyValue6);
                updater3.apply((Object) keyValue6, setKeyHash3);
            }
            UiNode.Setters setters15 = UiNode.SETTERS;
            NodeUpdater.set(updater3, materialized3, UiNode.Setters.setModifier());
            StackScope stackScope = (StackScope) StackScopes.INSTANCE;
            TextLabel.show(StringResources_androidKt.stringResource(R.string.profile, composer2, 0), null, ColorResources_androidKt.colorResource(R.color.clr_bk, composer2, 0), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Closes the inner column, and the next call closes the row, so the image, spacer and
            // text below become children of the outer column.
            composer2.endNode();
            composer2.endNode();
            String imageUrl = state.imageUrl;
            String photoDescription = StringResources_androidKt.stringResource(R.string.photo, composer2, 0);
            TextAppearance.Catalog catalog = TextAppearance.CATALOG;
            TextAppearance bodyStyle = TextAppearance.Catalog.body();
            // A 24 dp square is clipped to a circle and given a 0.5 dp circular border in
            // clr_bk_10.
            UiModifier imageModifier = Borders.border(Clips.clip(Sizes.size((UiModifier) UiModifier.NONE, Dimens.dp(24.0f)), (ShapeSpec) CircleShapes.circle()), Dimens.dp(0.5f), ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer2, 0), (ShapeSpec) CircleShapes.circle());
            int profileImageId = R.drawable.img_profile;
            ImageSource profileImage = (ImageSource) new ImageSource.ResourceImage(profileImageId);
            int profileImageId2 = R.drawable.img_profile;
            ImageSource profileImage2 = (ImageSource) new ImageSource.ResourceImage(profileImageId2);
            int defaultId = ImageSource.DEFAULT_ID;
            int defaultId2 = ImageSource.DEFAULT_ID;
            // Two separate ResourceImage objects for img_profile are passed as the eighth and
            // ninth arguments; imageUrl comes straight from state.
            RemoteImage.show(imageUrl, photoDescription, imageModifier, null, bodyStyle, 0.0f, null, profileImage2, profileImage, null, null, composer2, 24576, 0, 1640);
            Spacers.space(Sizes.wrapContent(Sizes.size((UiModifier) UiModifier.NONE, Dimens.dp(4.0f))), composer2);
            String text = state.text;
            // A null text becomes an empty string, so the label always receives a non-null value.
            if (text == null) {
                text = "";
            }
            long textColor = ColorResources_androidKt.colorResource(R.color.clr_main, composer2, 0);
            long fontSize = TextUnits.sp(12);
            TextAligns.Values alignValues = TextAligns.VALUES;
            TextLabel.show(text, null, textColor, fontSize, null, null, null, 0L, null, TextAligns.box(TextAligns.defaultValue()), 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L, new StyleOptions(), 0, 0, 16252927), composer2, 3072, 0, 65010);
            // Closes the outer column that was opened before the row.
            composer2.endNode();
        } else {
            // When nothing is rendered, the composer skips past this group's content.
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endGroup();
        // endGroup may return null, and in that case no restart is registered.
        if (restartScope != null) {
            // The restart keeps the original changed bits rather than dirty, so a re-run
            // recomputes the state comparison itself.
            restartScope.onRestart(new ProfileItemRestart(state, changed));
        }
    }
}
