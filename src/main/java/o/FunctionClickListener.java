/*
 * Adapts a Kotlin no-argument function to a View click listener that invokes it on each click,
 * ignoring the view.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class FunctionClickListener implements View.OnClickListener {

    private Function0 listener;

    public FunctionClickListener(Function0 listener) {
        super();
        this.listener = listener;
    }

    public void onClick(View v) {
        listener.invoke();
    }
}
