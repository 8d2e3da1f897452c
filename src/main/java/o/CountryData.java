/*
 * Click listener that ignores the clicked view and passes its stored getHeaderName to the static
 * getHeaderName.ResultReceiver.
 */
package o;

import android.view.View;

public final class CountryData implements View.OnClickListener {
    public CountryData(getHeaderName headerName) {
        this.name = headerName;
    }

    private getHeaderName name;

    @Override
    public final void onClick(View view) {
        getHeaderName.ResultReceiver(name);
    }
}
