/*
 * Wraps a CheckBoxViewTab as a no-argument function that invokes the tab's itemClicked callback
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckBoxViewTabItemClick implements Function0 {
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
