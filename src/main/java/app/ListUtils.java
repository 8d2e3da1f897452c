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

   /** kotlin.collections.CollectionsKt.emptyList: the shared empty read-only list. */
   public static <T> List<T> emptyList() {
      return kotlin.collections.CollectionsKt.emptyList();
   }

   /** kotlin.collections.CollectionsKt.toMutableList: a new mutable list of the items. */
   public static <T> List<T> toMutableList(java.util.Collection<? extends T> items) {
      return kotlin.collections.CollectionsKt.toMutableList(items);
   }

   /** kotlin.collections.CollectionsKt.sortWith: sorts the list in place by the comparator. */
   public static <T> void sortWith(List<T> items, java.util.Comparator<? super T> comparator) {
      kotlin.collections.CollectionsKt.sortWith(items, comparator);
   }

   /** kotlin.collections.CollectionsKt.last: the list's last item (throws on an empty list). */
   public static <T> T last(List<? extends T> items) {
      return kotlin.collections.CollectionsKt.last(items);
   }

   /** kotlin.collections.CollectionsKt.removeLast: removes and returns the list's last item. */
   public static <T> T removeLast(List<T> items) {
      return kotlin.collections.CollectionsKt.removeLast(items);
   }
}
