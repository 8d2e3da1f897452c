/*
 * Rebuilds the owner's per-room talk map from a loaded list of talks. Recent talks are cleared and
 * the list is handed to access$16900. Each talk is then stored in talkMap under its room index,
 * with one talk kept per room. The optional done callback runs after the whole list is processed.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RoomReplaceCallback implements Function2 {
   private Context context;
   private TalkManager owner;
   private TalkManager.DoneCallback onDone;

   public RoomReplaceCallback(TalkManager owner, Context context, TalkManager.DoneCallback onDone) {
      this.owner = owner;
      this.context = context;
      this.onDone = onDone;
   }

   public final Object invoke(Object result, Object flag) {
      List talks = (List)result;
      Boolean complete = (Boolean)flag;
      TalkManager.getRecentTalks(this.owner).clear();
      TalkManager.access$16900(this.owner, talks);
      Iterator talkIterator = talks.iterator();

      while(talkIterator.hasNext()) {
         TalkInfo talk = (TalkInfo)talkIterator.next();
         TalkManager manager = this.owner;
         // Null talks are skipped, and a talk whose room index is null finds no stored entry, so
         // it is put directly.
         if(talk != null) {
            String roomIdx = talk.getRoomIdx();
            TalkInfo notFound = null;
            AbstractMap talkMap = manager.talkMap;
            TalkInfo existing = notFound;
            if(talkMap != null) {
               existing = notFound;
               if(roomIdx != null) {
                  existing = (TalkInfo)talkMap.get(roomIdx);
               }
            }

            // keep the talk with the higher idx and delete the other one
            if(existing != null) {
               // Ties favour the incoming talk: with idx 7 stored and idx 7 arriving, the stored
               // talk is deleted from TalkStore and replaced.
               if(existing.getIdx() <= talk.getIdx()) {
                  manager.talkMap.remove(talk.getRoomIdx());
                  TalkStore.deleteTalk(existing.getId());
                  manager.talkMap.put(talk.getRoomIdx(), talk);
               } else {
                  TalkStore.deleteTalk(talk.getId());
               }
            } else {
               manager.talkMap.put(talk.getRoomIdx(), talk);
            }
         }
      }

      if(this.onDone != null) {
         this.onDone.done();
      }

      return null;
   }
}
