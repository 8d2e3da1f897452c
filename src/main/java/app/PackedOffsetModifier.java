/*
 * Positions content at an offset stored as one packed long, relative to the anchor's left and top
 * edges.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;

public final class PackedOffsetModifier implements PositionProvider {
   private final long packed;

   private PackedOffsetModifier(long packed) {
      this.packed = packed;
   }

   /**
    * The marker argument is ignored and only selects this constructor.
    */
   public PackedOffsetModifier(long packed, byte marker) {
      this(packed);
   }

   @Override
   public final long measure(AnchorBounds bounds, long constraints, LayoutDirection layoutDirection, long contentSize) {
      // x uses the high 32 bits of contentSize and constraints and honors layout direction; y uses
      // the low 32 bits and always passes true.
      int x = OffsetAlignment.place(bounds.getLeft() + PackedOffsets.x(this.packed), (int)(contentSize >> 32), (int)(constraints >> 32), layoutDirection == LayoutDirection.Ltr);
      int y = OffsetAlignment.place(bounds.getTop() + PackedOffsets.y(this.packed), (int) contentSize, (int) constraints, true);
      // The mask below is -1 - (-1 << 32) = 0xFFFFFFFF, so a negative y keeps only its low 32 bits
      // instead of sign-extending over x.
      long allBits = -1;
      // x goes into the high 32 bits, y into the low 32 bits
      return PackedOffsets.wrap((long) x << 32 | y & ((long) 0 << 32 | allBits - (allBits >> 63 << 32)));
   }
}
