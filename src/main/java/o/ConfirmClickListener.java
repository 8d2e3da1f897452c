/*
 * Forwards a view click to the static confirm handler of the ConfirmDialog it was built with.
 */
package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private ConfirmDialog host;

    public ConfirmClickListener(ConfirmDialog host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ConfirmDialog.onConfirmClick(this.host);
    }
}
