package o;

/**
 * Invokes the wrapped action when it is enabled and {@link InvocationGuard#isAllowed()} holds.
 */
public final class ConditionalAction implements NoArgFunction {
  private boolean enabled;
  private NoArgFunction action;

  /**
   * Constructor for this class.
   *
   * @param enabled Whether the action may be invoked.
   * @param action An action to invoke if {@code enabled} is {@code true}
   */
  public ConditionalAction(boolean enabled, NoArgFunction action) {
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    boolean e = enabled;
    NoArgFunction r = action;
    // The guard is checked on every call. The action runs only when the guard passes and enabled
    // is true, and Unit is always returned.
    if (InvocationGuard.isAllowed()) {
      if (e) {
        r.invoke();
      }
    }
    return Unit.INSTANCE;
  }
}
