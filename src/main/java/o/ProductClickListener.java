/*
 * Click listener that ignores the view and forwards each click to the static
 * onDoubleTap.onProductClick with the onDoubleTap instance, product id and isAdult flag given at
 * construction.
 */
package o;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    private onDoubleTap miniShopFragment;
    private String productId;
    private boolean isAdult;

    public ProductClickListener(onDoubleTap miniShopFragment, String productId, boolean isAdult) {
        this.miniShopFragment = miniShopFragment;
        this.productId = productId;
        this.isAdult = isAdult;
    }

    public final void onClick(View view) {
        onDoubleTap.onProductClick(this.miniShopFragment, this.productId, this.isAdult);
    }
}
