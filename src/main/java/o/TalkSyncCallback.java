/*
 * Runs after a room-list refresh with the talks queried for the rooms. It clears the latest talks,
 * rebuilds roomMap so that each room index holds one talk, and then sets every room's announce
 * talk from that map. All state is reached through the RoomListUpdater that created it.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

final class TalkSyncCallback implements Function2 {
   private RoomListUpdater parent;

   TalkSyncCallback(RoomListUpdater parent) {
      this.parent = parent;
   }

   public final Object invoke(Object result, Object flag) {
      List talks = (List)result;
      Boolean complete = (Boolean)flag;
      TalkManager.getLatestTalks(this.parent.changed).clear();
      Iterator talkIterator = talks.iterator();

      while(true) {
         while(talkIterator.hasNext()) {
            TalkInfo talk = (TalkInfo)talkIterator.next();
            TalkManager manager = this.parent.changed;
            Context context = this.parent.context;
            String roomIdx;
            TalkInfo existing;
            // Null talks in the list are skipped.
            if(talk != null) {
               roomIdx = talk.getRoomIdx();
               TalkInfo notFound = null;
               AbstractMap announceMap = manager.roomMap;
               existing = notFound;
               if(announceMap != null) {
                  existing = notFound;
                  if(roomIdx != null) {
                     existing = (TalkInfo)announceMap.get(roomIdx);
                  }
               }

               // an older announce talk of the same room is removed before the new one is stored
               if(existing != null && !Objects.equals(existing.getId(), talk.getId())) {
                  TalkStore.deleteTalk(existing.getId());
                  manager.roomMap.put(talk.getRoomIdx(), talk);
               } else {
                  manager.roomMap.put(talk.getRoomIdx(), talk);
               }
            }
         }

         // This pass runs after every talk is stored, so each room sees the final talk for its
         // index.
         Iterator roomIterator = this.parent.changed.getRooms().iterator();

         AbstractMap announceMap;
         String roomIdx;
         while(roomIterator.hasNext()) {
            RoomInfo room = (RoomInfo)roomIterator.next();
            TalkManager manager = this.parent.changed;
            roomIdx = room.getRoomIdx();
            announceMap = manager.roomMap;
            TalkInfo announce;
            // A room without an entry, or with a null room index, is given a null announce talk.
            if(announceMap != null && roomIdx != null) {
               announce = (TalkInfo)announceMap.get(roomIdx);
            } else {
               announce = null;
            }

            room.setAnnounceTalk(announce);
         }

         return null;
      }
   }
}
