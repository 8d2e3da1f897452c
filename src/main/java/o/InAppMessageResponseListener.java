package o;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageResponseListener implements setDataOwnerProductId {

  @Override
  public final Object invoke(Object obj) {
    BillingFlowParamsProductDetailsParams productDetailsParams = (BillingFlowParamsProductDetailsParams) obj;
    Intrinsics.checkNotNullParameter(productDetailsParams, "");
    return productDetailsParams.describeContents;
  }

}
