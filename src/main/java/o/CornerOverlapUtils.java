/*
 * Static helpers: a shared empty CornerView array and a cast to Cornerable that returns null on a
 * mismatch.
 */
package o;

public final class CornerOverlapUtils {
    /**
     * One zero-length array is handed to every caller instead of allocating a new one per call.
     */
    private static final CornerView[] EMPTY_ARRAY = new CornerView[0];

    public static final CornerView[] emptyCornerViews() {
        return EMPTY_ARRAY;
    }

    public static final Cornerable asCornerable(Object obj) {
        return castCornerable(obj);
    }

    private static final Cornerable castCornerable(Object obj) {
        boolean isCornerable = obj instanceof Cornerable;
        Object result = obj;
        // Any object that is not a Cornerable, including null, yields null instead of causing a
        // ClassCastException.
        if (!isCornerable) {
            result = null;
        }
        return (Cornerable) result;
    }
}
