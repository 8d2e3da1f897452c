/*
 * Click listener that ignores the clicked view and forwards every click to
 * queryProductDetails.selectTwentyFourHours with the instance given at construction.
 */
package o;

import android.view.View;

public final class ProductDetailsSelectClickListener implements View.OnClickListener {
    private queryProductDetails details;

    public ProductDetailsSelectClickListener(queryProductDetails details) {
        this.details = details;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        queryProductDetails.selectTwentyFourHours(this.details);
    }
}
