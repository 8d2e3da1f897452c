/*
 * Composes a full-screen profile layout inside caller-supplied padding. A gray box holds a column,
 * and the column holds a message banner, a full-width separator and a white area with an options
 * section and a toggle section. The constructor captures the context, option state, toggle value
 * and two click callbacks, and invoke reads them on every call together with the padding, composer
 * and change-flag arguments. Every node follows the same order of steps: start a reusable node,
 * create or reuse it, set its layout policy, locals, key hash and modifier, emit its children,
 * then end it.
 */
package o;

import android.content.Context;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called as a three-argument function taking padding, composer and an integer of change flags, and
 * it always returns Unit.
 */
public final class OptionalProfileContent implements Function3 {
    /**
     * Used only to format the banner message from a string resource.
     */
    private Context context;
    /**
     * Passed unchanged to the options section together with onOptionsClick.
     */
    private ProfileOptionState optionState;
    private Function0 onOptionsClick;
    /**
     * Passed unchanged to the toggle section together with onToggleClick.
     */
    private boolean toggleChecked;
    private Function0 onToggleClick;

    public OptionalProfileContent(Context context, ProfileOptionState optionState, Function0 onOptionsClick, boolean toggleChecked, Function0 onToggleClick) {
        this.context = context;
        this.optionState = optionState;
        this.onOptionsClick = onOptionsClick;
        this.toggleChecked = toggleChecked;
        this.onToggleClick = onToggleClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are only assigned in the constructor, so these locals hold the values
        // captured when the instance was built.
        Context context = this.context;
        ProfileOptionState optionState = this.optionState;
        Function0 onOptionsClick = this.onOptionsClick;
        boolean toggleChecked = this.toggleChecked;
        Function0 onToggleClick = this.onToggleClick;
        // The first argument must be the padding and the second the composer; a wrong type fails
        // with a ClassCastException here.
        ContentPadding padding = (ContentPadding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null padding throws at this point, before any node is emitted.
        Intrinsics.checkNotNullParameter(padding, "");
        // If the caller has not already encoded the padding's state in bits 2 and 4 (mask 6), the
        // composer is asked: 4 is added when the padding changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The first argument is false only when the masked bits equal 18, which is bit 2 plus bit
        // 16 with bit 1 clear. For example, flags 16 with an unchanged padding become 18, and 18 &
        // 19 = 18 gives false. Flags 0 with an unchanged padding become 2, and 2 != 18 gives true.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Full-screen background box
            UiModifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(PaddingModifiers.padding((UiModifier) UiModifier.DEFAULT, padding)), ColorResources_androidKt.colorResource(R.color.clr_gray_f5, composer, 0), BackgroundShapes.defaultShape());
            LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutAlignment.Presets.boxContent(), false);
            int boxKeyHash = CompositionSupport.compositeKeyHash(composer);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Operations operations = UiNode.OPERATIONS;
            Function0<UiNode> boxFactory = UiNode.Operations.nodeFactory();
            // The applier check runs before the node is created, so an unexpected applier is
            // reported through CompositionSupport.invalidApplier first.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionSupport.invalidApplier();
            }
            // While the composer is inserting, a new node comes from the factory; otherwise the
            // existing node is reused. This start is matched by the last endNode call.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeContext boxUpdater = NodeUpdater.from(composer);
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(boxUpdater, boxPolicy, UiNode.Operations.layoutPolicySetter());
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(boxUpdater, boxLocals, UiNode.Operations.localValuesSetter());
            operations = UiNode.OPERATIONS;
            Function2 boxKeySetter = UiNode.Operations.keyHashSetter();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a reused node with the same hash skips the setter.
            if (boxUpdater.isInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeySetter);
            }
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(boxUpdater, boxMaterialized, UiNode.Operations.modifierSetter());
            // Column holding the banner, the separator and the content area
            ColumnLayoutScope columnScope = (ColumnLayoutScope) ColumnLayoutScopeInstance.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.DEFAULT);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.VerticalArrangement arrangement = Arrangements.columnArrangement();
            alignments = LayoutAlignment.PRESETS;
            // The column policy combines the column arrangement with the content alignment preset;
            // the column node itself fills the whole box.
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, LayoutAlignment.Presets.columnContent(), composer, 0);
            int columnKeyHash = CompositionSupport.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            operations = UiNode.OPERATIONS;
            Function0<UiNode> columnFactory = UiNode.Operations.nodeFactory();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionSupport.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeContext columnUpdater = NodeUpdater.from(composer);
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Operations.layoutPolicySetter());
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Operations.localValuesSetter());
            operations = UiNode.OPERATIONS;
            Function2 columnKeySetter = UiNode.Operations.keyHashSetter();
            if (columnUpdater.isInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Operations.modifierSetter());
            // Banner with the verification message
            WeightScope weightScope = (WeightScope) WeightScopeInstance.INSTANCE;
            // The banner spans the full width with 30 dp of symmetric padding and a size range
            // given through sizeIn with 0 and 94 dp.
            UiModifier bannerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.sizeIn((UiModifier) UiModifier.DEFAULT, 0.0f, Dimensions.dp(94.0f), 1)), Dimensions.dp(30.0f), 0.0f, 2);
            alignments = LayoutAlignment.PRESETS;
            LayoutPolicy bannerPolicy = BoxLayouts.boxPolicy(LayoutAlignment.Presets.bannerContent(), false);
            int bannerKeyHash = CompositionSupport.compositeKeyHash(composer);
            LocalValues bannerLocals = composer.currentLocals();
            UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            operations = UiNode.OPERATIONS;
            Function0<UiNode> bannerFactory = UiNode.Operations.nodeFactory();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionSupport.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bannerFactory);
            } else {
                composer.useNode();
            }
            ComposeContext bannerUpdater = NodeUpdater.from(composer);
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(bannerUpdater, bannerPolicy, UiNode.Operations.layoutPolicySetter());
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(bannerUpdater, bannerLocals, UiNode.Operations.localValuesSetter());
            operations = UiNode.OPERATIONS;
            Function2 bannerKeySetter = UiNode.Operations.keyHashSetter();
            if (bannerUpdater.isInserting() || !Intrinsics.areEqual(bannerUpdater.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                bannerUpdater.updateRememberedValue(Integer.valueOf(bannerKeyHash));
                bannerUpdater.apply(Integer.valueOf(bannerKeyHash), bannerKeySetter);
            }
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(bannerUpdater, bannerMaterialized, UiNode.Operations.modifierSetter());
            columnScope = (ColumnLayoutScope) ColumnLayoutScopeInstance.INSTANCE;
            // The integer 14 is the only format argument, and the result must be non-null or the
            // next check throws.
            String message = ResourceStrings.format(context, R.string.member_type_kid_verification_message, new Object[]{Integer.valueOf(14)});
            Intrinsics.checkNotNullExpressionValue(message, "");
            long textColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer, 0);
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(16);
            TextAlignments.Values textAlignValues = TextAlignments.VALUES;
            // Draws the message in 13 sp text with a 16 sp line height, coloured from clr_bk_30
            // and aligned with the default text alignment.
            TextComponent.text(message, null, textColor, fontSize, null, null, null, 0L, null, TextAlignments.boxed(TextAlignments.defaultAlign()), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            // Closes the banner node, so the separator that follows becomes the column's next
            // child instead of a child of the banner.
            composer.endNode();
            ProfileSeparator.render(SizeModifiers.fillMaxWidth((UiModifier) UiModifier.DEFAULT), 0L, composer, 6, 2);
            // White content area with the options and the toggle
            UiModifier contentModifier = WeightScope.weight(weightScope, SizeModifiers.fillMaxWidth(BackgroundModifiers.background((UiModifier) UiModifier.DEFAULT, ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), BackgroundShapes.defaultShape())), 1.0f);
            alignments = LayoutAlignment.PRESETS;
            LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(LayoutAlignment.Presets.boxContent(), false);
            int contentKeyHash = CompositionSupport.compositeKeyHash(composer);
            LocalValues contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            operations = UiNode.OPERATIONS;
            Function0<UiNode> contentFactory = UiNode.Operations.nodeFactory();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionSupport.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeContext contentUpdater = NodeUpdater.from(composer);
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(contentUpdater, contentPolicy, UiNode.Operations.layoutPolicySetter());
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(contentUpdater, contentLocals, UiNode.Operations.localValuesSetter());
            operations = UiNode.OPERATIONS;
            Function2 contentKeySetter = UiNode.Operations.keyHashSetter();
            if (contentUpdater.isInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), contentKeySetter);
            }
            operations = UiNode.OPERATIONS;
            NodeUpdater.set(contentUpdater, contentMaterialized, UiNode.Operations.modifierSetter());
            columnScope = (ColumnLayoutScope) ColumnLayoutScopeInstance.INSTANCE;
            UiModifier optionsModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.DEFAULT);
            alignments = LayoutAlignment.PRESETS;
            // The options section receives the option state and its click callback, aligned with
            // the options preset inside the white area.
            ProfileOptionsSection.render(optionState, columnScope.align(optionsModifier, LayoutAlignment.Presets.optionsSection()), onOptionsClick, composer, 0, 0);
            UiModifier toggleModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.DEFAULT);
            alignments = LayoutAlignment.PRESETS;
            // The toggle section receives the checked value and its click callback, aligned with
            // the toggle preset inside the same white area.
            ProfileToggleSection.render(columnScope.align(toggleModifier, LayoutAlignment.Presets.toggleSection()), toggleChecked, onToggleClick, composer, 0, 0);
            // These three calls close the white area, the column and the outer box, in that order.
            // Together with the banner's endNode, this matches the four startReusableNode calls.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When no execution is needed, the composer skips to the end of the group and no nodes
            // are started or ended.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
