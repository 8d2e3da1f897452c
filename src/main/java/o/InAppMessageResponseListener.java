/*
 * One-argument function that casts its input to BillingFlowParamsProductDetailsParams, rejects
 * null, and returns that object's describeContents field.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageResponseListener implements Function1 {

  @Override
  public final Object invoke(Object obj) {
    BillingFlowParamsProductDetailsParams productDetailsParams = (BillingFlowParamsProductDetailsParams) obj;
    Intrinsics.checkNotNullParameter(productDetailsParams, "");
    return productDetailsParams.describeContents;
  }

}
