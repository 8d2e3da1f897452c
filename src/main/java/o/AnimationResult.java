package o;

public final class AnimationResult<T, V extends AnimationVectorValue> {
  private final AnimationStateValue<T, V> endState;
  private final androidx.compose.animation.core.AnimationEndReason endReason;

  /**
   * Immutable pair of the final animation state and why it ended; neither argument is
   * null-checked.
   */
  public AnimationResult(
      AnimationStateValue<T, V> endState,
      androidx.compose.animation.core.AnimationEndReason endReason
  ) {
    super();
    this.endState = endState;
    this.endReason = endReason;
  }

  public final AnimationStateValue<T, V> getEndState() {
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
