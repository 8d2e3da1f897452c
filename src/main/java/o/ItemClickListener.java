/*
 * A click listener that passes its fixed string to the held callback, but only when
 * ClickGuard.canClick() allows it.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    private Function1 callback;
    private String item;

    public ItemClickListener(Function1 function1, String str) {
        this.callback = function1;
        this.item = str;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.callback;
        String str = this.item;
        // When ClickGuard.canClick() returns false, the click is dropped and the callback is never
        // invoked.
        if (ClickGuard.canClick()) {
            function1.invoke(str);
        }
    }
}
