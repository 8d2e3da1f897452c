/*
 * Click listener that captures one hashtag and a tag-follow adapter at construction; on every
 * click it passes both to the adapter's static read method, so each listener carries its own tag.
 */
package o;

import android.view.View;

import com.soldeno.lysn.domains.HashTagInfo;

public final class ResProductPricesByLinkageKey implements View.OnClickListener {
    private InAppBillingHelperquerySkuDetails121 tagFollowAdapter;
    private HashTagInfo tagInfo;

    public ResProductPricesByLinkageKey(InAppBillingHelperquerySkuDetails121 inAppBillingHelperquerySkuDetails121, HashTagInfo hashTagInfo) {
        this.tagFollowAdapter = inAppBillingHelperquerySkuDetails121;
        this.tagInfo = hashTagInfo;
    }

    @Override
    public final void onClick(View view) {
        InAppBillingHelperquerySkuDetails121.read(this.tagFollowAdapter, this.tagInfo);
    }
}
