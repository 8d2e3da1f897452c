/*
 * Rebuilds the owner's buttonMap from a list of ButtonEntry results so that each key ends up
 * holding at most one entry, then calls the optional done callback. When two entries share a key,
 * the version decides which stays, and the losing entry is deleted through ButtonStore.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ButtonListUpdater implements ResultHandler {
   private Context context;
   private TalkManager owner;
   private TalkManager.DoneCallback onDone;

   public ButtonListUpdater(TalkManager owner, Context context, TalkManager.DoneCallback onDone) {
      this.owner = owner;
      this.context = context;
      this.onDone = onDone;
   }

   public final Object invoke(Object result) {
      List entries = (List)result;
      // Clearing first means the map reflects only this list; null entries in the list are
      // skipped.
      this.owner.buttonMap.clear();
      Iterator entryIterator = entries.iterator();

      while(entryIterator.hasNext()) {
         ButtonEntry entry = (ButtonEntry)entryIterator.next();
         TalkManager manager = this.owner;
         if(entry != null) {
            ButtonEntry existing = (ButtonEntry)manager.buttonMap.get(entry.key);
            if(existing != null) {
               // keep the newer entry and delete the other one
               if(existing.version <= entry.version) {
                  manager.buttonMap.remove(entry.key);
                  ButtonStore.deleteButton(existing.getId());
                  manager.buttonMap.put(entry.key, entry);
               } else {
                  ButtonStore.deleteButton(entry.getId());
               }
            } else {
               manager.buttonMap.put(entry.key, entry);
            }
         }
      }

      if(this.onDone != null) {
         this.onDone.done();
      }

      return null;
   }
}
