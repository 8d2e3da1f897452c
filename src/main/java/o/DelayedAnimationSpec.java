/*
 * Wraps another VectorSpec and delays it. For the first delayNanos of play time, value and
 * velocity stay at their initial inputs; after that, each query goes to the delegate with the
 * delay subtracted. The reported duration grows by the same delay, and equality and hashing cover
 * both delegate and delay.
 */
package o;

final class DelayedAnimationSpec<V extends VectorValue> implements VectorSpec<V> {
   private final VectorSpec<V> delegate;
   private final long delayNanos;

   public DelayedAnimationSpec(VectorSpec<V> delegate, long delayNanos) {
      this.delegate = delegate;
      this.delayNanos = delayNanos;
   }

   @Override
   public final boolean isInfinite() {
      return this.delegate.isInfinite();
   }

   @Override
   public final long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
      return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
   }

   @Override
   public final V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
      long delay = this.delayNanos;
      // At exactly the delay the delegate is queried at time 0; with delayNanos 100 and play time
      // 250, it sees 150.
      if (playTimeNanos < delay) {
         return initialVelocity;
      }

      return this.delegate.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
   }

   @Override
   public final V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
      long delay = this.delayNanos;
      if (playTimeNanos < delay) {
         return initialValue;
      }

      return this.delegate.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
   }

   @Override
   public final int hashCode() {
      // Mixes the same two fields that equals compares, so equal specs hash equally.
      return this.delegate.hashCode() * 31 + Long.hashCode(this.delayNanos);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedAnimationSpec)) {
         return false;
      }

      DelayedAnimationSpec spec = (DelayedAnimationSpec)other;
      return spec.delayNanos == this.delayNanos && Checks.areEqual(spec.delegate, this.delegate);
   }
}
