package o;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/** androidx.lifecycle's Flow.asLiveData() under the name its callers use. */
public final class SessionExternalSyntheticLambda0 {
    private SessionExternalSyntheticLambda0() {
    }

    public static <T> LiveData<T> write(Flow<? extends T> flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }
}
