/*
 * Immutable width, height and scale value with value-based equality. The two-argument constructor
 * fills in a scale of 1, and DEFAULT is a 0 by 0 size at that scale.
 */
package o;

public final class ScaledSize {
   public static final ScaledSize DEFAULT;
   public final int height;
   public final float scale;
   @Deprecated
   public final int reserved;
   public final int width;

   static {
      DEFAULT = new ScaledSize(0, 0);
      androidx.media3.common.util.Util.intToStringMaxRadix(0);
      androidx.media3.common.util.Util.intToStringMaxRadix(1);
      androidx.media3.common.util.Util.intToStringMaxRadix(3);
   }

   public ScaledSize(int width, int height) {
      this(width, height, 1.0F);
   }

   public ScaledSize(int width, int height, float scale) {
      super();
      this.width = width;
      this.height = height;
      // reserved is always 0 here and takes no part in equals or hashCode.
      this.reserved = 0;
      this.scale = scale;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj instanceof ScaledSize) {
         ScaledSize other = (ScaledSize)obj;
         return this.width == other.width && this.height == other.height && this.scale == other.scale;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Starts from 217 (7 * 31) and folds in width, height and the raw bits of scale, multiplying
      // by 31 at each step.
      int result = 217 + this.width;
      result = result * 31 + this.height;
      result = result * 31 + Float.floatToRawIntBits(this.scale);
      return result;
   }
}
