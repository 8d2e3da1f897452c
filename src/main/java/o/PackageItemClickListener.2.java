/*
 * Keeps a click handler, package item info and context from construction, and on every click
 * passes all three to onPackageItemClicked; the clicked view itself is not forwarded.
 */
package o;

import android.content.Context;
import android.view.View;

/**
 *  패키지 아이템 클릭 리스너.
 */
public final class PackageItemClickListener implements View.OnClickListener {
    /**
     * These fields are assigned only in the constructor and are not checked for null.
     */
    private PackageItemBinder.ClickHandler handler;
    private com.soldeno.lysn.domains.PackageItemInfo packageItemInfo;
    private Context context;

    public PackageItemClickListener(PackageItemBinder.ClickHandler handler,
            com.soldeno.lysn.domains.PackageItemInfo packageItemInfo, Context context) {
        this.handler = handler;
        this.packageItemInfo = packageItemInfo;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        ((PackageItemBinder.ClickHandler) null).onPackageItemClicked(handler, packageItemInfo, context);
    }
}
