/*
 * Adds each talk of a loaded list to its room's bucket and refreshes the view model once
 * afterwards. The talks whose type is "screenshot" are then passed together to the owner's
 * sendScreenshots.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScreenshotFilter implements Function2 {
   private Context context;
   private TalkManager owner;

   public ScreenshotFilter(TalkManager owner, Context context) {
      this.owner = owner;
      this.context = context;
   }

   public final Object invoke(Object result, Object flag) {
      List talks = (List)result;
      Boolean complete = (Boolean)flag;
      ArrayList screenshots = new ArrayList();

      for(int i = 0; i < talks.size(); ++i) {
         TalkInfo talk = (TalkInfo)talks.get(i);
         String roomIdx = talk.getRoomIdx();
         TalkManager.RoomBucket bucket = this.owner.findBucket(roomIdx);
         // A talk whose room has no bucket is still checked for the screenshot type.
         if(bucket != null) {
            bucket.add(talk);
         }

         if("screenshot".equals(talk.getType())) {
            screenshots.add(talk);
         }
      }

      if(this.owner.viewModel != null) {
         this.owner.viewModel.refresh();
      }

      // sendScreenshots is skipped when no talk matched, so it is never given an empty list.
      if(screenshots.size() > 0) {
         this.owner.sendScreenshots(this.context, screenshots);
      }

      return null;
   }
}
