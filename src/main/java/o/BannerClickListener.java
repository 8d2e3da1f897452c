/*
 * Forwards clicks to BannerClicks.handle with the banner view and data captured at construction;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    private BannerView bannerView;
    private BannerData bannerData;

    public BannerClickListener(BannerView bannerView, BannerData bannerData) {
        this.bannerView = bannerView;
        this.bannerData = bannerData;
    }

    @Override
    public final void onClick(View view) {
        BannerClicks.handle(this.bannerView, this.bannerData);
    }
}
