package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.setDataOwnerProductId;

/**
 * Adapter that forwards "4" to the wrapped delegate on every call. A non-String argument fails the
 * cast before that.
 */
public final class ConstantFourCallback implements setDataOwnerProductId {
   private setDataOwnerProductId delegate;

   public ConstantFourCallback(setDataOwnerProductId delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "4".
   @Override
   public final Object invoke(Object text) {
      setDataOwnerProductId delegate = this.delegate;
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("4");
      return Unit.INSTANCE;
   }
}
