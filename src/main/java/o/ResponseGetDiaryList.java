/*
 * Zero-argument callback that calls the stored one-argument function with the negation of the
 * captured flag and returns Unit. For example, checked true produces a call with false.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResponseGetDiaryList implements Function0 {
    private Function1 toggleAction;
    private boolean checked;

    public ResponseGetDiaryList(Function1 toggleAction, boolean checked) {
        this.toggleAction = toggleAction;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.toggleAction.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
