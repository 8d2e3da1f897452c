/*
 * Receives purchase updates from the Play Billing client and turns queried product details into a
 * JSON array of price entries. The billing client is held here, and other classes in the package
 * use it to run product queries. The account id and pending request are state shared between
 * purchase updates; an OK update whose purchases match the stored account id clears both.
 * productsToJson does the price conversion and is reached through ProductJsonLambda.
 */
package o

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.soldeno.lysn.inappbilling.ResProductPricesByLinkageKey

class BillingManager : PurchasesUpdatedListener, ConsumeResponseListener,
    AcknowledgePurchaseResponseListener {
    /**
     * Internal so that QueryProductsLambda can query through it; while it is null, no product
     * query is sent.
     */
    internal var billingClient: BillingClient? = null
    private var accountId: String? = null
    private var pendingRequest: PendingRequest? = null

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (!purchases.isNullOrEmpty()) {
                // Keeps only purchases tagged with the stored account id; when accountId is null,
                // purchases with no account identifiers also match, since null equals null.
                val filtered = purchases.filter { p ->
                    p.accountIdentifiers?.obfuscatedAccountId == accountId
                }
                // A single matching purchase is enough to reset the pending request and account id
                // together.
                if (filtered.isNotEmpty()) {
                    pendingRequest = null
                    accountId = null
                }
            }
        } else {
            billingResult.responseCode
        }
    }

    internal fun productsToJson(productDetailsList: List<ProductDetails>): String? {
        val res = mutableListOf<ResProductPricesByLinkageKey>()
        productDetailsList.forEach { product ->
            val list = if (product.productType == BillingClient.ProductType.INAPP) {
                // A one-time product with no offer details adds no entry rather than a zero-priced
                // one.
                product.oneTimePurchaseOfferDetails?.let { otp ->
                    listOf(
                        ResProductPricesByLinkageKey(
                            id = product.productId,
                            formattedPrice = otp.formattedPrice,
                            priceAmount = runCatching { otp.priceAmountMicros.toDouble() / 1000000 }.getOrNull() ?: 0.0,
                            priceCurrencyCode = otp.priceCurrencyCode
                        )
                    )
                } ?: emptyList()
            } else {
                // Only the first subscription offer is read, with one entry per pricing phase, so
                // a trial phase plus a regular phase gives two entries with the same id.
                product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.map { pp ->
                    ResProductPricesByLinkageKey(
                        id = product.productId,
                        formattedPrice = pp.formattedPrice,
                        priceAmount = runCatching { pp.priceAmountMicros.toDouble() / 1000000 }.getOrNull() ?: 0.0,
                        priceCurrencyCode = pp.priceCurrencyCode
                    )
                } ?: emptyList()
            }
            res.addAll(list)
        }
        // An empty result gives null rather than an empty JSON array.
        return if (res.isNotEmpty()) {
            return GsonProvider.gson().toJson(res)
        } else {
            null
        }
    }

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
    }
}
