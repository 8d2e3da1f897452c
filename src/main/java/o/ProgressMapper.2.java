/*
 * Mapping function that ignores its list input and builds its result with
 * PaywallView.fromProgress, using the progress state captured at construction.
 */
package o;

import java.util.List;

public final class ProgressMapper implements MapperFunction {
    private ProgressState progress;

    public ProgressMapper(ProgressState progressState) {
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object value) {
        ProgressState progressState = this.progress;
        // The cast still throws ClassCastException for input that is not a List, even though the
        // list is never used.
        List list = (List) value;
        return PaywallView.fromProgress(progressState);
    }
}
