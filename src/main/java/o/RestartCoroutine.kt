/*
 * Shows loading and clears the menu while requesting a restart. Only result code 20002 opens a
 * retry dialog, and clicking it re-adds the menu provider.
 */
package o

import android.view.View

suspend fun isUpdatable.restart(){
    getLoadingState().write(true)
    clearMenu()
    val result = getBroadcastRepository().requestRestart()
    getLoadingState().write(false)
    if(result.first == 20002){
        val list = isUpdatable.showRetryDialog(result.second) { _: View -> addMenuProvider() }
        setRetryList(list)
    }
}
