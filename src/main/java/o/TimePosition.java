/*
 * Holds an immutable pair of a time in microseconds and a position, compared by value. ZERO is
 * shared for the origin.
 */
package o;

public final class TimePosition {
   public static final TimePosition ZERO = new TimePosition(0L, 0L);
   public final long position;
   public final long timeUs;

   /**
    * The constructor takes timeUs first and position second.
    */
   public TimePosition(long timeUs, long position) {
      this.timeUs = timeUs;
      this.position = position;
   }

   @Override
   public final String toString() {
      return new StringBuilder("[timeUs=").append(this.timeUs).append(", position=").append(this.position)
            .append("]").toString();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj != null && this.getClass() == obj.getClass()) {
         TimePosition other = (TimePosition) obj;
         if (this.timeUs == other.timeUs && this.position == other.position) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Each long is cast to its low 32 bits before combining; for example, timeUs 2 and position
      // 5 give 67. Values that differ only in their high bits collide, which is still consistent
      // with equals.
      return (int) this.timeUs * 31 + (int) this.position;
   }
}
