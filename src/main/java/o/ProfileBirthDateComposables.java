/*
 * Renders a birth-date input section for a profile form by emitting layout nodes into a composer.
 * ProfileBirthDateSection builds an outer centered column. That column holds a hint label from
 * ProfileFooter and an inner full-width column with the clickable input row from
 * ProfileContentAlt, followed by a small policy notice box. ProfileContentAlt shows either the
 * entered birth date in dark medium text with an opaque drop icon, or a hint in light normal text
 * with a dimmed icon, with a divider beneath. Each function turns its arguments into change flags,
 * lets shouldExecute skip the body when every argument is flagged unchanged, and registers a
 * restart object so it can be rerun with the same arguments. Every startReusableNode is matched by
 * a later endNode, and that order decides how the nodes nest.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static functions only and keeps no fields. All per-call state lives in the composer's
 * groups and remembered slots.
 */
public final class ProfileBirthDateComposables {
   /**
    * Public entry point for the section. Bit 2 of defaults makes the modifier fall back to
    * UiModifier.EMPTY. Bit 4 makes onClick fall back to a remembered EmptySectionClick. The
    * changed bits carry what the caller already knows about each argument, so comparisons run only
    * where the caller left a pair of bits at zero.
    */
   public static final void ProfileBirthDateSection(BirthDateState state,
         UiModifier modifier,
         Function0<Unit> onClick,
         UiComposer composer, int changed, int defaults) {
      // Checks state for null before the restart group is opened, so a failure here cannot leave a
      // started group without its matching endRestartGroup.
      Intrinsics.checkNotNullParameter(state, "");
      // Must be paired with endRestartGroup at the end of the method; both the execute branch and
      // the skip branch reach that call.
      UiComposer restartComposer = composer.startRestartGroup(-797119353);
      // Change flags: two bits per parameter, derived from the caller's flags or by comparing values
      int dirty;
      if ((changed & 6) == 0) {
         // With changed = 0 the composer compares state itself: a detected change gives 4 and no
         // change gives 2, ORed into the caller bits. Bit 8 of changed selects changedInstance
         // over changed for that comparison.
         dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // For a defaulted modifier, both bits of its pair (0x30) are set. Under the 0x93 mask this
      // leaves 16, the same pattern as "unchanged", so a defaulted argument never forces the body
      // to run.
      int modifierDefault = defaults & 2;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // The onClick pair works the same way: 0x180 under the 0x93 mask leaves 128, which counts as
      // unchanged.
      int onClickDefault = defaults & 4;
      Function0 currentOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         currentOnClick = onClick;
      } else if ((changed & 0x180) == 0) {
         currentOnClick = onClick;
         dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
      } else {
         currentOnClick = onClick;
      }
      // Example: state unchanged (2), modifier unchanged (16) and onClick unchanged (128) give
      // dirty & 0x93 = 146, so the first argument is false and the body may be skipped. If state
      // changed (4) the masked value is 144 and the body runs.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // Defaults are resolved only when the body runs. When the body is skipped, the passed
         // value is kept, and the restart object still carries defaults, so a rerun resolves them
         // again.
         if (modifierDefault != 0) {
            currentModifier = (UiModifier) UiModifier.EMPTY;
         }
         if (onClickDefault != 0) {
            // The fallback click handler is created once, on the first pass, and stored in the
            // slot. Later passes get the same instance back, so the changedInstance check on
            // onClick inside ProfileContentAlt does not report a new handler on each
            // recomposition.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == UiComposer.COMPANION.empty()) {
               remembered = new EmptySectionClick();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnClick = (Function0) remembered;
         }
         // Outer column
         LayoutAlignment.Presets alignments1 = LayoutAlignment.PRESETS;
         LayoutAlignment.Horizontal columnAlignment = LayoutAlignment.Presets.centerHorizontally();
         LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
         // The outer column stacks its children from the top and centers each one horizontally.
         LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutArrangement.top(),
               columnAlignment, restartComposer, 48);
         // The key hash, the composition locals and the materialized modifier are read before the
         // node is started, so they describe this node's position in the composition.
         int keyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap locals = restartComposer.currentCompositionLocals();
         UiModifier materialized = ModifierMaterializer.materialize(restartComposer,
               currentModifier);
         LayoutUiNode.Setters setters1 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> nodeFactory = LayoutUiNode.Setters.nodeConstructor();
         // The column node can only attach to an Applier. Any other applier is reported through
         // invalidApplier before a node is created.
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         // On an inserting pass a new node is created from the factory. Otherwise the node already
         // at this slot is reused and only its properties are refreshed below.
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer updater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters2 = LayoutUiNode.SETTERS;
         // Each node gets its properties in the same order: measure policy, locals, composite key
         // hash, then modifier.
         NodeUpdater.set(updater, columnPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters3 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, locals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters4 = LayoutUiNode.SETTERS;
         Function2 keyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         // The key hash is written only when the node is new or the remembered hash differs. An
         // unchanged hash causes no update on recomposition.
         if (updater.isInserting()
               || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), keyHashSetter);
         }
         LayoutUiNode.Setters setters5 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, materialized, LayoutUiNode.Setters.setModifier());
         VerticalScope columnScope = (VerticalScope) VerticalScopeImpl.INSTANCE;
         // Passing null with defaults = 1 makes ProfileFooter use UiModifier.EMPTY. Passing
         // changed = 0 makes it compare its argument itself. Its label becomes the first child of
         // the outer column.
         ProfileFooter(null, restartComposer, 0, 1);
         // Inner column holding the input row
         UiModifier innerColumnModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.EMPTY);
         LayoutArrangement arrangement2 = LayoutArrangement.INSTANCE;
         LayoutArrangement.Vertical topArrangement = LayoutArrangement.top();
         LayoutAlignment.Presets alignments2 = LayoutAlignment.PRESETS;
         LayoutPolicy innerColumnPolicy = ColumnLayouts.measurePolicy(topArrangement,
               LayoutAlignment.Presets.start(), restartComposer, 0);
         int innerKeyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap innerLocals = restartComposer.currentCompositionLocals();
         UiModifier innerMaterialized = ModifierMaterializer.materialize(restartComposer,
               innerColumnModifier);
         LayoutUiNode.Setters setters6 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> innerNodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(innerNodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer innerUpdater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters7 = LayoutUiNode.SETTERS;
         NodeUpdater.set(innerUpdater, innerColumnPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters8 = LayoutUiNode.SETTERS;
         NodeUpdater.set(innerUpdater, innerLocals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters9 = LayoutUiNode.SETTERS;
         Function2 innerKeyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (innerUpdater.isInserting()
               || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
            innerUpdater.apply(Integer.valueOf(innerKeyHash), innerKeyHashSetter);
         }
         LayoutUiNode.Setters setters10 = LayoutUiNode.SETTERS;
         NodeUpdater.set(innerUpdater, innerMaterialized, LayoutUiNode.Setters.setModifier());
         VerticalScope innerColumnScope = (VerticalScope) VerticalScopeImpl.INSTANCE;
         // The mask 0x38e keeps the flag bits for state (bits 1-3) and onClick (bits 7-9) and
         // drops the modifier pair. The modifier is passed as null, and defaults = 2 makes the
         // child use UiModifier.EMPTY. For example, dirty = 0x92 forwards 0x82, so the child sees
         // state and onClick as unchanged without comparing them again.
         ProfileContentAlt(state, null, currentOnClick, restartComposer, dirty & 0x38e, 2);
         // Box with the policy notice
         UiModifier noticeModifier = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth((UiModifier) UiModifier.EMPTY),
               Dimens.dp(30.0F), Dimens.dp(8.0F)),
               Dimens.dp(30.0F));
         LayoutAlignment.Presets alignments3 = LayoutAlignment.PRESETS;
         LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(LayoutAlignment.Presets.topStart(),
               false);
         int boxKeyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap boxLocals = restartComposer.currentCompositionLocals();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(restartComposer,
               noticeModifier);
         LayoutUiNode.Setters setters11 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> boxNodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(boxNodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer boxUpdater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters12 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters13 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxLocals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters14 = LayoutUiNode.SETTERS;
         Function2 boxKeyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (boxUpdater.isInserting()
               || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashSetter);
         }
         LayoutUiNode.Setters setters15 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxMaterialized, LayoutUiNode.Setters.setModifier());
         StackScope boxScope = (StackScope) StackScopeImpl.INSTANCE;
         // The policy message is drawn at 11 sp in clr_bk_20. A second text unit of 14 sp is
         // passed further along the argument list.
         String notice = StringResources_androidKt.stringResource(R.string.member_type_kid_policy_message,
               restartComposer, 0);
         long noticeSize = TextUnits.sp(11);
         TextComponent.text(notice, null,
               ColorResources_androidKt.colorResource(R.color.clr_bk_20,
               restartComposer, 0), noticeSize, null, null, null, 0L, null, null,
               TextUnits.sp(14), 0, false, 0, 0, null, null, restartComposer, 3072, 6,
               130034);
         // The three endNode calls close the notice box, the inner column and the outer column, in
         // that order. The notice box therefore sits inside the inner column, below the input row.
         restartComposer.endNode();
         restartComposer.endNode();
         restartComposer.endNode();
      } else {
         // On a skipped pass the nodes from the previous composition stay as they were.
         restartComposer.skipToGroupEnd();
      }
      // When a restart scope exists, it records the original changed and defaults bits, not dirty,
      // so a rerun recomputes its flags exactly as this call did.
      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ProfileBirthDateSectionRestart(state,
               currentModifier, currentOnClick, changed, defaults));
      }
   }

   /**
    * Draws the input row for the birth date. The outer column carries the click handler and a 30
    * dp padding. The passed modifier is applied to the row inside that column, not to the column.
    * The flag and default bits follow the same layout as in ProfileBirthDateSection.
    */
   static final void ProfileContentAlt(BirthDateState state,
         UiModifier modifier,
         Function0<Unit> onClick,
         UiComposer composer, int changed, int defaults) {
      UiComposer restartComposer = composer.startRestartGroup(-725995485);
      // Change flags: two bits per parameter, derived from the caller's flags or by comparing values
      int dirty;
      if ((changed & 6) == 0) {
         // Uses the same two-bit scheme: 4 means state changed and 2 means unchanged. Bit 8 of
         // changed picks changedInstance over changed.
         dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      int onClickDefault = defaults & 4;
      Function0 currentOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         currentOnClick = onClick;
      } else if ((changed & 0x180) == 0) {
         currentOnClick = onClick;
         dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
      } else {
         currentOnClick = onClick;
      }
      // The body runs unless all three argument pairs match the unchanged pattern 146 under the
      // 0x93 mask.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = (UiModifier) UiModifier.EMPTY;
         }
         if (onClickDefault != 0) {
            // The default handler is remembered once, so its identity stays the same across
            // passes, just like EmptySectionClick in the section.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == UiComposer.COMPANION.empty()) {
               remembered = new EmptyContentClick();
               restartComposer.updateRememberedValue(remembered);
            }
            currentOnClick = (Function0) remembered;
         }
         // Clickable column around the input row
         UiModifier clickableModifier = PaddingModifiers.paddingWithDefaults(ClickableModifier.clickable(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth((UiModifier) UiModifier.EMPTY)),
               null, false, currentOnClick, restartComposer, 3), Dimens.dp(30.0F), 0.0F, 2);
         LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
         LayoutArrangement.Vertical topArrangement = LayoutArrangement.top();
         LayoutAlignment.Presets alignments1 = LayoutAlignment.PRESETS;
         LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement,
               LayoutAlignment.Presets.start(), restartComposer, 0);
         int keyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap locals = restartComposer.currentCompositionLocals();
         UiModifier materialized = ModifierMaterializer.materialize(restartComposer,
               clickableModifier);
         LayoutUiNode.Setters setters1 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> nodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer updater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters2 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, columnPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters3 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, locals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters4 = LayoutUiNode.SETTERS;
         Function2 keyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (updater.isInserting()
               || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), keyHashSetter);
         }
         LayoutUiNode.Setters setters5 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, materialized, LayoutUiNode.Setters.setModifier());
         VerticalScope columnScope = (VerticalScope) VerticalScopeImpl.INSTANCE;
         // Row with the value and the drop icon
         UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier),
               DimenResources.get(R.dimen.signup_input_layout_height,
               restartComposer));
         LayoutAlignment.Presets alignments2 = LayoutAlignment.PRESETS;
         LayoutAlignment.Vertical rowAlignment = LayoutAlignment.Presets.centerVertically();
         LayoutArrangement arrangement2 = LayoutArrangement.INSTANCE;
         // Row children are placed from the start and centered vertically within the
         // resource-defined height.
         LayoutPolicy rowPolicy = RowPolicies.measurePolicy(LayoutArrangement.start(),
               rowAlignment, restartComposer, 48);
         int rowKeyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap rowLocals = restartComposer.currentCompositionLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(restartComposer,
               rowModifier);
         LayoutUiNode.Setters setters6 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> rowNodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(rowNodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer rowUpdater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters7 = LayoutUiNode.SETTERS;
         NodeUpdater.set(rowUpdater, rowPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters8 = LayoutUiNode.SETTERS;
         NodeUpdater.set(rowUpdater, rowLocals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters9 = LayoutUiNode.SETTERS;
         Function2 rowKeyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (rowUpdater.isInserting()
               || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeyHashSetter);
         }
         LayoutUiNode.Setters setters10 = LayoutUiNode.SETTERS;
         NodeUpdater.set(rowUpdater, rowMaterialized, LayoutUiNode.Setters.setModifier());
         // Box with the entered value or the hint
         UiModifier valueBoxModifier = SizeModifiers.height(HorizontalScope.weight((HorizontalScope) HorizontalScopeImpl.INSTANCE,
               (UiModifier) UiModifier.EMPTY),
               Dimens.dp(30.0F));
         LayoutAlignment.Presets alignments3 = LayoutAlignment.PRESETS;
         LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(LayoutAlignment.Presets.centerStart(),
               false);
         int boxKeyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap boxLocals = restartComposer.currentCompositionLocals();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(restartComposer,
               valueBoxModifier);
         LayoutUiNode.Setters setters11 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> boxNodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(boxNodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer boxUpdater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters12 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters13 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxLocals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters14 = LayoutUiNode.SETTERS;
         Function2 boxKeyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (boxUpdater.isInserting()
               || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashSetter);
         }
         LayoutUiNode.Setters setters15 = LayoutUiNode.SETTERS;
         NodeUpdater.set(boxUpdater, boxMaterialized, LayoutUiNode.Setters.setModifier());
         StackScope boxScope = (StackScope) StackScopeImpl.INSTANCE;
         // Only the Entered variant supplies a birthDate string. Any other BirthDateState shows
         // the hint text instead.
         boolean hasBirthDate = state instanceof BirthDateState.Entered;
         String label;
         if (hasBirthDate) {
            // Each branch gets its own replace group with a distinct key. When the state switches
            // between entered and not entered, the group is replaced as a whole, and the hint
            // branch's resource read does not land in slots that belonged to the other branch.
            restartComposer.startReplaceGroup(1152057311);
            restartComposer.endReplaceGroup();
            label = ((BirthDateState.Entered) state).birthDate;
         } else {
            restartComposer.startReplaceGroup(1152128022);
            label = StringResources_androidKt.stringResource(R.string.member_type_birth_date_hint,
                  restartComposer, 0);
            restartComposer.endReplaceGroup();
         }
         // An entered date is drawn in clr_bk with medium weight. The hint is drawn in clr_bk_20
         // with normal weight. Both use 16 sp.
         long labelColor = ColorResources_androidKt.colorResource(hasBirthDate
               ? R.color.clr_bk
               : R.color.clr_bk_20,
               restartComposer, 0);
         long labelSize = TextUnits.sp(16);
         FontWeights labelWeight;
         if (hasBirthDate) {
            FontWeights.Presets weights = FontWeights.PRESETS;
            labelWeight = ((FontWeights.Presets) null)
                  .medium();
         } else {
            FontWeights.Presets weights = FontWeights.PRESETS;
            labelWeight = ((FontWeights.Presets) null)
                  .normal();
         }
         TextComponent.text(label, null, labelColor, labelSize, null,
               labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131026);
         // Closes the value box, so the drop icon below becomes the value box's sibling in the
         // row.
         restartComposer.endNode();
         ImagePainter dropIcon = PainterResources.get(R.drawable.ic_input_drop_01,
               restartComposer, 0);
         // The birthday hint string serves as the icon's content description.
         String hint = StringResources_androidKt.stringResource(R.string.moim_membership_birthday_hint,
               restartComposer, 0);
         UiModifier iconModifier = (UiModifier) UiModifier.EMPTY;
         // The icon is dimmed until a birth date is entered
         float iconAlpha;
         if (hasBirthDate) {
            iconAlpha = 1.0F;
         } else {
            iconAlpha = 0.2F;
         }
         // A graphics layer is added only when alpha is not 1.0, so an entered date renders the
         // icon with the bare modifier and no layer. The icon is sized 12 dp by 30 dp.
         ImageComponent.image(dropIcon, hint,
               SizeModifiers.size(iconAlpha != 1.0F
               ? LayerModifier.graphicsLayer(iconModifier, 0.0F, 0.0F, iconAlpha, 0.0F, 0.0F, 0L, null, true,
               0L, 0L, 0, 126971) : iconModifier, Dimens.dp(12.0F),
               Dimens.dp(30.0F)), null, null, 0.0F, null, restartComposer, 0, 120);
         // Closes the row. The divider that follows is a sibling of the row inside the clickable
         // column, drawn 1.5 dp thick in clr_gray_ee.
         restartComposer.endNode();
         DividerComponent.divider(null, Dimens.dp(1.5F),
               ColorResources_androidKt.colorResource(R.color.clr_gray_ee,
               restartComposer, 0), restartComposer, 48, 1);
         // Closes the clickable column opened at the start of the body.
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }
      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ProfileContentAltRestart(state, currentModifier,
               currentOnClick, changed, defaults));
      }
   }

   /**
    * Draws the birthday hint label in a 30 dp tall box. Bit 1 of defaults makes the modifier fall
    * back to UiModifier.EMPTY. There is only one argument, so its flag pair occupies bits 1-2.
    */
   static final void ProfileFooter(UiModifier modifier,
         UiComposer composer, int changed, int defaults) {
      UiComposer restartComposer = composer.startRestartGroup(-492548750);
      int modifierDefault = defaults & 1;
      int dirty;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier sets both bits (6). Masked with 3 this gives 2, the "unchanged"
         // pattern, so a defaulted modifier alone never forces the body to run.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      // The body runs when the modifier is flagged changed: for example, dirty = 4 gives dirty & 3
      // = 0, which is not 2.
      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = (UiModifier) UiModifier.EMPTY;
         }
         // The modifiers are chained as fill width, then 30 dp padding with the other padding
         // argument defaulted, then a fixed height of 30 dp. The text is aligned center-start
         // inside the box.
         UiModifier labelModifier = SizeModifiers.height(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(currentModifier),
               Dimens.dp(30.0F), 0.0F, 2), Dimens.dp(30.0F));
         LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
         LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(LayoutAlignment.Presets.centerStart(),
               false);
         int keyHash = CompositionKeys.currentKeyHash(restartComposer);
         LocalsMap locals = restartComposer.currentCompositionLocals();
         UiModifier materialized = ModifierMaterializer.materialize(restartComposer,
               labelModifier);
         LayoutUiNode.Setters setters1 = LayoutUiNode.SETTERS;
         Function0<LayoutUiNode> nodeFactory = LayoutUiNode.Setters.nodeConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionKeys.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.isInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }
         UiComposer updater = NodeUpdater.of(restartComposer);
         LayoutUiNode.Setters setters2 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, boxPolicy, LayoutUiNode.Setters.setMeasurePolicy());
         LayoutUiNode.Setters setters3 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, locals, LayoutUiNode.Setters.setLocals());
         LayoutUiNode.Setters setters4 = LayoutUiNode.SETTERS;
         Function2 keyHashSetter = LayoutUiNode.Setters.setCompositeKeyHash();
         if (updater.isInserting()
               || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), keyHashSetter);
         }
         LayoutUiNode.Setters setters5 = LayoutUiNode.SETTERS;
         NodeUpdater.set(updater, materialized, LayoutUiNode.Setters.setModifier());
         StackScope boxScope = (StackScope) StackScopeImpl.INSTANCE;
         // The label uses the same birthday hint resource as the icon's description in
         // ProfileContentAlt, drawn at 13 sp in clr_bk_30.
         TextComponent.text(StringResources_androidKt.stringResource(R.string.moim_membership_birthday_hint,
               restartComposer, 0), null,
               ColorResources_androidKt.colorResource(R.color.clr_bk_30,
               restartComposer, 0), TextUnits.sp(13), null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
         // Closes the label box. ProfileFooter emits exactly one node, so the caller's own node
         // nesting is unaffected.
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }
      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         // Records the original changed and defaults bits, so a rerun resolves the default
         // modifier the same way this call did.
         restartScope.updateScope(new ProfileFooterRestart(currentModifier,
               changed, defaults));
      }
   }
}
