package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResponseGetDiaryList implements Function0 {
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
