/*
 * Int iterator over positions 0 up to the count from RemoteActionCompatParcelizer() of the wrapped
 * items. It returns items.read(position), and the count is read again on every hasNext call.
 */
package o;

public final class setHeaderIconInt$ResultReceiver extends setScopes {
   private int write;
   final setOverrideVisibleItems val$read;

   public setHeaderIconInt$ResultReceiver(setOverrideVisibleItems items) {
      this.val$read = items;
   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if(this.write < this.val$read.RemoteActionCompatParcelizer()) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   @Override
   public final int write() {
      setOverrideVisibleItems items = this.val$read;
      // Post-increment hands out the current position, so the first call reads index 0.
      int position = this.write++;
      return items.read(position);
   }
}
