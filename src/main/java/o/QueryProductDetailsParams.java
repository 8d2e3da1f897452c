package o;

/**
 * Exposes the product details, a readiness flag and a setter for the billing activity.
 */
public interface QueryProductDetailsParams
{
    ApiExceptionUtil<ProductDetailsResult> getProductDetails();
    
    enableLocalFallback<Boolean> isReady();
    
    void setBillingActivity(final ProxyBillingActivity p0);
}
