/*
 * Click listener that ignores the clicked view and forwards every click to
 * queryProductDetails.handleClick with the instance given at construction.
 */
package o;

import android.view.View;

public final class ProductDetailsClickListener implements View.OnClickListener {
    private queryProductDetails details;

    public ProductDetailsClickListener(queryProductDetails details) {
        this.details = details;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        queryProductDetails.handleClick(this.details);
    }
}
