/*
 * Sorts a list of talks by ascending id and passes it to a TalkStore query result callback; the
 * boolean second argument is not read.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TalkSortCallback implements Function2 {
   private TalkStore.TalkQuery.ResultCallback callback;
   private TalkManager owner;

   public TalkSortCallback(TalkManager owner, TalkStore.TalkQuery.ResultCallback callback) {
      this.owner = owner;
      this.callback = callback;
   }

   public final Object invoke(Object result, Object flag) {
      List talks = (List)result;
      Boolean complete = (Boolean)flag;
      return this.sortAndPass(talks);
   }

   /**
    * The sort is in place, so the caller's list is reordered. A null list is passed on as null, an
    * empty list becomes null, and a single talk is passed on without sorting.
    */
   private Unit sortAndPass(List<? extends TalkInfo> talks) {
      List sorted = talks;
      if(talks != null) {
         if(talks.isEmpty()) {
            sorted = null;
         } else {
            sorted = talks;
            if(talks.size() > 1) {
               try {
                  Collections.sort(talks, new Comparator() {
                     public final int compare(Object first, Object second) {
                        TalkInfo firstTalk = (TalkInfo)first;
                        TalkInfo secondTalk = (TalkInfo)second;
                        return Long.compare(firstTalk.getId(), secondTalk.getId());
                     }
                  });
                  sorted = talks;
               } catch (Exception e) {
                  sorted = talks;
               }
            }
         }
      }

      this.callback.onSorted(sorted);
      return null;
   }
}
