/*
 * Passes only upload progress on to a delegate, reposting each value through UploadHelper.post as
 * a ProgressRunnable; errors and results are ignored.
 */
package o;

final class ProgressListener implements UploadHelper.ProgressCallback {
   final UploadHelper.ProgressCallback delegate;
   private TalkManager changed;

   ProgressListener(TalkManager changed, UploadHelper.ProgressCallback delegate) {
      this.changed = changed;
      this.delegate = delegate;
   }

   public final void onError(int errorCode) {
   }

   public final void onProgressPercentage(String key, long progress) {
      UploadHelper.post(new ProgressRunnable(this, key, progress));
   }

   public final void onResult(String key, int resultCode) {
   }
}
