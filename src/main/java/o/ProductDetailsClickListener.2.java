/*
 * Click listener that forwards each click to ProductDetails.handleClick with the ProductDetails
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ProductDetailsClickListener implements View.OnClickListener {
    private ProductDetails productDetails;

    public ProductDetailsClickListener(ProductDetails productDetails2) {
        this.productDetails = productDetails2;
    }

    @Override
    public final void onClick(View view) {
        ProductDetails.handleClick(this.productDetails);
    }
}
