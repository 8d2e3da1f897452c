/*
 * Adapts a one-argument Kotlin function call to TalkManager.ListReceiver.receive, passing the list
 * through unchanged when a receiver exists; invoke returns null.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ListCallbackAdapter implements Function1 {
   private TalkManager owner;
   private TalkManager.ListReceiver callback;

   ListCallbackAdapter(TalkManager owner, TalkManager.ListReceiver callback) {
      this.owner = owner;
      this.callback = callback;
   }

   public final Object invoke(Object result) {
      List list = (List)result;
      if(this.callback != null) {
         this.callback.receive(list);
      }

      return null;
   }
}
