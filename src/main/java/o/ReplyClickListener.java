/*
 * Click listener that forwards every click to the static getRedbellidx.describeContents with its
 * stored owner; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ReplyClickListener implements View.OnClickListener {
    private getRedbellidx owner;

    public ReplyClickListener(getRedbellidx owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        getRedbellidx.describeContents(this.owner);
    }
}
