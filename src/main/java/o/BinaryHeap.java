/*
 * Keeps PlaybackHolder elements in an array-backed binary min-heap ordered by their compareTo,
 * with the smallest at slot 0. Each element records its slot through setIndex and its owning heap
 * through setPosition, so remove can reach an element directly and can tell whether it is queued
 * at all. peek, poll and remove lock on the heap, but peekUnlocked, removeAt and offer do not, so
 * concurrent callers must hold the heap's monitor around them. The element count sits in a
 * volatile field read through an atomic updater, so isEmpty can be called without the lock.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugKt;

public class BinaryHeap<T extends PlaybackHolder & Comparable<? super T>> {
   /**
    * Reads and writes the volatile count by field name, so renaming that field breaks this updater
    * at class load.
    */
   private static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
   private T[] items;
   // Accessed by name through SIZE_UPDATER.
   private volatile int _size$volatile;

   private int size() {
      return SIZE_UPDATER.get(this);
   }

   private final void setSize(int value) {
      SIZE_UPDATER.set(this, value);
   }

   public final boolean isEmpty() {
      return this.size() == 0;
   }

   public final T peek() {
      PlaybackHolder node;
      synchronized (this) {
         node = this.peekUnlocked();
      }
      return (T) node;
   }

   public final T poll() {
      PlaybackHolder node;
      synchronized (this) {
         node = this.size() > 0 ? this.removeAt(0) : null;
      }
      return (T) node;
   }

   public final boolean remove(T item) {
      boolean removed;
      synchronized (this) {
         // A null position means the element is in no heap, so there is nothing to remove and
         // false is returned.
         if (item.getPosition() == null) {
            removed = false;
         } else {
            int index = item.getIndex();
            DebugKt.getASSERTIONS_ENABLED();
            this.removeAt(index);
            removed = true;
         }
      }
      return removed;
   }

   public final T peekUnlocked() {
      T[] items = this.items;
      if (items != null) {
         // Returns null both before the array is first allocated and after the heap empties,
         // because removeAt clears each slot it vacates.
         return items[0];
      } else {
         return null;
      }
   }

   public final T removeAt(int index) {
      DebugKt.getASSERTIONS_ENABLED();
      T[] items = this.items;
      Intrinsics.checkNotNull(items);
      // The count shrinks first, so the new size is also the slot of the former last element.
      this.setSize(this.size() - 1);
      if (index < this.size()) {
         // Moves the last element into the hole and pushes the removed one to the end. Example:
         // removing slot 1 from [1,3,2,5] gives [1,5,2,3] with size 3. Slot 1 then only sifts
         // down, and since it has no child below size, the heap stays [1,5,2].
         this.swap(index, this.size());
         int parent = (index - 1) / 2;
         if (index > 0) {
            PlaybackHolder node = items[index];
            Intrinsics.checkNotNull(node);
            Comparable comparable = (Comparable) node;
            PlaybackHolder parentNode = items[parent];
            Intrinsics.checkNotNull(parentNode);
            // A moved element smaller than its new parent can only travel upward, so it swaps once
            // and sifts up from the parent. Otherwise it can only travel downward.
            if (comparable.compareTo(parentNode) < 0) {
               this.swap(index, parent);
               this.siftUp(parent);
            } else {
               this.siftDown(index);
            }
         } else {
            this.siftDown(index);
         }
      }

      PlaybackHolder last = items[this.size()];
      Intrinsics.checkNotNull(last);
      DebugKt.getASSERTIONS_ENABLED();
      // Clears the removed element's owner and sets its index to -1, so a later remove on it
      // returns false rather than touching another slot.
      last.setPosition(null);
      last.setIndex(-1);
      items[this.size()] = null;
      return (T) last;
   }

   public final void offer(T node) {
      DebugKt.getASSERTIONS_ENABLED();
      // Marks the owner before insertion. The element is appended at the end and then sifted up.
      node.setPosition(this);
      T[] items = this.grow();
      int size = this.size();
      this.setSize(size + 1);
      items[size] = node;
      node.setIndex(size);
      this.siftUp(size);
   }

   private final void siftUp(int idx) {
      int i = idx;

      while (i > 0) {
         T[] items = this.items;
         Intrinsics.checkNotNull(items);
         int parent = (i - 1) / 2;
         PlaybackHolder parentNode = items[parent];
         Intrinsics.checkNotNull(parentNode);
         Comparable comparable = (Comparable) parentNode;
         PlaybackHolder node = items[i];
         Intrinsics.checkNotNull(node);
         // Stops as soon as the parent is not greater, so an element equal to its parent stays
         // below it.
         if (comparable.compareTo(node) <= 0) {
            break;
         }

         this.swap(i, parent);
         i = parent;
      }
   }

   private final void siftDown(int idx) {
      int index = idx;

      while (true) {
         // Children of slot i sit at 2i+1 and 2i+2. For example, slot 1 has children at 3 and 4.
         int child = index << 1;
         int left = child + 1;
         if (left >= this.size()) {
            return;
         }

         T[] items = this.items;
         Intrinsics.checkNotNull(items);
         child += 2;
         // Pick the smaller child; on a tie the left one.
         if (child < this.size()) {
            PlaybackHolder rightNode = items[child];
            Intrinsics.checkNotNull(rightNode);
            Comparable rightComparable = (Comparable) rightNode;
            PlaybackHolder leftNode = items[left];
            Intrinsics.checkNotNull(leftNode);
            if (rightComparable.compareTo(leftNode) >= 0) {
               child = left;
            }
         } else {
            child = left;
         }

         PlaybackHolder node = items[index];
         Intrinsics.checkNotNull(node);
         Comparable comparable = (Comparable) node;
         PlaybackHolder childNode = items[child];
         Intrinsics.checkNotNull(childNode);
         // Stops once the element is no greater than its smaller child, so equal keys do not move
         // further down.
         if (comparable.compareTo(childNode) <= 0) {
            break;
         }

         this.swap(index, child);
         index = child;
      }
   }

   private final T[] grow() {
      PlaybackHolder[] items = this.items;
      if (items == null) {
         // The array is allocated lazily with 4 slots on the first offer.
         return this.items = (T[]) new PlaybackHolder[4];
      }
      if (this.size() >= items.length) {
         // When full it doubles from the current count. For example, a 4-slot array holding 4
         // elements becomes 8 slots.
         Object[] copy = Arrays.copyOf(items, this.size() * 2);
         Intrinsics.checkNotNullExpressionValue(copy, "");
         items = (PlaybackHolder[]) copy;
         this.items = (T[]) items;
      }

      return (T[]) items;
   }

   private final void swap(int i, int j) {
      T[] items = this.items;
      Intrinsics.checkNotNull(items);
      PlaybackHolder second = items[j];
      Intrinsics.checkNotNull(second);
      PlaybackHolder first = items[i];
      Intrinsics.checkNotNull(first);
      items[i] = (T) second;
      items[j] = (T) first;
      // Both stored indexes are updated with the move, which keeps each element's index matching
      // its actual slot.
      second.setIndex(i);
      first.setIndex(j);
   }
}
