/*
 * Runs TalkManager.sendTalkAndNotify for one talk on a background thread, with null as its third
 * argument. On the main thread it then hands the returned integer to the listener's onResult,
 * keyed by TalkManager.getTalkKey of that talk.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import com.soldeno.lysn.TalkInfo;

final class AsyncFetchTask extends AsyncTask {
   private Context context;
   private TalkManager owner;
   private UploadHelper.ProgressCallback listener;
   private TalkInfo talk;

   AsyncFetchTask(TalkManager owner, Context context, TalkInfo talk, UploadHelper.ProgressCallback listener) {
      this.owner = owner;
      this.context = context;
      this.talk = talk;
      this.listener = listener;
   }

   protected final Object doInBackground(Object[] params) {
      Void[] args = (Void[])params;
      return this.owner.sendTalkAndNotify(this.context, this.talk, null, this.listener);
   }

   protected final void onPostExecute(Object value) {
      Number result = (Number)((Integer)value);
      // Without a listener the result is dropped.
      if(this.listener != null) {
         String key = TalkManager.getTalkKey(this.talk);
         this.listener.onResult(key, result.intValue());
      }

   }
}
