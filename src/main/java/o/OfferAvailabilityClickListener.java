/*
 * A click listener that ignores the clicked view. It passes its stored queryProductDetails object
 * to the static queryProductDetails.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class OfferAvailabilityClickListener implements View.OnClickListener {
    private queryProductDetails details;

    public OfferAvailabilityClickListener(queryProductDetails details) {
        this.details = details;
    }

    @Override
    public final void onClick(View view) {
        queryProductDetails.IconCompatParcelizer(this.details);
    }
}
