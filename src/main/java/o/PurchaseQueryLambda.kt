/*
 * Finishes a product query by passing the callback either the JSON price list or null. The JSON is
 * built only when the billing response is OK.
 */
package o

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails

class PurchaseQueryLambda(
    private val billingResult: BillingResult,
    private val callback: (String?) -> Unit,
    private val billingManager: BillingManager,
    private val productDetailsList: List<ProductDetails>
) {
    suspend operator fun invoke() {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            callback(null)
            return
        }
        // The conversion runs through ApiCalls.execute with the background key, and its result,
        // which may be null, is passed on unchanged.
        val json = ApiCalls.execute(ApiClientKeys.getBackground()) {
            ProductJsonLambda(billingManager, productDetailsList)()
        }
        callback(json)
    }
}
