/*
 * Sends items from a flow of BaseLive data within a TaskScope and returns a flow of strings. A
 * SignalResult can be reported through the optional callback.
 */
package app;

import com.soldeno.lysn.live.model.BaseLive;
import kotlinx.coroutines.flow.Flow;

public interface LiveMessageSender {
    <T extends BaseLive> Flow<String> send(TaskScope scope, Flow<T> dataFlow, ResultCallback<SignalResult> callback);

    void release();

    // Calls send without a callback.
    static Flow sendDefault(LiveMessageSender sender, TaskScope scope, Flow dataFlow) {
        return sender.send(scope, dataFlow, null);
    }
}
