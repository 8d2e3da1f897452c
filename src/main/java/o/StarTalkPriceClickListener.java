/*
 * Click listener that ignores the view and hands the ProductList and StarTalkPrice given at
 * construction to the static onDoubleTap.onStarTalkPriceClick on every click.
 */
package o;

import android.view.View;

public final class StarTalkPriceClickListener implements View.OnClickListener {
    private ProductList products;
    private StarTalkPrice startTalkPrice;

    public StarTalkPriceClickListener(ProductList products, StarTalkPrice startTalkPrice) {
        this.products = products;
        this.startTalkPrice = startTalkPrice;
    }

    public final void onClick(View view) {
        onDoubleTap.onStarTalkPriceClick(this.products, this.startTalkPrice);
    }
}
