/*
 * Deferred call: invoking it casts the stored access2600 to access2600.write, passes that object's
 * RemoteActionCompatParcelizer field to the target's IconCompatParcelizer method, and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyResultAction implements Function0 {
    private access2600 result;
    private getLoopCount target;

    public ReplyResultAction(getLoopCount target, access2600 result) {
        this.target = target;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A result that is not an access2600.write makes this cast throw ClassCastException.
        this.target.IconCompatParcelizer(((access2600.write) this.result).RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }
}
