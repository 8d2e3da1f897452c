/*
 * Draws a tappable profile header in Compose: a full-width white column whose children are stacked
 * from the top and centred horizontally. The children are a 136dp image from item.imageUrl, the
 * bold name, a smaller grey description and a thin divider. The body runs only when the composer
 * decides the item changed or skipping is not allowed. After the group closes, the restart scope
 * is handed a lambda that calls the function again with the same item and flags.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatUserProfileCompanion {
    /**
     * flags carries the caller's change bits for item: bit value 2 means unchanged, 4 means
     * changed, and 0 in the low two bits means unknown, which makes the function ask the composer
     * itself.
     */
    public static final void openChatUserProfile(final getItemList item, ShrunkComposer parentComposer, final int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "");
        ShrunkComposer composer = parentComposer.startRestartGroup(360121186);
        // With unknown status the composer compares item with the last stored value. For example,
        // flags 0 and a new item give dirty 4. The same item gives dirty 2.
        if ((flags & 6) == 0) {
            if (composer.changed(item)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | flags;
        } else {
            dirty = flags;
        }
        // Dirty 4 gives 4&3 = 0, which is not 2, so the body runs. Dirty 2 gives exactly 2, so the
        // composer may skip it and jump to the group end below.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Background colour and clickable are chained onto one modifier, so a tap anywhere on
            // the column calls item.onClick.
            LazySaveableStateHolderSaveableStateProvider11 modifier = SaveArtistQnAAnswerRequest.clickable(accessBackground.background((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, composer, 0), RectangleShapeKt.getRectangleShape()), null, false, item.onClick, composer, 3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read writeHolder = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.Companion;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.IconCompatParcelizer parcel = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.centerHorizontally();
            getThumbTextPadding padding = getThumbTextPadding.INSTANCE;
            // The column layout uses top vertical arrangement and centerHorizontally alignment, so
            // every child is centred on its own.
            final MeasurePolicy measurePolicy = setSwitchPadding.columnMeasurePolicy((getThumbTextPadding.Vertical) getThumbTextPadding.getTop(), parcel, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.materializeModifier(composer, modifier);
            ComposeUiNode.Companion holder2 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Creating the layout node needs a real Applier; any other kind stops composition
            // before a node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built; on recomposition the existing node
            // is reused and only changed properties are set.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion holder3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion holder4 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion holder5 = ComposeUiNode.Companion;
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant call on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion holder6 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            setShowText text = (setShowText) setSwitchMinWidth.INSTANCE;
            // The picture is sized 136dp; no width or height modifier is passed for it.
            getMateQnaImageUrl.image(null, item.imageUrl, invokeDp.toDp(136.0F), null, null, composer, 384, 25);
            String name = item.name;
            // The name row is 20dp tall and full width, with 60dp of side padding and 12dp of top
            // padding (mask 13 leaves only the top value set).
            LazySaveableStateHolderSaveableStateProvider11 nameModifier = getChildTop.padding(getChildTop.paddingSymmetric(layoutChildLeft.fillMaxWidth(layoutChildLeft.height((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, invokeDp.toDp(20.0F))), invokeDp.toDp(60.0F), 0.0F, 2), 0.0F, invokeDp.toDp(12.0F), 0.0F, 0.0F, 13);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read viewHolder = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.Companion;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 nameWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).getBold();
            long nameColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk, composer, 0);
            long nameSize = FontListFontFamilyTypefaceAdapterresolve1.sp(18);
            SaversKtTextUnitSaver2.write overflowHolder = SaversKtTextUnitSaver2.Companion;
            int nameOverflow = SaversKtTextUnitSaver2.getEllipsis();
            SaversKtTextRangeSaver2.write alignHolder = SaversKtTextRangeSaver2.Companion;
            int nameAlign = SaversKtTextRangeSaver2.getCenter();
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 nameStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, new AndroidComposeViewfocusOwner5(), 0, 0, 16252927);
            // The name is drawn at 18sp in the black colour resource, centred, with ellipsis
            // overflow.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.text(name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, SaversKtTextRangeSaver2.box(nameAlign), 0L, nameOverflow, false, 1, 0, null, nameStyle, composer, 199728, 3120, 54736);
            String description = item.description;
            // The description row is 16dp tall, with 6dp above and 30dp below, then 60dp on each
            // side, drawn at 12sp in the 30 percent black colour.
            LazySaveableStateHolderSaveableStateProvider11 descriptionModifier = getChildTop.paddingSymmetric(getChildTop.padding(layoutChildLeft.fillMaxWidth(layoutChildLeft.height((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, invokeDp.toDp(16.0F))), 0.0F, invokeDp.toDp(6.0F), 0.0F, invokeDp.toDp(30.0F), 5), invokeDp.toDp(60.0F), 0.0F, 2);
            long descriptionColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30, composer, 0);
            long descriptionSize = FontListFontFamilyTypefaceAdapterresolve1.sp(12);
            SaversKtTextUnitSaver2.write overflowHolder2 = SaversKtTextUnitSaver2.Companion;
            int descriptionOverflow = SaversKtTextUnitSaver2.getEllipsis();
            SaversKtTextRangeSaver2.write alignHolder2 = SaversKtTextRangeSaver2.Companion;
            int descriptionAlign = SaversKtTextRangeSaver2.getCenter();
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 descriptionStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, new AndroidComposeViewfocusOwner5(), 0, 0, 16252927);
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, SaversKtTextRangeSaver2.box(descriptionAlign), 0L, descriptionOverflow, false, 1, 0, null, descriptionStyle, composer, 3120, 3120, 54768);
            // The divider spans the width minus the default_side_padding dimension on each side,
            // with 3dp above and 8.5dp below. It is 0.5dp thick and drawn in the light grey
            // colour.
            LazySaveableStateHolderSaveableStateProvider11 dividerModifier = getChildTop.padding(getChildTop.paddingSymmetric(layoutChildLeft.fillMaxWidth((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion), ComposeUiNodeCompanionSetMeasurePolicy1.dimensionResource(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_side_padding, composer), 0.0F, 2), 0.0F, invokeDp.toDp(3.0F), 0.0F, invokeDp.toDp(8.5F), 5);
            long dividerColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, composer, 0);
            MutatorMutexmutateWith2.divider(dividerModifier, invokeDp.toDp(0.5F), dividerColor, composer, 48, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // recomposition; only a non-null scope gets a restart lambda.
        ShrunkRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new createOpenChatUserProfile(item, flags));
        }
    }
}
