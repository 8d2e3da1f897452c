package o;

import androidx.activity.result.ActivityResult;

/**
 * Hands each ActivityResult to SignInHelper and always returns the same shared value.
 */
public final class SignInResultFunction implements UnaryFunction {
   @Override
   public final Object invoke(Object result) {
      SignInHelper.handleResult((ActivityResult)result, "");
      return GooglePlayServicesIncorrectManifestValueException.read;
   }
}
