/*
 * Click listener that ignores the clicked view and passes the getVCard it was built with to
 * getRedbellidx.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class UpperSenderTextClickListener implements View.OnClickListener {
    private getVCard target;

    public UpperSenderTextClickListener(getVCard target) {
        this.target = target;
    }

    public final void onClick(View view) {
        getRedbellidx.IconCompatParcelizer(this.target);
    }
}
