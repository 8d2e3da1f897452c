/*
 * A single-shot task whose load step asks the subclass to fetch bytes from the stored source. On
 * success it keeps the returned array and completes with code 1. On failure it stores a shared
 * empty array and completes with code 0. prepare runs its task after that load, through runOnce.
 */
package o;

public abstract class DeferredByteTask extends SingleShotTask implements Preparable {
   private static final byte[] EMPTY = new byte[0];
   private byte[] data;
   private ByteSource source;

   @Override
   public final void prepare(final Runnable task) {
      this.runOnce(task);
   }

   protected abstract void fetch(long timeout, ByteSource source, ResultCallback<byte[]> callback);

   @Override
   protected final void load(long timeout, final SingleShotTask.Completion completion) {
      final DeferredByteTask self = this;
      self.fetch(timeout, this.source, new ResultCallback<byte[]>() {
         @Override
         public final void onSuccess(long widthMillis, Object result) {
            self.data = (byte[]) result;
            completion.onComplete(1);
         }

         @Override
         public final void onFailure() {
            self.data = DeferredByteTask.EMPTY;
            completion.onComplete(0);
         }
      });
   }
}
