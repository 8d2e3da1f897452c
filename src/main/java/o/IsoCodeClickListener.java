/*
 * A click listener that passes every click on its view to getIsoCode.mentionFlow, using the
 * getIsoCode given at construction.
 */
package o;

import android.view.View;

public final class IsoCodeClickListener implements View.OnClickListener {

    private getIsoCode isoCode;


    public IsoCodeClickListener(getIsoCode isoCode) {
        this.isoCode = isoCode;
    }

    @Override
    public final void onClick(View view) {
        getIsoCode.mentionFlow(this.isoCode);
    }
}
