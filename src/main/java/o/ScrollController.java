package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScrollController {
  // Applies the given offset and returns the resulting value.
  float adjustValue(float offsetToApply);

  /**
   * Both directions default to scrollable; implementations override these to block one direction.
   */
  default boolean canScrollBackward() {
    return true;
  }

  default boolean canScrollForward() {
    return true;
  }

  boolean isInteractive();

  /**
   * Runs the block in a scrolling scope under the given mutate priority.
   */
  Object scroll(androidx.compose.foundation.MutatePriority priority,
      Function2<? super ScrollingScope, ? super SuspendContinuation<? super Unit>, ? extends Object> block,
      SuspendContinuation<? super Unit> $completion);

  // Runs the block with the default mutate priority.
  static Object scrollWithDefaultPriority(
      ScrollController controller,
      Function2 block,
      SuspendContinuation $completion
  ) {
    return controller.scroll(androidx.compose.foundation.MutatePriority.Default, block, $completion);
  }
}
