/*
 * Stores one progress value on the owner's task, then notifies observers, so that they read the
 * new value.
 */
package o;

final class ProgressUpdateRunnable implements Runnable {
   private UploadProgressListener owner;
   private int progress;

   ProgressUpdateRunnable(UploadProgressListener owner, int progress) {
      this.owner = owner;
      this.progress = progress;
   }

   public final void run() {
      this.owner.task.setProgressPercentage(this.progress);
      this.owner.task.notifyObservers("notify_update_upload_progress");
   }
}
