package o;

import kotlin.Unit;

public final class InAppMessageParamsInAppMessageCategoryId implements setProcessingReason {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
