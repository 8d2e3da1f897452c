/*
 * Zero-argument callback that hands the default screen state to the stored receiver and returns
 * Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Passes the default state to the receiver.
 */
public final class BitmapDimensionsAction implements Function0 {

  private StateReceiver receiver;

  public BitmapDimensionsAction(StateReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    receiver.receive((ScreenState) ScreenState.Default.INSTANCE);
    return Unit.INSTANCE;
  }
}
