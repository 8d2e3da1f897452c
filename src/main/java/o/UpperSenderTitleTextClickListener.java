/*
 * Click listener that ignores the clicked view and passes its stored getRedbellidx to the static
 * getRedbellidx.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class UpperSenderTitleTextClickListener implements View.OnClickListener {
    private getRedbellidx target;

    public UpperSenderTitleTextClickListener(getRedbellidx target) {
        this.target = target;
    }

    public final void onClick(View view) {
        getRedbellidx.RemoteActionCompatParcelizer(this.target);
    }
}
