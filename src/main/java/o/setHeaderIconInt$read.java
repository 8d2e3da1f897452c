/*
 * Read-only Iterator over the wrapped setOverrideVisibleItems. It yields
 * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(position) for positions 0 up to
 * RemoteActionCompatParcelizer(), and the count is read again on each hasNext call.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class setHeaderIconInt$read implements Iterator, KMappedMarker {
   private int IconCompatParcelizer;
   final setOverrideVisibleItems val$read;

   public setHeaderIconInt$read(setOverrideVisibleItems items) {
      this.val$read = items;
   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if(this.IconCompatParcelizer < this.val$read.RemoteActionCompatParcelizer()) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   @Override
   public final Object next() {
      setOverrideVisibleItems items = this.val$read;
      // next does no bounds check of its own, so callers must call hasNext first.
      int position = this.IconCompatParcelizer++;
      return items.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(position);
   }

   @Override
   public final void remove() {
      // Elements can never be removed through this iterator.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
