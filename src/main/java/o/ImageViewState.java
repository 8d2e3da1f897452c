package o;

import kotlin.Unit;

public final class ImageViewState implements setProcessingReason {
  private FlowUtilcreateFlowinlinedmap121 flow;

  public ImageViewState(FlowUtilcreateFlowinlinedmap121 f){
    flow = f;
  }

  /**
   * Each call triggers mentionFlow on the held flow.
   */
  @Override
  public final Object invoke() {
    flow.mentionFlow();
    return Unit.INSTANCE;
  }
}
