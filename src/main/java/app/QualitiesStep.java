/*
 * QualityAction that passes the selected index straight to the injected QualitySelector and
 * returns Kotlin's Unit.
 */
package app;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QualitiesStep implements QualityAction {
   private final QualitySelector qualities;

   @Inject
   public QualitiesStep(QualitySelector qualities) {
      // Fails at construction rather than on first selection.
      Intrinsics.checkNotNullParameter(qualities, "");
      this.qualities = qualities;
   }

   @Override
   public final Object onSelected(int index) {
      this.qualities.select(index);
      return Unit.INSTANCE;
   }
}
