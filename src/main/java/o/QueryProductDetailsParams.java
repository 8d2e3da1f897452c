/*
 * Contract for a product-details source: a shared flow of results, a readiness state and a setter
 * for the billing activity.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface QueryProductDetailsParams
{
    SharedFlow<ProductDetailsResult> getProductDetails();
    
    StateFlow<Boolean> isReady();
    
    void setBillingActivity(final ProxyBillingActivity p0);
}
