/*
 * Function0 that, when invoked, passes make.RemoteActionCompatParcelizer.write to the stored
 * lock's write method, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class onTileLoadError implements Function0 {
    private getDecodeLock lock;

    public onTileLoadError(getDecodeLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke() {
        this.lock.write((make) make.RemoteActionCompatParcelizer.write);
        return Unit.INSTANCE;
    }
}
