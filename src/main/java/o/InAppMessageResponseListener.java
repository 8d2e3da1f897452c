package o;

public final class InAppMessageResponseListener implements setDataOwnerProductId {

  @Override
  public final Object invoke(Object obj) {
    BillingFlowParamsProductDetailsParams productDetailsParams = (BillingFlowParamsProductDetailsParams) obj;
    maybeSignIn.read(productDetailsParams, "");
    return productDetailsParams.describeContents;
  }

}
