/*
 * Makes every retain and touch variant inherited from the reference-counted message base return
 * this same object, so chained calls keep the most specific type. Each override forwards to the
 * base class's retainCounted or touchCounted, with or without the increment or hint, and adds no
 * state change of its own.
 */
package o;

public final class FluentAnimationInterpolator extends CountedMessageBase {
  public int position;

  // Forward methods with covariant overrides.

  @Override
  public final RefCounted retain() {
    // Calls the base class's retainCounted directly rather than this class's override of it, so
    // the count is raised once per call.
    super.retainCounted();
    return this;
  }

  @Override
  public final RefCounted retain(int increment) {
    super.retainCounted(increment);
    return this;
  }

  @Override
  public final RefCounted touch() {
    super.touchCounted();
    return this;
  }

  @Override
  public final RefCounted touch(Object hint) {
    super.touchCounted(hint);
    return this;
  }

  @Override
  public final CountedMessage retainMessage() {
    super.retainCounted();
    return this;
  }

  @Override
  public final CountedMessage retainMessage(int increment) {
    super.retainCounted(increment);
    return this;
  }

  @Override
  public final CountedMessage touchMessage() {
    super.touchCounted();
    return this;
  }

  @Override
  public final CountedMessage touchMessage(Object hint) {
    super.touchCounted(hint);
    return this;
  }

  @Override
  public final CountedMessageBase retainCounted() {
    super.retainCounted();
    return this;
  }

  @Override
  public final CountedMessageBase retainCounted(int increment) {
    super.retainCounted(increment);
    return this;
  }

  @Override
  public final CountedMessageBase touchCounted() {
    super.touchCounted();
    return this;
  }

  @Override
  public final CountedMessageBase touchCounted(Object hint) {
    super.touchCounted(hint);
    return this;
  }
}
