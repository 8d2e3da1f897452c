/*
 * Holds one non-null ApiCallBlock over an ApiCallScope and stores it with its wildcard type
 * arguments narrowed to exact ones.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final public class ApiCallHolder<T, R> 
{
    final ApiCallBlock<ApiCallScope<T,R>, T, Resumable<? super R>, Object> apiKey;
    
    public ApiCallHolder(ApiCallBlock<? super ApiCallScope<T,R>, ? super T, ? super Resumable<? super R>, ? extends Object> apiKey)
    {
        Intrinsics.checkNotNullParameter(apiKey, "");
        // Unchecked cast that drops the wildcards; nothing checks the generic arguments at run
        // time.
        this.apiKey = (ApiCallBlock<ApiCallScope<T, R>, T, Resumable<? super R>, Object>) apiKey;
    }
}
