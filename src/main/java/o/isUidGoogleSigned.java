/*
 * Static helpers over Iterables: two report a size only when the Iterable is a Collection, and one
 * flattens nested Iterables into a new ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class isUidGoogleSigned extends GoogleSignatureVerifier {

    /**
     * Returns null for a non-Collection rather than counting by iterating.
     */
    public static final <T> Integer ResultReceiver(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        if (!(iterable instanceof Collection)) {
            return null;
        }
        return Integer.valueOf(((Collection) iterable).size());
    }

    /**
     * A non-Collection yields defaultValue without iterating; for example, a plain Iterable with
     * 10 gives 10.
     */
    public static final <T> int IconCompatParcelizer(Iterable<? extends T> iterable, int defaultValue) {
        Intrinsics.checkNotNullParameter(iterable, "");
        if (!(iterable instanceof Collection)) {
            return defaultValue;
        }
        return ((Collection) iterable).size();
    }

    public static final <T> List<T> IconCompatParcelizer(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList arrayList = new ArrayList();
        // Each inner Iterable is appended in order through
        // isGooglePublicSignedPackage.IconCompatParcelizer.
        for (Iterable<? extends T> element : iterable) {
            isGooglePublicSignedPackage.IconCompatParcelizer((Collection) arrayList, element);
        }
        return arrayList;
    }
}
