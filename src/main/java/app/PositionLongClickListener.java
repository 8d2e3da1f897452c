/*
 * Binds a fixed list position to a long-click listener and reports that position to a
 * PositionHandler, whose boolean is returned to Android as whether the long click was consumed.
 */
package app;

import android.view.View;

public final class PositionLongClickListener implements View.OnLongClickListener {
   private PositionLongClickListener.PositionHandler handler;
   private int position;

   public PositionLongClickListener(PositionLongClickListener.PositionHandler handler, int position) {
      this.handler = handler;
      this.position = position;
   }

   @Override
   public final boolean onLongClick(View view) {
      return this.handler.onItemLongClick(this.position);
   }

   public interface PositionHandler {
      boolean onItemLongClick(int position);
   }
}
