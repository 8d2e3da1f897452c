/*
 * Immutable result of a finished animation that pairs the final AnimationState with the
 * AnimationEndReason, both set once in the constructor and read back through the getters.
 */
package o;

public final class AnimationResult<T, V extends androidx.compose.animation.core.AnimationVector> {
  private final androidx.compose.animation.core.AnimationState<T, V> endState;
  private final androidx.compose.animation.core.AnimationEndReason endReason;

  public AnimationResult(
      androidx.compose.animation.core.AnimationState<T, V> endState,
      androidx.compose.animation.core.AnimationEndReason endReason
  ) {
    super();
    this.endState = endState;
    this.endReason = endReason;
  }

  public final androidx.compose.animation.core.AnimationState<T, V> getEndState() {
    return this.endState;
  }

  public final androidx.compose.animation.core.AnimationEndReason getEndReason() {
    return this.endReason;
  }

  @Override
  public String toString() {
    return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
  }
}
