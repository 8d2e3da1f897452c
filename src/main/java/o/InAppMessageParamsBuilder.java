/*
 * Zero-argument callback that reads a Boolean from the status holder and, when it is true, passes
 * BillingFlowParamsBuilder.write.INSTANCE to token.read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InAppMessageParamsBuilder implements Function0 {
  private BoxWithConstraintsKtBoxWithConstraints11 status;

  private setOfferToken token;

  public InAppMessageParamsBuilder(BoxWithConstraintsKtBoxWithConstraints11 status, setOfferToken token) {
    this.status = status;
    this.token = token;
  }

  @Override
  public final Object invoke() {
    Boolean enabled = (Boolean) status.getValue();
    // Auto-unboxing means a null value throws NullPointerException here.
    if (enabled) {
      token.read((BillingFlowParamsBuilder)BillingFlowParamsBuilder.write.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}
