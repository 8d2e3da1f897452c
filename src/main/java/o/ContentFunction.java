/*
 * Composes a clickable full-width bar of fixed height with a coloured, rounded background that
 * holds one icon in a box layout. The icon's drawable depends on the selected flag. The three
 * untyped invoke arguments are cast to the layout scope, the composer and the change mask, and the
 * scope must be non-null. Node emission follows a set order: start a reusable node, create or
 * reuse it, set the measure policy, local values, key hash and modifier, draw the child, then end
 * the node.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentFunction implements TriFunction {
    private boolean isSelected;
    private Function0 reason;

    public ContentFunction(boolean isSelected, Function0 reason) {
        this.isSelected = isSelected;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean selected = this.isSelected;
        Function0 reason = this.reason;
        LayoutScope scope = (LayoutScope) p0;
        UiComposer composer = (UiComposer) p1;
        Integer changed = (Integer) p2;
        Checks.checkNotNullParameter(scope, "");
        // The modifier is built inside-out: click handling from selected and reason comes first,
        // then full width, then the height from the frame-height dimension, and the clr_bk
        // background with its shape last.
        UiModifier modifier = BackgroundModifiers.background(
                SizeModifiers.height(
                        SizeModifiers.fillWidth(ClickModifiers.clickable((UiModifier) UiModifier.EMPTY, null, selected, reason, composer, 1)),
                        Dimens.resolve(BubbleR.dimen.bottom_btn_frame_height, composer)),
                ColorResources_androidKt.colorResource(BubbleR.color.clr_bk, composer, 0),
                (CornerShape) RoundedShapes.create(0.0F, DpValues.of(18.0F), 0.0F, 0.0F, 13));
        Alignments.Companion alignmentCompanion = Alignments.COMPANION;
        LayoutPolicy policy = LayoutPolicies.box(Alignments.Companion.alignment(), false);
        int keyHash = ComposerHelpers.currentKeyHash(composer);
        LocalValues localValues = composer.currentLocalValues();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.Companion nodeCompanion = UiNode.COMPANION;
        Function0<UiNode> factory = UiNode.Companion.nodeFactory();
        // Emission expects the composer's applier to be a Compose Applier; otherwise the helper
        // reports it before the node is started.
        if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
            ComposerHelpers.reportInvalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, so the setters below must work for both cases.
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        UiComposer updater = NodeUpdater.of(composer);
        UiNode.Companion nodeCompanion2 = UiNode.COMPANION;
        NodeUpdater.set(updater, policy, UiNode.Companion.setMeasurePolicy());
        UiNode.Companion nodeCompanion3 = UiNode.COMPANION;
        NodeUpdater.set(updater, localValues, UiNode.Companion.setLocalValues());
        UiNode.Companion nodeCompanion4 = UiNode.COMPANION;
        NodeSetter setKeyHash = UiNode.Companion.setKeyHash();
        // Only re-applies the key hash when the node is new or the remembered hash changed
        if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        UiNode.Companion nodeCompanion5 = UiNode.COMPANION;
        NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
        StackScope stackScope = (StackScope) StackScopeHolder.INSTANCE;
        // Selected shows the _n drawable and unselected the _p one; the icon is the node's only
        // child, so it must be emitted between startReusableNode and endNode.
        Images.draw(Painters.fromResource(selected
                ? BubbleR.drawable.ic_photo_download_n
                : BubbleR.drawable.ic_photo_download_p, composer, 0), null, null,
                null, null, 0.0F, null, composer, 48, 124);
        // Must pair with startReusableNode above, or the composer's node stack goes out of
        // balance.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
