/*
 * Zero-argument function object that, when invoked, calls mentionFlow() on the stored flow and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageViewState implements Function0 {
  private FlowUtilcreateFlowinlinedmap121 flow;

  public ImageViewState(FlowUtilcreateFlowinlinedmap121 f){
    flow = f;
  }

  @Override
  public final Object invoke() {
    flow.mentionFlow();
    return Unit.INSTANCE;
  }
}
