/*
 * Click listener that keeps a presenter, a webp view and package item info from construction. On
 * each click it passes all three to PackageItemPresenter.onPackageItemClick.
 */
package o;

import android.view.View;

public final class PackageItemClickListener implements View.OnClickListener {
    private com.soldeno.lysn.domains.PackageItemInfo packageItemInfo;
    private PackageItemPresenter presenter;
    private com.melrevik.dontalk2.webp.WebpView webpView;

    public PackageItemClickListener(PackageItemPresenter presenter, com.melrevik.dontalk2.webp.WebpView webpView, com.soldeno.lysn.domains.PackageItemInfo packageItemInfo) {
        this.presenter = presenter;
        this.webpView = webpView;
        this.packageItemInfo = packageItemInfo;
    }

    public final void onClick(View view) {
        PackageItemPresenter.onPackageItemClick(this.presenter, this.webpView, this.packageItemInfo);
    }
}
