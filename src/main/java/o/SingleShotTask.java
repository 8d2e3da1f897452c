/*
 * Runs a subclass's load step at most once, using the stored timeout. The first runOnce starts
 * load and runs its task only when load reports completion, after recording the result. Every
 * later call runs its task immediately. run is runOnce with a task that does nothing.
 */
package o;

public abstract class SingleShotTask implements Runnable {
   private static final Runnable NOOP = new Runnable() {
      @Override
      public final void run() {
      }
   };
   private long timeout;
   private boolean started;
   private boolean completed;
   private int result;

   @Override
   public final void run() {
      this.runOnce(NOOP);
   }

   protected final void runOnce(final Runnable task) {
      if (!this.started) {
         // The flag is set before load starts, so a call made from inside load runs its task
         // directly instead of starting a second load.
         this.started = true;
         final SingleShotTask self = this;
         this.load(this.timeout, new SingleShotTask.Completion() {
            @Override
            public final void onComplete(int result) {
               self.result = result;
               self.completed = true;
               task.run();
            }
         });
      } else {
         // Only started is checked, so this runs even while the first load has not yet completed.
         task.run();
      }

   }

   protected abstract void load(long timeout, SingleShotTask.Completion completion);

   interface Completion {
      void onComplete(int result);
   }
}
