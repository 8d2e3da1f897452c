/*
 * Click listener that ignores the clicked view and forwards every click to
 * queryProductDetails.handleDescribeClick with the instance given at construction.
 */
package o;

import android.view.View;

public final class ProductDetailsDescribeClickListener implements View.OnClickListener {
    private queryProductDetails details;

    public ProductDetailsDescribeClickListener(queryProductDetails details) {
        this.details = details;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        queryProductDetails.handleDescribeClick(this.details);
    }
}
