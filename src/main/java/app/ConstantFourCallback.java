/*
 * Turns a call with any String into a call of the wrapped one-argument function with the fixed
 * text "4".
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantFourCallback implements Function1 {
   private Function1 delegate;

   public ConstantFourCallback(Function1 delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "4".
   @Override
   public final Object invoke(Object text) {
      Function1 delegate = this.delegate;
      // A null argument throws here and a non-String one fails the cast, so in both cases the
      // delegate is never called.
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("4");
      return Unit.INSTANCE;
   }
}
