/*
 * Passes each long received through onValue straight to the ValueReceiver given at construction.
 * The receiver is null-checked once, in the injected constructor.
 */
package app;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements ValueListener {
   private final ValueReceiver receiver;

   @Inject
   public ValueForwarder(ValueReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "");
      this.receiver = receiver;
   }

   @Override
   public final void onValue(long value) {
      this.receiver.receive(value);
   }
}
