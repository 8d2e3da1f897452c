/*
 * While the lifecycle is at least STARTED, collects setMediaInfo's actionFlow into setAction.
 * Collection is cancelled when the lifecycle falls below STARTED and restarts when it returns.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun isUploadProgressing.collectLifecycle(){
    (this as ProtoSyntax).lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
        val flow = (writeToParcel as setMediaInfo).actionFlow
        flow.collect(ActionCollector(this@collectLifecycle))
    }
}
