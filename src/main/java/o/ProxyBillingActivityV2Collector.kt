/*
 * Handles each value from the flow collected by the screen: only one result value is accepted, and
 * the current route name then decides between finishing the activity and navigating back.
 */
package o

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyBillingActivityV2Collector(private val navController: FlowUtilcreateFlowinlinedmap121, private val activity: QueryPurchaseHistoryParamsBuilder) : FlowCollector {
  override fun emit(obj: Any?, continuation: onUserSignOut<*>?): Any {
      // Any other value throws NoWhenBranchMatchedException, and a non-ProductDetailsResult throws
      // ClassCastException.
      if ((obj as ProductDetailsResult) != ProductDetailsResult.ResultReceiver.ResultReceiver) {
          throw NoWhenBranchMatchedException()
      }
      
      val value = navController.read()?.onReceiveResult() ?: ""
      if (TextMatch.ResultReceiver(value, "OpenChatRoomSetting", false) || TextMatch.ResultReceiver(value, "NormalChatRoomSetting", false)) {
        activity.finish()
      } else {
          navController.navigateBack()
      }
      return Unit
  }
}
