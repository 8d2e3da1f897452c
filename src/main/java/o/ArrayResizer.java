/*
 * Returns an array that can hold size elements, growing a too-short one or nulling the slot just
 * after size.
 */
package o;

import java.lang.reflect.Array;

final class ArrayResizer {
   static <T> T[] resize(T[] array, int size) {
      if(array.length < size) {
         array = (T[])Array.newInstance(array.getClass().getComponentType(), size);
      } else {
         if(array.length > size) {
            array[size] = null;
         }

      }
      return array;
   }
}
