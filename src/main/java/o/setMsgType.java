/*
 * A click listener that ignores the clicked view and passes its stored dialog to
 * PolicyActivitysubscribeDialog1.IconCompatParcelizer on each click.
 */
package o;

import android.view.View;

public final class setMsgType implements android.view.View.OnClickListener {
    private PolicyActivitysubscribeDialog1 dialog;

    public setMsgType(PolicyActivitysubscribeDialog1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PolicyActivitysubscribeDialog1.IconCompatParcelizer(dialog);
    }
}
