package o;

public final class InAppMessageParamsInAppMessageCategoryId implements setProcessingReason {
  @Override
  public final Object invoke() {
    return GooglePlayServicesIncorrectManifestValueException.read;
  }
}
