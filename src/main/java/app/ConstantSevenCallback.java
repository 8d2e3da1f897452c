package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.setDataOwnerProductId;

/**
 * Adapter that forwards "7" to the wrapped delegate on every call. A non-String argument fails the
 * cast before that.
 */
public final class ConstantSevenCallback implements setDataOwnerProductId {
   private setDataOwnerProductId delegate;

   public ConstantSevenCallback(setDataOwnerProductId delegate) {
      this.delegate = delegate;
   }

   // The received text is only checked; the delegate always gets "7".
   @Override
   public final Object invoke(Object text) {
      setDataOwnerProductId delegate = this.delegate;
      Intrinsics.checkNotNullParameter((String)text, "");
      delegate.invoke("7");
      return Unit.INSTANCE;
   }
}
