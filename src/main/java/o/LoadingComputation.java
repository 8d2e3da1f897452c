package o;

public interface LoadingComputation extends FloatComputation {

  Object load();

  // Runs the guard check, then returns the result of load().
  static Object invoke(LoadingComputation computation) {
    LoadGuard.verify();
    return computation.load();
  }

  /**
   * Ignores its input, float and continuation, and returns load() after the guard check.
   */
  @Override
  default Object compute(ComputeInput input, float f, SuspendContinuation<? super Float> continuation) {
    return invoke(this);
  }
}
