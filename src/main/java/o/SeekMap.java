/*
 * Describes a stream's duration and seekability, and maps a time to one or two TimePosition seek
 * points. SeekPoints is an immutable value pair with value equality. SinglePointSeekMap returns
 * the same fixed point for every requested time and reports that it cannot seek.
 */
package o;

public interface SeekMap {
   long getDurationUs();

   SeekMap.SeekPoints getSeekPoints(long timeUs);

   boolean isSeekable();

   public static final class SeekPoints {
      public final TimePosition first;
      public final TimePosition second;

      public SeekPoints(TimePosition point) {
         // A single point is stored as both first and second, so equals and toString treat it as
         // one point.
         this(point, point);
      }

      public SeekPoints(TimePosition first, TimePosition second) {
         this.first = first;
         this.second = second;
      }

      @Override
      public final String toString() {
         String secondText;
         // If both points are equal, only one is printed, for example "[[timeUs=0, position=0]]";
         // otherwise it prints "[first, second]".
         if (this.first.equals(this.second)) {
            secondText = "";
         } else {
            secondText = ", " + this.second;
         }

         return "[" + this.first + secondText + "]";
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (obj != null && this.getClass() == obj.getClass()) {
            SeekPoints other = (SeekPoints) obj;
            if (this.first.equals(other.first) && this.second.equals(other.second)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         // The hash is built from both fields, matching equals, so equal pairs hash alike.
         return this.first.hashCode() * 31 + this.second.hashCode();
      }
   }

   public static class SinglePointSeekMap implements SeekMap {
      private final long durationUs;
      private final SeekMap.SeekPoints seekPoints;

      public SinglePointSeekMap(long durationUs) {
         this(durationUs, 0L);
      }

      public SinglePointSeekMap(long durationUs, long startPosition) {
         this.durationUs = durationUs;
         TimePosition start;
         // A zero start reuses the shared ZERO. Any other value becomes a point at time 0 with
         // that position; for example, 44 gives [timeUs=0, position=44].
         if (startPosition == 0L) {
            start = TimePosition.ZERO;
         } else {
            start = new TimePosition(0L, startPosition);
         }

         this.seekPoints = new SeekMap.SeekPoints(start);
      }

      @Override
      public final long getDurationUs() {
         return this.durationUs;
      }

      @Override
      public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
         // timeUs is ignored, and the same instance is returned every time.
         return this.seekPoints;
      }

      @Override
      public final boolean isSeekable() {
         // The map reports that it cannot seek, even though getSeekPoints still returns its start
         // point.
         return false;
      }
   }
}
