/*
 * Handles a list of floats as a typed Bundle argument: it writes the list as a float array, reads
 * it back, parses it from a string, turns it into strings and compares two lists by content. A
 * null list is stored as a null string under the key, so reading treats a present-but-null entry
 * the same as a missing key. The default value and the null-input result of ResultReceiver come
 * from the same isGooglePublicSignedPackage call.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class isTmpDetached extends isScrap {
    @Override
    public final Object RemoteActionCompatParcelizer() {
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle, String key, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // The list is converted to a float array before storing; null is stored as a null String,
        // so the key still exists.
        if (list != null) {
            float[] values = isGooglePublicSignedPackage.read((Collection) list);
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putFloatArray(key, values);
            return;
        }
        Intrinsics.checkNotNullParameter(key, "");
        bundle.putString(key, null);
    }

    @Override
    public final List ResultReceiver(Object value) {
        List list = (List) value;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Collection collection = (Collection) new ArrayList<>(isGooglePublicSignedPackage.IconCompatParcelizer(iterable, 10));
            // Each number becomes the text of its float value, so [1, 2.5] gives ["1.0", "2.5"].
            for (Number number : (Iterable<Number>) iterable) {
                collection.add(String.valueOf(number.floatValue()));
            }
            return (List) collection;
        }
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    @Override
    public final Object read(String value, Object previous) {
        List list = (List) previous;
        Intrinsics.checkNotNullParameter(value, "");
        // With a previous list, the parsed value is combined with it through
        // isGooglePublicSignedPackage.ResultReceiver; without one, the parsed value alone is
        // returned.
        if (list != null) {
            Intrinsics.checkNotNullParameter(value, "");
            return isGooglePublicSignedPackage.ResultReceiver((Collection) list, (Iterable) isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.writeToParcel.IconCompatParcelizer(value)));
        }
        Intrinsics.checkNotNullParameter(value, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.writeToParcel.IconCompatParcelizer(value));
    }

    @Override
    public final String write() {
        return "List<Float>";
    }

    @Override
    public final Object IconCompatParcelizer(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        if (bundle.containsKey(key)) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(key, "");
            // The float array is read only when the key holds a non-null value; a stored null
            // returns null.
            if (!bundle.containsKey(key) || bundle.get(key) != null) {
                Intrinsics.checkNotNullParameter(key, "");
                float[] floatArray = bundle.getFloatArray(key);
                // A non-null entry that is not a float array gives null here. The key is then
                // passed to WorkerWrapperlaunch1.read, and a KotlinNothingValueException follows
                // if that call returns.
                if (floatArray == null) {
                    WorkerWrapperlaunch1.read(key);
                    throw new KotlinNothingValueException();
                }
                return GooglePlayServicesUtilLight.write(floatArray);
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean IconCompatParcelizer(Object value, Object other) {
        List list = (List) value;
        List otherList = (List) other;
        // Compares by turning each list into a Float array, with a null list giving null, and
        // passing both arrays to GooglePlayServicesUtilLight.write.
        return GooglePlayServicesUtilLight.write(list != null ? (Float[]) ((Collection) list).toArray(new Float[0]) : null,
                otherList != null ? (Float[]) ((Collection) otherList).toArray(new Float[0]) : null);
    }

    @Override
    public final Object IconCompatParcelizer(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.writeToParcel.IconCompatParcelizer(value));
    }
}
