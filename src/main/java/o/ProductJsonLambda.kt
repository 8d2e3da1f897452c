/*
 * Suspending wrapper that returns BillingManager's JSON price list for the given products, or
 * null.
 */
package o

import com.android.billingclient.api.ProductDetails

class ProductJsonLambda(
    private val billingManager: BillingManager, private val productDetailsList: List<ProductDetails>
) {
    @Suppress("UNUSED")
    suspend operator fun invoke(): String? {
        return billingManager.productsToJson(productDetailsList)
    }
}
