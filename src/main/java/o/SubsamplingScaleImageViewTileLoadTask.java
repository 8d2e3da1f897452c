/*
 * When invoked, sends getDecodeLock.write a make.writeToParcel built from the ListItem's
 * RemoteActionCompatParcelizer() value, then returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubsamplingScaleImageViewTileLoadTask implements Function0 {
    private getDecodeLock write;
    private ListItem read;

    public SubsamplingScaleImageViewTileLoadTask(getDecodeLock getdecodelock, ListItem item) {
        this.write = getdecodelock;
        this.read = item;
    }

    @Override
    public final Object invoke() {
        this.write.write((make) new make.writeToParcel(this.read.RemoteActionCompatParcelizer()));
        return Unit.INSTANCE;
    }
}
