package o;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/** androidx.lifecycle's Transformations.map(source, transform) under the name the lysn box view models use: hands on to o.startRecording. */
public final class getErrorCount {
    private getErrorCount() {
    }

    public static <X, Y> LiveData<Y> setObjects(LiveData<X> source, Function1<X, Y> transform) {
        return startRecording.RemoteActionCompatParcelizer(source, transform);
    }
}
