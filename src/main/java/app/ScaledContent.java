/*
 * Composable that lays out a full-width box padded by 18 dp, with a 0.5 dp gray line aligned to
 * its bottom center. It follows the compose-runtime group protocol. It opens a group and works out
 * whether the modifier changed. It then either emits and updates the box node or skips, and
 * finally closes the group and registers a restart so composition can call it again with the same
 * arguments.
 */
package app;

import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledContent {
   // Padded box holding a thin full-width divider.
   public static final void Content(ViewModifier modifier, UiComposer parent, int changed, int defaults) {
      UiComposer composer = parent.startGroup(7065011);
      // Bit 0 of defaults means the caller omitted the modifier; bits 1–2 of changed then get
      // forced to 6 and no comparison is made.
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // Unknown state: compare with the stored value, giving 4 if it changed and 2 if not; for
         // example, changed 0 and an equal modifier gives dirty 2.
         dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // dirty 2 yields dirty&3 == 2, so the body may be skipped; dirty 4 yields 0, so it runs.
      if (composer.shouldRun((dirty & 3) != 2, dirty & 1)) {
         if (defaultModifier != 0) {
            modifier = (ViewModifier)ViewModifier.EMPTY;
         }

         ViewModifier padded = ModifierOps.padding(ModifierOps.fillWidth(modifier), Dimens.dp(18.0F));
         MeasureRule measureRule = BoxLayout.ruleFor(Alignments.Defaults.center(), false);
         int keyHash = Composables.currentKeyHash(composer);
         LocalValues localValues = composer.localValues();
         ViewModifier materialized = ModifierMaterializer.materialize(composer, padded);
         Creator<UiNode> factory = UiNode.Setters.factory();
         // The node below needs an Applier; any other applier is reported first.
         if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
         }

         // A new node is built from the factory while inserting; otherwise the node already in
         // this slot is reused.
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         UiComposer updater = NodeUpdater.of(composer);
         NodeUpdater.set(updater, measureRule, UiNode.Setters.setMeasureRule());
         NodeUpdater.set(updater, localValues, UiNode.Setters.setLocalValues());
         ValueSetter keyHashSetter = UiNode.Setters.setKeyHash();
         // The key hash is written only for a new node or when the remembered hash differs,
         // avoiding redundant setter calls.
         if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.applyChange(Integer.valueOf(keyHash), keyHashSetter);
         }

         NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier());
         BoxContentScope scope = (BoxContentScope)DefaultBoxScope.INSTANCE;
         // The line spans the full width, inset by the horizontal spacing on each side and with no
         // vertical padding.
         ViewModifier divider = ModifierOps.fillWidth(Paddings.symmetric((ViewModifier)ViewModifier.EMPTY, Spacing.horizontal(), 0.0F, 2));
         ViewModifier aligned = scope.align(divider, Alignments.Defaults.bottomCenter());
         long color = ResourceColors.get(R.color.clr_gray_ee, composer);
         HorizontalLine.render(aligned, Dimens.dp(0.5F), color, composer, 48, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endGroup();
      // A null scope means nothing read here can trigger recomposition, so no restart is
      // registered.
      if (restartScope != null) {
         restartScope.onRestart(new ContentRestart(modifier, changed, defaults));
      }

   }
}
