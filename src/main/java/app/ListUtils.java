package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ListUtils {
   /**
    * Copies items into a read-only list; any null element throws NullPointerException, so nothing
    * is returned.
    */
   public static List toUnmodifiableList(Object[] items) {
      ArrayList list = new ArrayList(items.length);
      Object[] source = items;
      int count = items.length;

      for(int index = 0; index < count; ++index) {
         Object item = source[index];
         Objects.requireNonNull(item);
         list.add(item);
      }

      return Collections.unmodifiableList(list);
   }
}
