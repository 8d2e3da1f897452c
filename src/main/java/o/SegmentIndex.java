/*
 * Holds equal-length arrays of values, sizes, positions and flags for a set of entries, along with
 * their source, a level and a base. It finds the nearest entry around a position whose lowest flag
 * bit is set. The constructor rejects mismatched array lengths and sets an extra bit on the last
 * flag. floorIndex and ceilingIndex use a search on positions to pick a starting point, then scan
 * backward or forward from it.
 */
package o;

public final class SegmentIndex {
   public final IndexSource source;
   public final long[] values;
   public final int[] sizes;
   public final int level;
   public final long[] positions;
   public final int[] flags;
   public final long base;
   public final int count;

   public SegmentIndex(IndexSource source, long[] values, int[] sizes, int level, long[] positions, int[] flags, long base) {
      // All four arrays are checked against positions, so count (taken from values) equals the
      // length of each of them.
      if (sizes.length != positions.length) {
         throw new IllegalArgumentException();
      } else if (values.length != positions.length) {
         throw new IllegalArgumentException();
      } else if (flags.length != positions.length) {
         throw new IllegalArgumentException();
      } else {
         this.source = source;
         this.values = values;
         this.sizes = sizes;
         this.level = level;
         this.positions = positions;
         this.flags = flags;
         this.base = base;
         this.count = values.length;
         int flagCount = flags.length;
         if (flagCount > 0) {
            // Writes into the caller's array, setting bit 29 (536870912 = 1 << 29) on the last
            // entry only. An empty flags array is left untouched.
            flags[flagCount - 1] |= 536870912;
         }

      }
   }

   public final int floorIndex(long tj) {
      int ix = ArraySearch.searchFloor(this.positions, tj, false);

      int i;
      // Walks back from the floor result to the nearest entry with flag bit 0 set. If the search
      // yields -1, the loop never runs and -1 is returned.
      for(i = ix; i >= 0; --i) {
         if ((this.flags[i] & 1) != 0) {
            return i;
         }
      }

      return -1;
   }

   public final int ceilingIndex(long tj) {
      int ix = ArraySearch.searchCeiling(this.positions, tj, true);

      int i;
      // Walks forward from the ceiling result. A start at or past the array length, or no flagged
      // entry after it, gives -1.
      for(i = ix; i < this.positions.length; ++i) {
         if ((this.flags[i] & 1) != 0) {
            return i;
         }
      }

      return -1;
   }
}
