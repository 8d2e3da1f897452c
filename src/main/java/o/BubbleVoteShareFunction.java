/*
 * Adapts a two-argument function call into BubbleVoteBaseRequest.write with a DragStart and an
 * unboxed int.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BubbleVoteShareFunction implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object changed) {
      return BubbleVoteBaseRequest.write((DragStart) receiver, ((Integer) changed).intValue());
   }
}
