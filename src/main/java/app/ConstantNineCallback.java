package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.setDataOwnerProductId;

/**
 * Adapter that forwards "9" to the wrapped delegate on every call. A non-String argument fails the
 * cast before that.
 */
public final class ConstantNineCallback implements setDataOwnerProductId {
   private setDataOwnerProductId delegate;

   public ConstantNineCallback(setDataOwnerProductId delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "9".
   @Override
   public final Object invoke(Object text) {
      setDataOwnerProductId delegate = this.delegate;
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("9");
      return Unit.INSTANCE;
   }
}
