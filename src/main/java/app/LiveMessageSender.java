package app;

import com.soldeno.lysn.live.model.BaseLive;

public interface LiveMessageSender {
    <T extends BaseLive> DataFlow<String> send(TaskScope scope, DataFlow<T> dataFlow, ResultCallback<SignalResult> callback);

    void release();

    // Calls send without a callback.
    static DataFlow sendDefault(LiveMessageSender sender, TaskScope scope, DataFlow dataFlow) {
        // Passes null as the callback, so implementations of send must accept a null callback.
        return sender.send(scope, dataFlow, null);
    }
}
