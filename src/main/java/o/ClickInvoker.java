/*
 * Turns a view click into one call of the target's callback with a fixed value, ignoring the
 * clicked view.
 */
package o;

import android.view.View;

public final class ClickInvoker implements View.OnClickListener {
    private ClickTarget target;

    public ClickInvoker(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.callback.invoke(r8lambdaNdU5wcJ8m2M9H_puX2oHpjb25w.RemoteActionCompatParcelizer.ResultReceiver);
    }
}
