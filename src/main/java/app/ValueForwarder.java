package app;

import kotlin.jvm.internal.Intrinsics;
import o.InjectedConstructor;

/**
 * Each long is passed straight to the receiver, which must be non-null.
 */
public final class ValueForwarder implements ValueListener {
   private final ValueReceiver receiver;

   @InjectedConstructor
   public ValueForwarder(ValueReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "");
      this.receiver = receiver;
   }

   @Override
   public final void onValue(long value) {
      this.receiver.receive(value);
   }
}
