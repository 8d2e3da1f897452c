/*
 * Orders TypefaceRequestCacherunCachedcurrentTypefaceResult1 values by the float that
 * TypefaceRequestCacherunCachedcurrentTypefaceResult1.write reads from each one's
 * IconCompatParcelizer() value.
 */
package o;

import java.util.Comparator;

public final class RepositoryUtilsKtFloatComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both floats are boxed so getAvailableFeatures.IconCompatParcelizer can compare them as
        // Comparable values.
        return getAvailableFeatures.IconCompatParcelizer((Comparable) Float.valueOf(TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(((TypefaceRequestCacherunCachedcurrentTypefaceResult1) first)
                .IconCompatParcelizer())),
                (Comparable) Float.valueOf(TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(((TypefaceRequestCacherunCachedcurrentTypefaceResult1) second)
                .IconCompatParcelizer())));
    }
}
