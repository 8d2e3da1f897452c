/*
 * Handles a click by passing the captured getIsoCode instance to the static getIsoCode.send
 * method, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class TordaNexVoucherInfo implements View.OnClickListener {
    private getIsoCode code;

    public TordaNexVoucherInfo(getIsoCode code) {
        this.code = code;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getIsoCode.send(this.code);
    }
}
