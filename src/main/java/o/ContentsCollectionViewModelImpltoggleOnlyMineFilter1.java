/*
 * Runs the callback it was built with on each invoke and returns Unit, dropping the callback's own
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentsCollectionViewModelImpltoggleOnlyMineFilter1 implements Function0 {
    private Function0 callback;

    public ContentsCollectionViewModelImpltoggleOnlyMineFilter1(Function0 callback) {
        this.callback = callback;
    }

    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
