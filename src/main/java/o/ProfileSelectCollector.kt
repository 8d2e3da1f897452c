/*
 * Turns the provider's stream of profile selections into listener callbacks, passing on each newly
 * selected profile item.
 */
package o

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import java.util.concurrent.Executor

class ProfileSelectCollector(private val provider: ProfileProvider, val executor: Executor) {

   var tracker: Tracker? = null
   var listener: Listener? = null

   interface Listener {
      fun onProfileSelected(profileItem: ProfileItem)
   }

   /**
    * Returns the first ProfileItem among the items, or null if there is none, so such a selection
    * emits nothing.
    */
   private fun findProfile(profileSelection: ProfileSelection): ProfileItem? {
      for (item in profileSelection.items) {
         if (item is ProfileItem) return item
      }
      return null
   }

   /**
    * Suspends until the provider's flow completes. A profile equal to the one just delivered is
    * skipped, and callbacks are lost while listener is null.
    */
   suspend fun CoroutineScope.collectSelections(activity: Activity) {
      flow<ProfileItem> {
         provider.load(activity).collect { it ->
            findProfile(it)?.let { profile ->
               emit(profile)
            }
         }
      }.distinctUntilChanged().collect { it ->
         listener?.onProfileSelected(it)
      }
   }
}
