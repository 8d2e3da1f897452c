/*
 * Turns a call with any String into a call of the wrapped one-argument function with the fixed
 * text "6".
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantSixCallback implements Function1 {
   private Function1 delegate;

   public ConstantSixCallback(Function1 delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "6".
   @Override
   public final Object invoke(Object text) {
      Function1 delegate = this.delegate;
      // A null argument throws here and a non-String one fails the cast, so the delegate is
      // skipped in both cases.
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("6");
      return Unit.INSTANCE;
   }
}
