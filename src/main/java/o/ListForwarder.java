/*
 * A two-argument Kotlin callback that hands a loaded list of talks to TalkManager.access$16900 on
 * the owner and then reports the list to the optional listener.
 */
package o;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListForwarder implements Function2 {
   private Context context;
   private TalkManager.Listener listener;
   private TalkManager owner;

   public ListForwarder(TalkManager owner, Context context, TalkManager.Listener listener) {
      this.owner = owner;
      this.context = context;
      this.listener = listener;
   }

   public final Object invoke(Object result, Object flag) {
      List talks = (List)result;
      Boolean complete = (Boolean)flag;
      TalkManager.access$16900(this.owner, talks);
      if(this.listener != null) {
         // The second argument is not read here; onLoaded is always given true.
         this.listener.onLoaded(talks, true);
      }

      return null;
   }
}
