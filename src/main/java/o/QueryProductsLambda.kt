/*
 * Turns a JSON request list into a Play Billing product-details query and sends the reply back
 * through a string callback. Valid entries become query products; the asynchronous reply is
 * enqueued to PurchaseQueryLambda, which converts it to JSON. If there are no valid entries, or if
 * any step throws, the callback receives null instead.
 */
package o

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.soldeno.lysn.inappbilling.ReqProductPricesByLinkageKey

class QueryProductsLambda(
    private val jsonReqProductPricesByLinkageKeys: String,
    private val billingManager: BillingManager,
    private val callback: (String?) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        runCatching {
            val gson = GsonProvider.gson()
            // A JSON literal null also ends in onFailure, because the cast to List rejects null.
            val reqProductPricesByLinkageKeys = gson.fromJson(
                jsonReqProductPricesByLinkageKeys, ReqProductPricesTypeToken().type
            ) as List<ReqProductPricesByLinkageKey>
            val payloads = mutableListOf<QueryProductDetailsParams.Product>()
            reqProductPricesByLinkageKeys.forEach { item ->
                if (!item.id.isNullOrEmpty() && !item.type.isNullOrEmpty()) {
                    val type =
                        if (item.type == "CONSUMABLE") BillingClient.ProductType.INAPP else BillingClient.ProductType.SUBS
                    val payload = QueryProductDetailsParams.Product.newBuilder().setProductId(
                        item.id
                    ).setProductType(type).build()
                    payloads.add(payload)
                }
            }
            if (payloads.isNotEmpty()) {
                // With a null billingClient, the safe call does nothing and the callback is never
                // invoked.
                billingManager.billingClient?.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder().setProductList(
                        payloads
                    ).build()
                ) { billingResult, productDetailsList ->
                    ApiCalls.enqueue(ApiClientFactory.create(ApiClientKeys.get())) {
                        PurchaseQueryLambda(
                            billingResult, callback, billingManager, productDetailsList
                        )()
                    }
                }
            } else {
                // No valid entries means no query, and SignInCallbackLambda reports null.
                ApiCalls.execute(ApiClientKeys.get()) { SignInCallbackLambda(callback)() }
            }
        }.onFailure {
            // Parse, cast or builder exceptions all lead here and give the callback null.
            ApiCalls.execute(ApiClientKeys.get()) { FailureCallbackLambda(callback)() }
        }
    }
}
