package o;

import kotlin.Unit;

public final class ResponseGetDiaryList implements setProcessingReason {
    private setDataOwnerProductId toggleAction;
    private boolean checked;

    public ResponseGetDiaryList(setDataOwnerProductId toggleAction, boolean checked) {
        this.toggleAction = toggleAction;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Passes the inverse of the stored flag, so the action always receives the opposite state.
        this.toggleAction.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
