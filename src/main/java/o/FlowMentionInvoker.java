/*
 * Wraps a FlowSource as a no-argument function whose every call runs mentionFlow once and returns
 * NoValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowMentionInvoker implements Function0 {
   private FlowSource flow;

   public FlowMentionInvoker(FlowSource flow) {
      this.flow = flow;
   }

   @Override
   public final Object invoke() {
      this.flow.mentionFlow();
      return NoValue.INSTANCE;
   }
}
