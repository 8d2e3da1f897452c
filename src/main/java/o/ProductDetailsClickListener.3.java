/*
 * Click listener that ignores the clicked view and passes the builder it was given to the static
 * BillingFlowParamsProductDetailsParamsBuilder.read.
 */
package o;

import android.view.View;

public final class ProductDetailsClickListener implements View.OnClickListener {
    private BillingFlowParamsProductDetailsParamsBuilder builder;

    public ProductDetailsClickListener(BillingFlowParamsProductDetailsParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View item) {
        BillingFlowParamsProductDetailsParamsBuilder.read(this.builder);
    }
}
