/*
 * When posted, delivers one progress value and its key to the delegate of the wrapping
 * ProgressListener, or does nothing if that delegate is null.
 */
package o;

final class ProgressRunnable implements Runnable {
   private ProgressListener owner;
   private long progress;
   private String roomIdx;

   ProgressRunnable(ProgressListener owner, String roomIdx, long progress) {
      this.owner = owner;
      this.roomIdx = roomIdx;
      this.progress = progress;
   }

   public final void run() {
      if(this.owner.delegate != null) {
         this.owner.delegate.onProgressPercentage(this.roomIdx, this.progress);
      }

   }
}
