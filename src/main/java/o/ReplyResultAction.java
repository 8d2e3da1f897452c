package o;

import kotlin.Unit;

public final class ReplyResultAction implements setProcessingReason {
    private access2600 result;
    private getLoopCount target;

    public ReplyResultAction(getLoopCount target, access2600 result) {
        this.target = target;
        this.result = result;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        // The cast requires result to be an access2600.write. Any other subtype throws
        // ClassCastException.
        this.target.IconCompatParcelizer(((access2600.write) this.result).RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }
}
