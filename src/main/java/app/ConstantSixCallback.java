package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.setDataOwnerProductId;

/**
 * Adapter that forwards "6" to the wrapped delegate on every call. A non-String argument fails the
 * cast before that.
 */
public final class ConstantSixCallback implements setDataOwnerProductId {
   private setDataOwnerProductId delegate;

   public ConstantSixCallback(setDataOwnerProductId delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "6".
   @Override
   public final Object invoke(Object text) {
      setDataOwnerProductId delegate = this.delegate;
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("6");
      return Unit.INSTANCE;
   }
}
