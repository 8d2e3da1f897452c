package o;

import kotlin.Unit;

/**
 * Runs tab.itemClicked on every invoke and drops its result.
 */
public final class CheckBoxViewTabItemClick implements setProcessingReason {
    private CheckBoxViewTab tab;

    @Override
    public final Object invoke() {
        this.tab.itemClicked.invoke();
        return Unit.INSTANCE;
    }

    public CheckBoxViewTabItemClick(CheckBoxViewTab tab) {
        this.tab = tab;
    }
}
