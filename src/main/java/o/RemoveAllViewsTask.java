/*
 * Runnable that calls recycle(false) on the ScrapRecycler given to its constructor.
 */
package o;

public final class RemoveAllViewsTask implements Runnable {
   public final ScrapRecycler target;

   public RemoveAllViewsTask(ScrapRecycler target) {
      this.target = target;
   }

   @Override
   public final void run() {
      this.target.recycle(false);
   }
}
