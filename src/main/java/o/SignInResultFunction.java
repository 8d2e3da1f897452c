/*
 * Casts its argument to ActivityResult, passes it with a fixed string to
 * SignInHelper.handleResult, and returns Unit.
 */
package o;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInResultFunction implements Function1 {
   @Override
   public final Object invoke(Object result) {
      SignInHelper.handleResult((ActivityResult)result, "");
      return Unit.INSTANCE;
   }
}
