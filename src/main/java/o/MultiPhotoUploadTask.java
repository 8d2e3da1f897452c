/*
 * Turns selected photos into talks for one room on a background thread and shows each one as soon
 * as it is made. doInBackground builds a TalkInfo per model through the owner's createTalk and
 * publishes it. onProgressUpdate, on the main thread, puts the talk into the view model or the
 * room's bucket and then calls onTalkReady.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

final class MultiPhotoUploadTask extends AsyncTask {
   private Context context;
   private boolean firstUpdate = true;
   private TalkManager owner;
   private int requestType;
   private String roomIdx;

   MultiPhotoUploadTask(TalkManager owner, int requestType, String roomIdx, Context context) {
      this.owner = owner;
      this.requestType = requestType;
      this.roomIdx = roomIdx;
      this.context = context;
   }

   protected final Object doInBackground(Object[] params) {
      // Only the first list passed to execute is read; talks keep the models' order, and a model
      // for which createTalk returns null is left out.
      List models = ((List[])params)[0];
      ArrayList talks = new ArrayList();

      for(int i = 0; i < models.size(); ++i) {
         MultiPhotoSelectModel model = (MultiPhotoSelectModel)models.get(i);
         boolean edited = model.isEdited();
         String path = model.getPath();
         int type = this.requestType;
         // An edited photo uses type 0 in place of the task's request type; for example,
         // requestType 2 becomes 0 for that model only.
         if(edited) {
            type = 0;
         }

         boolean directRoom = this.owner.isDirectRoom(this.roomIdx);
         TalkInfo talk = this.owner.createTalk(this.context, this.roomIdx, path, type, directRoom);
         if(talk != null) {
            if(model.getReply_idx() != -1L) {
               talk.setReply_idx(model.getReply_idx());
            }

            if(model.isPung()) {
               talk.setPung(model.getPungTime());
            }

            if(model.getWhisperParam() != null) {
               talk.setListener(model.getWhisperParam());
            }

            talks.add(talk);
            // Publishing each talk separately lets it appear before the whole batch is finished.
            this.publishProgress(new TalkInfo[]{talk});
         }
      }

      return talks;
   }

   protected final void onPostExecute(Object result) {
      super.onPostExecute((List)result);
   }

   protected final void onProgressUpdate(Object[] values) {
      TalkInfo[] talks = (TalkInfo[])values;
      super.onProgressUpdate(talks);
      TalkInfo talk = talks[0];
      if(talk != null) {
         // A talk for a room without a bucket is neither shown nor passed to onTalkReady.
         TalkManager.RoomBucket bucket = TalkManager.getBucket(this.context).findBucket(this.roomIdx);
         if(bucket != null) {
            // Only the first update can go straight to the view model, and only while this room is
            // open there. Later updates, or updates while another room is open, go into the
            // bucket.
            if(this.firstUpdate) {
               if(this.owner.viewModel != null && this.owner.viewModel.currentRoom.getRoomIdx() != null && this.owner.viewModel.currentRoom.getRoomIdx().equals(this.roomIdx)) {
                  this.owner.viewModel.addTalk(talk);
               } else {
                  TalkManager manager = this.owner;
                  String targetRoomIdx = this.roomIdx;
                  if(targetRoomIdx != null) {
                     AbstractMap rooms = manager.roomInfoMap;
                     if(rooms != null) {
                        rooms.get(targetRoomIdx);
                     }
                  }

                  bucket.update(talk);
               }
            } else {
               TalkManager manager = this.owner;
               String targetRoomIdx = this.roomIdx;
               if(targetRoomIdx != null) {
                  AbstractMap rooms = manager.roomInfoMap;
                  if(rooms != null) {
                     rooms.get(targetRoomIdx);
                  }
               }

               bucket.update(talk);
            }

            // The flag is cleared only once a talk has found a bucket, so a talk without a bucket
            // does not use up the first-update path.
            this.firstUpdate = false;
            // The open room is refreshed after every talk for it, whichever path stored the talk.
            if(this.owner.viewModel != null && this.owner.viewModel.currentRoom.getRoomIdx() != null && this.owner.viewModel.currentRoom.getRoomIdx().equals(this.roomIdx)) {
               this.owner.viewModel.refresh();
            }

            this.owner.onTalkReady(this.context, this.roomIdx, talk);
         }
      }
   }
}
