/*
 * Returns true once the list in menu has scrolled off its top: first visible index above 0, or
 * offset above 0. Index 0 with offset 0 gives false.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrolledPastTopCheck implements Function0 {
    private ListScrollState menu;

    @Override
    public final Object invoke() {
        ListScrollState menu = this.menu;
        return Boolean.valueOf(menu.firstVisibleIndex() > 0 || menu.firstVisibleOffset() > 0);
    }

    public ScrolledPastTopCheck(ListScrollState menu) {
        this.menu = menu;
    }
}
