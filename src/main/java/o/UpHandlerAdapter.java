package o;

/**
 * Adapts an UpHandler to UpEventListener by passing each event on unchanged to onUp.
 */
public final class UpHandlerAdapter implements UpEventListener {
  private final UpHandler divider;

  public UpHandlerAdapter(UpHandler upHandler) {
    super();
    this.divider = upHandler;
  }

  @Override
  public final void onEvent(UpEvent up) {
    this.divider.onUp(up);
  }
}
