/*
 * Compose State whose value is a PageRange: the page holding an int, widened by a margin. update
 * stores the new int and replaces the range only when the int changed. Readers observe the range
 * through snapshot state.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class RangedIntState implements State {
   private static final RangedIntState.Factory FACTORY = new RangedIntState.Factory((byte)0);
   /**
    * Last value given, used by update to skip recomputing when the value is unchanged.
    */
   private int currentValue;
   private final int margin;
   private final int pageSize;
   private final MutableState range;

   public RangedIntState(int initialValue, int pageSize, int margin) {
      this.pageSize = pageSize;
      this.margin = margin;
      // The range is computed from the starting value, so getValue works before any update.
      this.range = SnapshotStates.mutableStateOf(RangedIntState.Factory.calculate(initialValue, pageSize, margin), SnapshotStates.structuralEqualityPolicy());
      this.currentValue = initialValue;
   }

   private final PageRange getRange() {
      return (PageRange)((State)this.range).getValue();
   }

   private final void setRange(PageRange newRange) {
      this.range.setValue(newRange);
   }

   @Override
   public final Object getValue() {
      return this.getRange();
   }

   public final void update(int value) {
      if(value != this.currentValue) {
         this.currentValue = value;
         int pageSize = this.pageSize;
         int margin = this.margin;
         this.setRange(RangedIntState.Factory.calculate(value, pageSize, margin));
      }

   }

   static final class Factory {
      private Factory() {
      }

      public Factory(byte unused) {
         this();
      }

      public static final PageRange calculate(int value, int pageSize, int margin) {
         return computeRange(value, pageSize, margin);
      }

      // Spans the page that holds the value, widened by the margin on both sides and clamped at zero.
      private static PageRange computeRange(int value, int pageSize, int margin) {
         // Integer division rounds down to the page start, and pageSize must be nonzero. For value
         // 57, pageSize 20 and margin 5, the range is 35 to 65. For value 3, it is 0 to 25.
         int pageStart = value / pageSize * pageSize;
         return PageRangeFactory.create(Math.max(pageStart - margin, 0), pageStart + pageSize + margin);
      }
   }
}
