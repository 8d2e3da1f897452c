/*
 * Forwards each click to the static getIsoCode.write with the getIsoCode held since construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class IsoCodeClickListener implements View.OnClickListener {
    private getIsoCode isoCode;

    public IsoCodeClickListener(getIsoCode isoCode) {
        super();
        this.isoCode = isoCode;
    }

    @Override
    public final void onClick(View view) {
        getIsoCode.write(this.isoCode);
    }
}
