package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function1;

/** androidx.lifecycle's Transformations.map(source, transform) under the name its callers use. */
public final class startRecording {
    private startRecording() {
    }

    public static <X, Y> LiveData<Y> RemoteActionCompatParcelizer(LiveData<X> source, Function1<X, Y> transform) {
        return Transformations.map(source, transform);
    }
}
