package o;

import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped action when it is enabled and {@link InvocationGuard#isAllowed()} holds.
 */
public final class ConditionalAction implements Function0 {
  private boolean enabled;
  private Function0 action;

  /**
   * Constructor for this class.
   *
   * @param enabled Whether the action may be invoked.
   * @param action An action to invoke if {@code enabled} is {@code true}
   */
  public ConditionalAction(boolean enabled, Function0 action) {
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    boolean e = enabled;
    Function0 r = action;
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
