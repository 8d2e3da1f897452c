/*
 * Kotlin function object that calls isUploadProgressing.write with the two LiveData sources and
 * the owner it was created with.
 */
package o;

import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function1;

public final class ListTransform implements Function1 {
    private LiveData first;
    private LiveData second;
    private isUploadProgressing owner;

    public ListTransform(LiveData first, LiveData second, isUploadProgressing owner) {
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list) {
        return isUploadProgressing.write(
                this.first,
                this.second,
                this.owner);
    }
}
