/*
 * Adds one loaded RoomInfo through TalkManager.getRoomInfos, unless roomInfoMap already holds its
 * room index, and then calls the optional done callback. A null result only triggers the callback.
 */
package o;

import com.soldeno.lysn.RoomInfo;

import java.util.AbstractMap;

final class RoomInfoCallback implements ResultHandler {
   private TalkManager owner;
   private TalkManager.DoneCallback onDone;

   RoomInfoCallback(TalkManager owner, TalkManager.DoneCallback onDone) {
      this.owner = owner;
      this.onDone = onDone;
   }

   public final Object invoke(Object result) {
      RoomInfo room = (RoomInfo)result;
      if(room == null) {
         if(this.onDone != null) {
            this.onDone.done();
         }

         return null;
      } else {
         RoomInfo existing = null;
         String roomIdx = room.getRoomIdx();
         TalkManager manager = this.owner;
         AbstractMap rooms;
         if(roomIdx != null) {
            rooms = manager.roomInfoMap;
            if(rooms != null) {
               existing = (RoomInfo)rooms.get(roomIdx);
            }
         }

         // An existing entry wins, so the fetched room is dropped rather than merged. A null room
         // index finds nothing and is therefore put.
         if(existing == null) {
            TalkManager.getRoomInfos(this.owner).put(room.getRoomIdx(), room);
         }

         if(this.onDone != null) {
            this.onDone.done();
         }

         return null;
      }
   }
}
