/*
 * Function1 adapter that takes an Integer, wraps it in a getYOffest.ValueChanged event and passes
 * it to the held getLoopCount, always returning Unit. An argument that is not an Integer fails the
 * cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Rid implements Function1 {
    private getLoopCount ResultReceiver;

    public Rid(getLoopCount getloopcount) {
        this.ResultReceiver = getloopcount;
    }

    @Override
    public final Object invoke(Object obj) {
        getLoopCount getloopcount = this.ResultReceiver;
        int intValue = ((Integer) obj).intValue();
        getloopcount.IconCompatParcelizer((getYOffest) new getYOffest.ValueChanged(intValue));
        return Unit.INSTANCE;
    }
}
