/*
 * Rejects a parallelism level of zero or less, for example 0 or -1, by throwing
 * IllegalArgumentException with the offending value in the message.
 */
package o;

public final class ParallelismCheck {
   public static final void checkPositive(int parallelism) {
      if (parallelism <= 0) {
         throw new IllegalArgumentException(((new StringBuilder()).append("Expected positive parallelism level, but got ").append(parallelism).toString()).toString());
      }
   }
}
