package o;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/** androidx.lifecycle's Flow.asLiveData() under the name the lysn box view models use: hands on to o.SessionExternalSyntheticLambda0. */
public final class checkedMultiply {
    private checkedMultiply() {
    }

    public static <T> LiveData<T> isLastSampleQueued(Flow<? extends T> flow) {
        return SessionExternalSyntheticLambda0.write(flow);
    }
}
