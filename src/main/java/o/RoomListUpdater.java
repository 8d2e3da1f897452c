/*
 * Replaces the owner's room infos with a freshly loaded list, marks the owner as loaded and calls
 * the optional done callback. After a non-empty list it also queries talks through TalkStore and
 * passes them to TalkSyncCallback, which reads this object's fields.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.Iterator;
import java.util.List;

public final class RoomListUpdater implements ResultHandler {
   final TalkManager changed;
   final Context context;
   private TalkManager.DoneCallback onDone;

   public RoomListUpdater(TalkManager changed, TalkManager.DoneCallback onDone, Context context) {
      this.changed = changed;
      this.onDone = onDone;
      this.context = context;
   }

   public final Object invoke(Object result) {
      List rooms = (List)result;
      // A null or empty list leaves the existing rooms untouched instead of clearing them, but
      // still marks loading as finished.
      if(rooms != null && rooms.size() != 0) {
         TalkManager.getRoomInfos(this.changed).clear();
         Iterator roomIterator = rooms.iterator();

         while(roomIterator.hasNext()) {
            RoomInfo room = (RoomInfo)roomIterator.next();
            TalkManager.getRoomInfos(this.changed).put(room.getRoomIdx(), room);
         }

         this.changed.loaded = true;
         if(this.onDone != null) {
            this.onDone.done();
         }

         TalkStore.queryTalks((String)null, 6, 0L, 0L, 0L, (List)null, new TalkSyncCallback(this));
      } else {
         this.changed.loaded = true;
         if(this.onDone != null) {
            this.onDone.done();
         }
      }

      return null;
   }
}
