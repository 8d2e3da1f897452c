/*
 * Zero-argument callback that reads a status holder. Only when the value equals
 * BubbleVoteStatus.IN_PROGRESS does it send the describeContents singleton of
 * BillingFlowParamsBuilder to token.read; any other status does nothing. It returns Unit either
 * way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InAppMessageParams implements Function0 {
  private BoxWithConstraintsKtBoxWithConstraints11 status;

  private setOfferToken token;

  public InAppMessageParams(BoxWithConstraintsKtBoxWithConstraints11 status, setOfferToken token) {
    this.status = status;
    this.token = token;
  }

  @Override
  public final Object invoke() {
    BoxWithConstraintsKtBoxWithConstraints11 status = this.status;
    setOfferToken token = this.token;
    if (status.getValue() == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.IN_PROGRESS) {
      token.read((BillingFlowParamsBuilder)BillingFlowParamsBuilder.describeContents.INSTANCE);
    }

    return Unit.INSTANCE;
  }

}
