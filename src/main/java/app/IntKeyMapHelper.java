/*
 * Lazy removal helpers for IntKeyMap: removed entries hold the PLACEHOLDER marker until
 * compaction, and lookups treat a marker as absent.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class IntKeyMapHelper {
   // Marks a removed entry until the map is compacted.
   private static final Object PLACEHOLDER = new Object();

    public static final Object getPlaceholder() {
      return PLACEHOLDER;
   }

    public static final void removePlaceholders(IntKeyMap map) {
      compactPlaceholders(map);
   }

    /**
     * Keeps live entries in order by copying each one down to writeIndex; with keys [1,2,3],
     * values [a,P,b] and size 3, key 3 and b move to slot 1, slot 2 is nulled, and size becomes 2.
     */
    private static final <E> void compactPlaceholders(IntKeyMap<E> map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int writeIndex = 0;

         for(int readIndex = 0; readIndex < size; ++readIndex) {
            Object value = values[readIndex];
            if (value != PLACEHOLDER) {
               if (readIndex != writeIndex) {
                  keys[writeIndex] = keys[readIndex];
                  values[writeIndex] = value;
                  values[readIndex] = null;
               }

               ++writeIndex;
            }
         }

         map.needsCompaction = false;
         map.size = writeIndex;
   }

    /**
     * Binary search runs over the first size keys, so keys must be sorted; a miss (negative index)
     * or a placeholder slot both return null.
     */
    public static final <E> E get(IntKeyMap<E> map, int key) {
   Intrinsics.checkNotNull(map, "");
        int index = ArraySearch.binarySearch(map.keys, map.size, key);
      return (E)(index >= 0 && map.values[index] != PLACEHOLDER ? map.values[index] : null);
   }
}
